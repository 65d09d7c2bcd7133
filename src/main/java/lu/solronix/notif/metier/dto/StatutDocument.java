package lu.solronix.notif.metier.dto;

/**
 * Status lookup entry for a notification document, holding an id, a short code and a display
 * label.
 */
public class StatutDocument {

	private Long idStatutDocNotif;
	
	/**
	 * Short code for the status; libStatutDocNotif holds the label text shown for it.
	 */
	private String cdStatutDocNotif;
	
	private String libStatutDocNotif;

	/**
	 * @return the idStatutDocNotif
	 */
	public Long getIdStatutDocNotif() {
		return idStatutDocNotif;
	}

	/**
	 * @param idStatutDocNotif the idStatutDocNotif to set
	 */
	public void setIdStatutDocNotif(Long idStatutDocNotif) {
		this.idStatutDocNotif = idStatutDocNotif;
	}

	/**
	 * @return the cdStatutDocNotif
	 */
	public String getCdStatutDocNotif() {
		return cdStatutDocNotif;
	}

	/**
	 * @param cdStatutDocNotif the cdStatutDocNotif to set
	 */
	public void setCdStatutDocNotif(String cdStatutDocNotif) {
		this.cdStatutDocNotif = cdStatutDocNotif;
	}

	/**
	 * @return the libStatutDocNotif
	 */
	public String getLibStatutDocNotif() {
		return libStatutDocNotif;
	}

	/**
	 * @param libStatutDocNotif the libStatutDocNotif to set
	 */
	public void setLibStatutDocNotif(String libStatutDocNotif) {
		this.libStatutDocNotif = libStatutDocNotif;
	}
	
	
}
