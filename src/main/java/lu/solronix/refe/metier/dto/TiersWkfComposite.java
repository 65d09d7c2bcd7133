/*
 * Extends TiersRefe with a list of TypeWkfComposite entries that starts empty; addWkf appends one
 * TypeWkfComposite to it, and the getter returns the same list.
 */
package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

public class TiersWkfComposite extends TiersRefe{
	private List<TypeWkfComposite> listTypeWkf =new ArrayList<TypeWkfComposite>();

	public List<TypeWkfComposite> getListTypeWkf() {
		return listTypeWkf;
	}

	public void setListTypeWkf(List<TypeWkfComposite> listTypeWkf) {
		this.listTypeWkf = listTypeWkf;
	}
	
	public final void addWkf(TypeWkfComposite typeWkf)
    {
		listTypeWkf.add(typeWkf);
    }	
}
