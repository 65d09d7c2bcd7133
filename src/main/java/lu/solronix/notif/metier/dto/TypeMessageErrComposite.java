/*
 * Extends the message type with a list of Traduction labels. The list starts empty, so addLibelle
 * works at once, but setListLibelle stores whatever list it is given, including null.
 */
package lu.solronix.notif.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

public class TypeMessageErrComposite extends TypeMessageErr {

	private static final long serialVersionUID = -451028676370248314L;
	private List<Traduction> listLibelle = new LinkedList<Traduction>();

	public final void setListLibelle(List<Traduction> listLibelle) {
		this.listLibelle = listLibelle;
	}
	
	public final List<Traduction> getListLibelle() {
		return listLibelle;
	}
	
	/**
	 * Appends to the list held at that moment, so it fails with NullPointerException after
	 * setListLibelle(null).
	 */
	public final void addLibelle(Traduction lib) {
		this.listLibelle.add(lib);
	}

}
