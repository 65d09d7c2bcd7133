package lu.solronix.notif.metier.dto;

/**
 * Status lookup entry for a notification process, holding an id, a short code and a display label.
 */
public class StatutProcessNotification {

	private Long idStatutProcessNotif;
	
	/**
	 * Short code for the status; libStatutProcessNotif holds the label text shown for it.
	 */
	private String cdStatutProcessNotif;
	
	private String libStatutProcessNotif;

	/**
	 * @return the idStatutProcessNotif
	 */
	public Long getIdStatutProcessNotif() {
		return idStatutProcessNotif;
	}

	/**
	 * @param idStatutProcessNotif the idStatutProcessNotif to set
	 */
	public void setIdStatutProcessNotif(Long idStatutProcessNotif) {
		this.idStatutProcessNotif = idStatutProcessNotif;
	}

	/**
	 * @return the cdStatutProcessNotif
	 */
	public String getCdStatutProcessNotif() {
		return cdStatutProcessNotif;
	}

	/**
	 * @param cdStatutProcessNotif the cdStatutProcessNotif to set
	 */
	public void setCdStatutProcessNotif(String cdStatutProcessNotif) {
		this.cdStatutProcessNotif = cdStatutProcessNotif;
	}

	/**
	 * @return the libStatutProcessNotif
	 */
	public String getLibStatutProcessNotif() {
		return libStatutProcessNotif;
	}

	/**
	 * @param libStatutProcessNotif the libStatutProcessNotif to set
	 */
	public void setLibStatutProcessNotif(String libStatutProcessNotif) {
		this.libStatutProcessNotif = libStatutProcessNotif;
	}
	
}
