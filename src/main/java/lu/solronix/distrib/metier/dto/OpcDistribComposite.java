/*
 * Sits at the top of the composite tree: an instrument that gathers compartment composites in the
 * order they are added. Each compartment in turn holds its own type-of-part list.
 */
package lu.solronix.distrib.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class OpcDistribComposite extends InstrDistrib {

	private static final long serialVersionUID = -3722840970111968481L;

	/**
	 * Starts empty, so addCompart works at once. The constructor and setter keep the given
	 * reference, so changes the caller makes later show up here, and a null list makes addCompart
	 * throw.
	 */
	private List<CompartDistribComposite> listCompart = new LinkedList<CompartDistribComposite>();

	public OpcDistribComposite() {
		super();
	}

	public OpcDistribComposite(Long idInstr, String libelle, String cdEtat) {
		super(idInstr, libelle, cdEtat);
	}

	public OpcDistribComposite(Long idInstr, String libelle, String cdEtat,
			List<CompartDistribComposite> listCompart) {
		super(idInstr, libelle, cdEtat);
		this.listCompart = listCompart;
	}

	public final List<CompartDistribComposite> getListCompart() {
		return listCompart;
	}

	@NoAutoMapping
	public final void setListCompart(List<CompartDistribComposite> listCompart) {
		this.listCompart = listCompart;
	}

	public final void addCompart(CompartDistribComposite compart) {
		this.listCompart.add(compart);
	}
}
