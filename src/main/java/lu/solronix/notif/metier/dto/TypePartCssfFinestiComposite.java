/*
 * Adds three child collections to a share type: statistics, selections and documents, all reached
 * through the InstrCssfFinestiComposite methods. Each collection starts as an empty LinkedList.
 * The getters hand back the live list, not a copy, so changes made through a returned list change
 * this object. The setters replace the list reference without a null check, so an add or remove
 * after setting null throws NullPointerException.
 */
package lu.solronix.notif.metier.dto;

import java.util.LinkedList;
import java.util.List;

/**
 * Un type de part CSSF composite
 * 
 */
public class TypePartCssfFinestiComposite extends TypePartCssfFinesti implements InstrCssfFinestiComposite {

	/**
	 * Version UID du composite
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * La liste des stats
	 */
	private List<StatsInstr> stats = new LinkedList<StatsInstr>();
	/**
	 * La liste des SelectionInstr
	 */
	private List<SelectionInstr> selectionInstr = new LinkedList<SelectionInstr>();
	/**
	 * La liste des documents
	 */
	private List<AbstractDoc> doc = new LinkedList<AbstractDoc>();


	@Override
	public final void addDoc(AbstractDoc elementToAdd) {
		this.doc.add(elementToAdd);
	}
	
	@Override
	public final void addSelectionInstr(SelectionInstr elementToAdd) {
		this.selectionInstr.add(elementToAdd);
	}

	@Override
	public final void addStats(StatsInstr elementToAdd) {
		this.stats.add(elementToAdd);
	}

	/**
	 * Returns the live list, so callers that modify it bypass addDoc and removeDoc.
	 */
	@Override
	public final List<AbstractDoc> getDoc() {
		return doc;
	}

	@Override
	public final List<SelectionInstr> getSelectionInstr() {
		return selectionInstr;
	}

	@Override
	public final List<StatsInstr> getStats() {
		return stats;
	}

	/**
	 * List.remove matches by equals and removes only the first matching element. It does nothing
	 * when the element is absent.
	 */
	@Override
	public final void removeDoc(AbstractDoc elementToRemove) {
		this.doc.remove(elementToRemove);
	}
	
	@Override
	public final void removeSelectionInstr(SelectionInstr elementToRemove) {
		this.selectionInstr.remove(elementToRemove);
	}

	@Override
	public final void removeStats(StatsInstr elementToRemove) {
		this.stats.remove(elementToRemove);
	}

	@Override
	public final void setDoc(List<AbstractDoc> doc) {
		this.doc = doc;
	}

	@Override
	public final void setSelectionInstr(List<SelectionInstr> selectionInstr) {
		this.selectionInstr = selectionInstr;
	}

	@Override
	public final void setStats(List<StatsInstr> stats) {
		this.stats = stats;
	}



}
