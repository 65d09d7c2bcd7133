/*
 * Extends TiersRefe with a list of PaysRefe entries; addPays appends to it, and the getter and
 * setter pass the list by reference.
 */
package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

public class TiersPays extends TiersRefe {

	private static final long serialVersionUID = 4561067546304681674L;

	private List<PaysRefe> listPays = new ArrayList<PaysRefe>();

	public final void addPays(PaysRefe paysRefe) {
		this.listPays.add(paysRefe);
	}

	public List<PaysRefe> getListPays() {
		return listPays;
	}

	/**
	 * Passing null makes a later addPays throw NullPointerException.
	 */
	public void setListPays(List<PaysRefe> listPays) {
		this.listPays = listPays;
	}

}
