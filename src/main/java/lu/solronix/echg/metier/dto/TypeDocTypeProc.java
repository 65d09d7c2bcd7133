package lu.solronix.echg.metier.dto;

/**
 * Links a process type to a document type, with encryption, tracking and PKCS7 flags.
 */
public class TypeDocTypeProc {
	/** ID du type processus */
	private Integer idTypeProc;
	/** ID du type de document */
	private Long idTypeDoc;
	/** Indicateur de cryptage des documents */
	private Boolean IndicCryptDoc;
	/** Indicateur de suivi de document */
	private Boolean IndicSuiviDoc;
	/** Indicateur de format PKCS7 */
	private Boolean IndicFmtPKCS7;

	public Integer getIdTypeProc() {
		return idTypeProc;
	}

	public void setIdTypeProc(Integer idTypeProc) {
		this.idTypeProc = idTypeProc;
	}

	public Long getIdTypeDoc() {
		return idTypeDoc;
	}

	public void setIdTypeDoc(Long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}

	public Boolean getIndicCryptDoc() {
		return IndicCryptDoc;
	}

	public void setIndicCryptDoc(Boolean indicCryptDoc) {
		// The field starts with a capital letter, so the assignment needs no this. to avoid
		// clashing with the parameter.
		IndicCryptDoc = indicCryptDoc;
	}

	public Boolean getIndicSuiviDoc() {
		return IndicSuiviDoc;
	}

	public void setIndicSuiviDoc(Boolean indicSuiviDoc) {
		IndicSuiviDoc = indicSuiviDoc;
	}

	/**
	 * May return null; unboxing it straight to boolean throws NullPointerException.
	 */
	public Boolean getIndicFmtPKCS7() {
		return IndicFmtPKCS7;
	}

	public void setIndicFmtPKCS7(Boolean indicFmtPKCS7) {
		IndicFmtPKCS7 = indicFmtPKCS7;
	}
}
