package lu.solronix.distrib.metier.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * DTO contenant le tableau de bord pour un pays.
 * 
 */
public class PaysDistribDashboard implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long idPays;
	/**
	 * Both lists start empty, so a country with no data yields empty sections rather than null.
	 */
	private List<StatByWkf> lastChangeByWkf = new LinkedList<StatByWkf>();
	private List<StatByStatus> repartByStatus = new LinkedList<StatByStatus>();

	/**
	 * @return the idPays
	 */
	public Long getIdPays() {
		return idPays;
	}

	/**
	 * @param idPays
	 *            the idPays to set
	 */
	public void setIdPays(Long idPays) {
		this.idPays = idPays;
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
	 * @return the repartByStatus
	 */
	public List<StatByStatus> getRepartByStatus() {
		return repartByStatus;
	}

	/**
	 * @param repartByStatus
	 *            the repartByStatus to set
	 */
	public void setRepartByStatus(List<StatByStatus> repartByStatus) {
		this.repartByStatus = repartByStatus;
	}

}
