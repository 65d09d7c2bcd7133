/*
 * Extends InstrFinesti with a parent id and a list of TypePartFinestiComposite entries, and all
 * its accessors are final.
 */
package lu.solronix.refe.metier.dto;

import java.util.LinkedList;
import java.util.List;

public class CompartFinestiComposite extends InstrFinesti {

	/** PROPERTIES */
	private Long idInstrOpcPere;
	/**
	 * Created with the object and given no setter, so the getter returns this live list and
	 * addTypePart appends to it.
	 */
	private List<TypePartFinestiComposite> listTypePart = new LinkedList<TypePartFinestiComposite>();

	/** GETTERS/SETTERS */
	public final Long getIdInstrOpcPere() {
		return idInstrOpcPere;
	}

	public final void setIdInstrOpcPere(Long idInstrOpcPere) {
		this.idInstrOpcPere = idInstrOpcPere;
	}

	public final List<TypePartFinestiComposite> getListTypePart() {
		return listTypePart;
	}

	public final void addTypePart(TypePartFinestiComposite typePart) {
		this.listTypePart.add(typePart);
	}



}
