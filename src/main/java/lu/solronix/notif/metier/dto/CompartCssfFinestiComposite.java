/*
 * Compartment node holding four child lists: type parts, stats, instrument selections and
 * documents. Each list starts as an empty LinkedList. The add and remove methods act on whichever
 * list is currently held, and the getters return that same list, so changes made outside show up
 * here. Only setPart replaces null with a fresh list. The other setters store what they receive,
 * null included, after which add or remove on that list throws NullPointerException.
 */
package lu.solronix.notif.metier.dto;

import java.util.LinkedList;
import java.util.List;

public class CompartCssfFinestiComposite 
		extends CompartCssfFinesti 
		implements InstrCssfFinestiComposite
{
	private static final long serialVersionUID = 1L;

	/** -> partTypePart */
	protected List<TypePartCssfFinestiComposite> part = 
		new LinkedList<TypePartCssfFinestiComposite>();

	/** -> StatsInstr */
	private List<StatsInstr> stats = new LinkedList<StatsInstr>();

	/** -> SelectionInstr */
	private List<SelectionInstr> selectionInstr = new LinkedList<SelectionInstr>();

	/** -> Doc */ 
	private List<AbstractDoc> doc = new LinkedList<AbstractDoc>();

	/**
	 * Part CSSF
	 * 
	 * @return the part
	 */
	public final List<TypePartCssfFinestiComposite> getPart()
	{
		return part;
	}

	/**
	 * @param part
	 *            the part to set; null gives an empty list
	 */
	public final void setPart(List<TypePartCssfFinestiComposite> part)
	{
		// Null becomes a new empty list so that addPart and removePart keep working; any other
		// list, empty or not, is kept by reference.
		if (part == null)
			this.part = new LinkedList<TypePartCssfFinestiComposite>();
		else
			this.part = part;
	}

	/**
	 * Part CSSF
	 */
	public final void addPart(TypePartCssfFinestiComposite elementToAdd)
	{
		this.part.add(elementToAdd);
	}

	/**
	 * Part CSSF
	 */
	public final void removePart(TypePartCssfFinestiComposite elementToRemove)
	{
		// Removes the first element equal to the argument by equals, and does nothing when none
		// matches.
		this.part.remove(elementToRemove);
	}
	
	/**
	 * Documents
	 */
	public final void addDoc(AbstractDoc elementToAdd)
	{
		this.doc.add(elementToAdd);
	}
	
	/**
	 * Select instr de SelectInstr
	 */
	public final void addSelectionInstr(SelectionInstr elementToAdd)
	{
		this.selectionInstr.add(elementToAdd);
	}
	
	public final void addStats(StatsInstr elementToAdd)
	{
		this.stats.add(elementToAdd);
	}


	/**
	 * Documents
	 */
	public final List<AbstractDoc> getDoc()
	{
		return doc;
	}

	/**
	 * Select instr de SelectInstr
	 */
	public final List<SelectionInstr> getSelectionInstr()
	{
		return selectionInstr;
	}

	public final List<StatsInstr> getStats()
	{
		return stats;
	}
	/**
	 * Documents
	 */
	public final void removeDoc(AbstractDoc elementToRemove)
	{
		this.doc.remove(elementToRemove);
	}

	/**
	 * Select instr de SelectInstr
	 */
	public final void removeSelectionInstr(SelectionInstr elementToRemove)
	{
		this.selectionInstr.remove(elementToRemove);
	}
	
	public final void removeStats(StatsInstr elementToRemove)
	{
		this.stats.remove(elementToRemove);
	}
	
	/**
	 * Documents
	 */
	public final void setDoc(List<AbstractDoc> doc)
	{
		// Unlike setPart, a null argument is stored as is.
		this.doc = doc;
	}

	/**
	 * Select instr de SelectInstr
	 */
	public final void setSelectionInstr(List<SelectionInstr> selectionInstr)
	{
		this.selectionInstr = selectionInstr;
	}

	public final void setStats(List<StatsInstr> stats)
	{
		this.stats = stats;
	}



}
