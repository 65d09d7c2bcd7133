package lu.solronix.distrib.metier.dto;

/**
 * Statistiques pour statuts de workflow distribution.
 */
public class StatByStatus extends StatByWkf {

	/**
	 * This holds the status identifier. The inherited fields hold the workflow type and the count.
	 */
	private Long idStatut;
	
	/** get statut. */
	public Long getIdStatut() {
        return idStatut;
	}
	
	/** set statut. */
	public void setIdStatut(Long idStatut) {
        this.idStatut = idStatut;
	}
	
}
