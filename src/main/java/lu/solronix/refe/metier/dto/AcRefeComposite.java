/*
 * Extends TiersRefe with a list of OPC composites that callers read as an unmodifiable view and
 * change only through addOpcs and removeOpcs.
 */
package lu.solronix.refe.metier.dto;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Un Agent Centralisateur
 * 
 */
public class AcRefeComposite extends TiersRefe {
	/**
	 * Version UID du composite
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * La liste des OPC
	 */
	protected List<OpcRefeComposite> opcs = new LinkedList<OpcRefeComposite>();
	

	/**
	 * Retourner la liste des OPC, non modifiable
	 */
	public final List<OpcRefeComposite> getOpcs() {
		// The view wraps the live list, so later add or remove calls show through it, while
		// calling add on the view throws UnsupportedOperationException.
		return Collections.unmodifiableList(this.opcs);
	}

	@NoAutoMapping
	public final void setOpcs(List<OpcRefeComposite> opcs) {
		// Swapping null for an empty list keeps getOpcs, addOpcs and removeOpcs free of
		// NullPointerException.
		if (opcs == null) {
			this.opcs = new LinkedList<OpcRefeComposite>();
		} else {
			// The caller's own list is kept, not copied.
			this.opcs = opcs;
		}
	}

	public final void addOpcs(OpcRefeComposite elementToAdd) {
		this.opcs.add(elementToAdd);
	}

	public final void removeOpcs(OpcRefeComposite elementToRemove) {
		this.opcs.remove(elementToRemove);
	}

}
