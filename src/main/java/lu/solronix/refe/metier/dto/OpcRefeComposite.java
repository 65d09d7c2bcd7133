/*
 * Extends OpcRefe with an ordered list of CompartRefeComposite children. Callers read the list
 * through a read-only view and change it only through addComparts and removeComparts, while
 * setComparts swaps the whole list.
 */
package lu.solronix.refe.metier.dto;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class OpcRefeComposite extends OpcRefe {

	private static final long serialVersionUID = 1L;

	/**
	 * Never null: it starts as an empty list and setComparts replaces null with a new one, so add
	 * and remove need no check.
	 */
	protected List<CompartRefeComposite> comparts = new LinkedList<CompartRefeComposite>();


    public final List<CompartRefeComposite> getComparts() {
        // The view reflects later adds and removes, and writing through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.comparts);
    }

    @NoAutoMapping
	public final void setComparts(List<CompartRefeComposite> comparts) {
		if(comparts == null)
			this.comparts = new LinkedList<CompartRefeComposite>();
		else
			this.comparts = comparts;
	}

	public final void addComparts(CompartRefeComposite elementToAdd){
		this.comparts.add(elementToAdd);
	}

	public final void removeComparts(CompartRefeComposite elementToRemove){
		this.comparts.remove(elementToRemove);
	}


}
