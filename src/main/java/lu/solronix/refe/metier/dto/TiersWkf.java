/*
 * Extends TiersRefe with two lists, one of Wkf and one of InstrFinestiWkf entries, both starting
 * empty and handed out live by their getters.
 */
package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean TiersWkf.
 *  
 *
 */
public class TiersWkf extends TiersRefe {

	/**
	 * To serialize.
	 */
	private static final long serialVersionUID = 4561067546304681674L;

	private List <Wkf> listWkf =new ArrayList<Wkf>();
	
	private List <InstrFinestiWkf> listInstrFinestiWkf =new ArrayList<InstrFinestiWkf>();

	public List<Wkf> getListWkf() {
		return listWkf;
	}

	public void setListWkf(List<Wkf> listWkf) {
		// Stores the caller's list itself, so the caller sees later addWkf calls; a null list
		// makes addWkf throw NullPointerException.
		this.listWkf = listWkf;
	}
	
	public final void addWkf(Wkf wkf)
    {
		listWkf.add(wkf);
    }

	public List<InstrFinestiWkf> getListInstrFinestiWkf() {
		return listInstrFinestiWkf;
	}

	/**
	 * Same rule as setListWkf: the list is shared, not copied.
	 */
	public void setListInstrFinestiWkf(List<InstrFinestiWkf> listInstrFinestiWkf) {
		this.listInstrFinestiWkf = listInstrFinestiWkf;
	}
	
	public final void addInstrFinestiWkf(InstrFinestiWkf instrFinestiWkf)
    {
		listInstrFinestiWkf.add(instrFinestiWkf);
    }	
}
