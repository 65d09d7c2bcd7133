/*
 * Extends TiersRoleRefe with an ordered list of TypeWkf entries that starts empty. addTypeWkf
 * appends to whatever list setListeTypeWkf last stored, so that list must be non-null.
 */
package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

public class TiersRoleRefeTypeWkf extends TiersRoleRefe {

	/**
	 * To serialize.
	 */
	private static final long serialVersionUID = -1017878301638877690L;
	private List<TypeWkf> listeTypeWkf = new ArrayList<TypeWkf>();

	public List<TypeWkf> getListeTypeWkf() {
		return listeTypeWkf;
	}

	public void setListeTypeWkf(List<TypeWkf> listeTypeWkf) {
		this.listeTypeWkf = listeTypeWkf;
	}

	public void addTypeWkf(TypeWkf typeWkf) {
		this.listeTypeWkf.add(typeWkf);
	}

}
