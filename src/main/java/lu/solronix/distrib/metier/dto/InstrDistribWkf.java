package lu.solronix.distrib.metier.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Instrument together with its workflows. The list starts empty so addWkfDistrib works at once.
 */
public class InstrDistribWkf extends InstrDistrib {

	/**
	 * Holds the same serial version value as InstrDistrib.
	 */
	private static final long serialVersionUID = -7376466186345114660L;

	private List<WkfDistrib> listWkfDistrib = new ArrayList<WkfDistrib>();

	/**
	 * @return the listWkfDistrib
	 */
	public List<WkfDistrib> getListWkfDistrib() {
		return listWkfDistrib;
	}

	/**
	 * @param listWkf
	 *            the listWkfDistrib to set
	 */
	public void setListWkfDistrib(List<WkfDistrib> listWkf) {
		this.listWkfDistrib = listWkf;
	}

	/**
	 * @param wkf
	 *            the wkf to add to listWkfDistrib
	 */
	public final void addWkfDistrib(WkfDistrib wkf) {
		this.listWkfDistrib.add(wkf);
	}

	public InstrDistribWkf(Long idInstr, String libelle, String cdEtat) {
		super(idInstr, libelle, cdEtat);
	}

	public InstrDistribWkf() {

	}

}
