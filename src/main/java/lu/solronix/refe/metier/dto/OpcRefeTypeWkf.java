/*
 * Extends OpcRefe with a list of PaysRefe entries; addOpc copies a fixed set of attributes from
 * another OpcRefe into this one and leaves listPays untouched.
 */
package lu.solronix.refe.metier.dto;

import java.util.LinkedList;
import java.util.List;

public class OpcRefeTypeWkf extends OpcRefe {

	private List<PaysRefe> listPays = new LinkedList<PaysRefe>();

	public List<PaysRefe> getListPays() {
		return this.listPays;
	}

	public void setListPays(List<PaysRefe> listPays) {
		this.listPays = listPays;
	}

	public void addPays(PaysRefe idPays) {
		// Recreates the list when setListPays was given null, so adding after a null set still
		// works.
		if(listPays == null)
			this.listPays = new LinkedList<PaysRefe>();
		this.listPays.add(idPays);
	}

	/**
	 * opc must not be null; each value goes through this object's setters by reference and
	 * overwrites what was held before.
	 */
	public void addOpc(OpcRefe opc){
		this.setCdCssfOpc(opc.getCdCssfOpc());
		this.setCdEtatCssf(opc.getCdEtatCssf());
		this.setCdEtatFinesti(opc.getCdEtatFinesti());

		this.setDtLance(opc.getDtLance());
		this.setIdInstrFinesti(opc.getIdInstrFinesti());
		this.setIdPaysRefeJur(opc.getIdPaysRefeJur());
		this.setIdStructJurOpc(opc.getIdStructJurOpc());
		this.setIdTiersProprio(opc.getIdTiersProprio());
		this.setLibelleCssf(opc.getLibelleCssf());
		this.setLibelleFinesti(opc.getLibelleFinesti());
		this.setPermissionMask(opc.getPermissionMask());
	}

}
