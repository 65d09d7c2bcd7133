package lu.solronix.notif.metier.dto;

/**
 * Status lookup entry for a package, holding an id, a short code and a display label.
 */
public class StatutPaquet {

	private Long idStatutPaquet;
	
	/**
	 * Short code for the status; libStatutPaquet holds the label text shown for it.
	 */
	private String cdStatutPaquet;
	
	private String libStatutPaquet;

	/**
	 * @return the idStatutPaquet
	 */
	public Long getIdStatutPaquet() {
		return idStatutPaquet;
	}

	/**
	 * @param idStatutPaquet the idStatutPaquet to set
	 */
	public void setIdStatutPaquet(Long idStatutPaquet) {
		this.idStatutPaquet = idStatutPaquet;
	}

	/**
	 * @return the cdStatutPaquet
	 */
	public String getCdStatutPaquet() {
		return cdStatutPaquet;
	}

	/**
	 * @param cdStatutPaquet the cdStatutPaquet to set
	 */
	public void setCdStatutPaquet(String cdStatutPaquet) {
		this.cdStatutPaquet = cdStatutPaquet;
	}

	/**
	 * @return the libStatutPaquet
	 */
	public String getLibStatutPaquet() {
		return libStatutPaquet;
	}

	/**
	 * @param libStatutPaquet the libStatutPaquet to set
	 */
	public void setLibStatutPaquet(String libStatutPaquet) {
		this.libStatutPaquet = libStatutPaquet;
	}
	
}
