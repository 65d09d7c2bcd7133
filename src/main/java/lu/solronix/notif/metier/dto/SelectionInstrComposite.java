package lu.solronix.notif.metier.dto;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * SelectionInstrPays composite avec ses listes de documents,
 * son pays et sa notification.
 *
 */
public class SelectionInstrComposite extends SelectionInstr {

	private static final long serialVersionUID = 7250844512411634532L;

	/**
	 * Stays null until setDoc or addDoc is called, so getDoc can return null, which callers must
	 * handle.
	 */
	private List<AbstractDoc> doc;
	
	private Pays pays;
	
	private ProcessNotification notif;

	/**
	 * @return the doc
	 */
	public final List<AbstractDoc> getDoc() {
		if (doc != null) {
			// Read-only view over the live list; add and remove through addDoc and removeDoc.
			return Collections.unmodifiableList(doc);
		}
		return null;
	}
	/**
	 * @param doc the doc to set
	 */
	@NoAutoMapping
	public final void setDoc(List<AbstractDoc> doc) {
		if(doc == null) {
			// A null argument leaves an empty list, so once setDoc has been called getDoc returns
			// an empty list instead of null.
			this.doc = new LinkedList<AbstractDoc>();
		} else {
			this.doc = doc;
		}
	}
	
	public final void addDoc(final AbstractDoc elementToAdd) {
		// Creates the list on first add, since the field has no initial value.
		if(this.doc == null) {
			this.doc = new LinkedList<AbstractDoc>();
		}
		this.doc.add(elementToAdd);
	}

	public final void removeDoc(final AbstractDoc elementToRemove) {
		// Removing from a list that was never created does nothing.
		if(this.doc != null) {
			this.doc.remove(elementToRemove);
		}
	}
	
	/**
	 * @return the pays
	 */
	public final Pays getPays() {
		return pays;
	}
	/**
	 * @param pays the pays to set
	 */
	@NoAutoMapping
	public final void setPays(Pays pays) {
		this.pays = pays;
	}
	
	/**
	 * @return the notif
	 */
	public final ProcessNotification getNotif() {
		return notif;
	}
	/**
	 * @param notif the notif to set
	 */
	@NoAutoMapping
	public final void setNotif(ProcessNotification notif) {
		this.notif = notif;
	}
}
