/*
 * Carries the settings tied to one process type for a report: the owning user group and entity
 * ids, the recipient's certificate bytes and a PKCS7 format indicator held as a String.
 */
package lu.solronix.echg.metier.dto;

public class ReportContextTypeProc {
		private Long idTypeProc;
		private Long idGrpUtilProp;
		private Long idEntiteProp;
		/** Certificat du tiers destinataire */
		private byte[] certificatDest;
		/** Indicateur de format PKCS7 */
		private String indicFmtPKCS7;

		public byte[] getCertificatDest() {
			return certificatDest;
		}

		public Long getIdGrpUtilProp() {
			return idGrpUtilProp;
		}

		public Long getIdTypeProc() {
			return idTypeProc;
		}

		public String getIndicFmtPKCS7() {
			return indicFmtPKCS7;
		}

		public Long getIdEntiteProp() {
	    	return idEntiteProp;
		}

	    public void setIdTypeProc(Long idTypeProc) {
			this.idTypeProc = idTypeProc;
		}

		public void setIdGrpUtilProp(Long idGrpUtilProp) {
			this.idGrpUtilProp = idGrpUtilProp;
		}

		public void setIdEntiteProp(Long idEntiteProp) {
			this.idEntiteProp = idEntiteProp;
		}

		/**
		 * The array is stored as given, not copied, so later writes to the caller's array show
		 * through getCertificatDest.
		 */
		public void setCertificatDest(byte[] certificatDest) {
			this.certificatDest = certificatDest;
		}

		public void setIndicFmtPKCS7(String indicFmtPKCS7) {
			this.indicFmtPKCS7 = indicFmtPKCS7;
		}
	}
