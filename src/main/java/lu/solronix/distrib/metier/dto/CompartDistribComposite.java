/*
 * Holds one compartment-level instrument: the inherited id, label, state code and permission mask,
 * plus a list of type-of-part composites and the id of a parent instrument. An OpcDistribComposite
 * collects these in its own list, which gives a two-level tree above TypePartDistribComposite.
 */
package lu.solronix.distrib.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class CompartDistribComposite extends InstrDistrib {
	private static final long serialVersionUID = 2793044011475796174L;

	/**
	 * Starts as an empty LinkedList, so addTypePart works on a new instance. The four-argument
	 * constructor and the setter store the caller's list reference without copying it, so a null
	 * list makes addTypePart throw NullPointerException.
	 */
	private List<TypePartDistribComposite> listTypePart = new LinkedList<TypePartDistribComposite>();

	private Long idInstrOpcPere;

	public CompartDistribComposite() {
		super();
	}

	public CompartDistribComposite(Long idInstr, String libelle, String cdEtat) {
		super(idInstr, libelle, cdEtat);
	}

	public CompartDistribComposite(Long idInstr, String libelle, String cdEtat,
			List<TypePartDistribComposite> listTypePart) {
		super(idInstr, libelle, cdEtat);
		this.listTypePart = listTypePart;
	}

	public final List<TypePartDistribComposite> getListTypePart() {
		return listTypePart;
	}

	@NoAutoMapping
	public final void setListTypePart(List<TypePartDistribComposite> listTypePart) {
		this.listTypePart = listTypePart;
	}

	public final void addTypePart(TypePartDistribComposite typePartDistribComposite) {
		this.listTypePart.add(typePartDistribComposite);
	}

	public final Long getIdInstrOpcPere() {
		return idInstrOpcPere;
	}

	public final void setIdInstrOpcPere(Long idInstrOpcPere) {
		this.idInstrOpcPere = idInstrOpcPere;
	}

}
