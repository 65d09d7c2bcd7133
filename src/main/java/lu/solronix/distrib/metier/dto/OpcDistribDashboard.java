package lu.solronix.distrib.metier.dto;

import java.util.LinkedList;
import java.util.List;

/**
 * DTO contenant toutes les informations pour le rendu d'un tableau de bord d'un
 * OPC.
 * <p>
 * Ce DTO est soumis au contrôle d'accréditation.
 * 
 * 
 */
public class OpcDistribDashboard extends InstrDistribWkf {
	private static final long serialVersionUID = 1L;

	/**
	 * Liste des changements les plus récents au niveau de l'OPC (mais toujours
	 * par wkf).
	 */
	private List<StatByWkf> lastChangeByWkf = new LinkedList<StatByWkf>();

	/**
	 * Répartition par statut, en fonction des wkf.
	 */
	private List<StatByStatus> repartByStatuts = new LinkedList<StatByStatus>();

	/**
	 * Liste des informations par pays.
	 */
	private List<PaysDistribDashboard> listPaysDashboard = new LinkedList<PaysDistribDashboard>();

	/**
	 * Every list starts empty, so a dashboard with no data renders empty sections rather than
	 * null.
	 */
	public OpcDistribDashboard() {
		super();
	}

	public OpcDistribDashboard(Long idInstr, String libelle, String cdEtat) {
		super(idInstr, libelle, cdEtat);
	}

	/**
	 * @return the lastChangeByWkf
	 */
	public List<StatByWkf> getLastChangeByWkf() {
		return lastChangeByWkf;
	}

	/**
	 * @param lastChangeByWkf
	 *            the lastChangeByWkf to set
	 */
	public void setLastChangeByWkf(List<StatByWkf> lastChangeByWkf) {
		this.lastChangeByWkf = lastChangeByWkf;
	}

	/**
	 * @return the repartByStatuts
	 */
	public List<StatByStatus> getRepartByStatuts() {
		return repartByStatuts;
	}

	/**
	 * @param repartByStatuts
	 *            the repartByStatuts to set
	 */
	public void setRepartByStatuts(List<StatByStatus> repartByStatuts) {
		this.repartByStatuts = repartByStatuts;
	}

	/**
	 * @return the listPaysDashboard
	 */
	public List<PaysDistribDashboard> getListPaysDashboard() {
		return listPaysDashboard;
	}

	/**
	 * @param listPaysDashboard
	 *            the listPaysDashboard to set
	 */
	public void setListPaysDashboard(List<PaysDistribDashboard> listPaysDashboard) {
		this.listPaysDashboard = listPaysDashboard;
	}

}
