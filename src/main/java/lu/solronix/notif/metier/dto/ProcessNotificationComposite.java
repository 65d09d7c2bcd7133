/*
 * Holds a notification process together with its packet list, its statistics list, its
 * country-choice list and one linked fund record. Each list setter marked NoAutoMapping turns null
 * into a new empty LinkedList, so add and remove calls never meet a null list. getPaquet and
 * getStat return read-only views of the live lists, so changes go through the add and remove
 * methods, while getChoixPays hands out the list itself.
 */
package lu.solronix.notif.metier.dto;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Process de Notification, avec ses composants comme la liste de produit
 *
 */
public class ProcessNotificationComposite extends ProcessNotification {

	private static final long serialVersionUID = 1L;
	
	private List<PaquetComposite> paquet = new LinkedList<PaquetComposite>();
	
	private List<StatsInstr> stat = new LinkedList<StatsInstr>();
	
	private List<ChoixPays> choixPays = new LinkedList<ChoixPays>();

	private OpcCssfFinestiComposite opcCssfFinesti;
	
	public final List<PaquetComposite> getPaquet() {
		// The view is backed by the live list, so elements added later through addPaquet show
		// through a view taken earlier.
		return Collections.unmodifiableList(paquet);
	}
	@NoAutoMapping
	public final void setPaquet(List<PaquetComposite> paquet) {
		// Null becomes an empty list; a non-null list is kept as given, not copied, so the
		// caller's later changes to it show here.
		if(paquet == null) {
			this.paquet = new LinkedList<PaquetComposite>();
		} else {
			this.paquet = paquet;
		}
	}	
	public final void addPaquet(final PaquetComposite elementToAdd) {
		this.paquet.add(elementToAdd);
	}

	public final void removePaquet(final PaquetComposite elementToRemove) {
		// List.remove compares with equals and drops only the first matching element; a missing
		// element leaves the list unchanged.
		this.paquet.remove(elementToRemove);
	}		
	
	public final List<StatsInstr> getStat() {
		return Collections.unmodifiableList(stat);
	}
	@NoAutoMapping
	public final void setStat(List<StatsInstr> stat) {
		if(stat == null) {
			this.stat = new LinkedList<StatsInstr>();
		} else {
			this.stat = stat;
		}
	}	
	public final void addStat(final StatsInstr elementToAdd) {
		this.stat.add(elementToAdd);
	}

	public final void removeStat(final StatsInstr elementToRemove) {
		this.stat.remove(elementToRemove);
	}

	
	/**
	 * @return the choixPays
	 */
	public final List<ChoixPays> getChoixPays() {
		// Unlike getPaquet and getStat, this returns the list itself, so callers can change it
		// directly.
		return choixPays;
	}
	/**
	 * @param choixPays the choixPays to set
	 */
	@NoAutoMapping
	public final void setChoixPays(List<ChoixPays> choixPays) {
		if(choixPays == null) {
			this.choixPays = new LinkedList<ChoixPays>();
		} else {
			this.choixPays = choixPays;
		}
	}	
	public final void addChoixPays(final ChoixPays elementToAdd) {
		this.choixPays.add(elementToAdd);
	}

	public final void removeChoixPays(final ChoixPays elementToRemove) {
		this.choixPays.remove(elementToRemove);
	}

	/**
	 * @return the opcCssfFinesti
	 */
	public final OpcCssfFinestiComposite getOpcCssfFinesti() {
		return opcCssfFinesti;
	}
	/**
	 * @param opcCssfFinesti the opcCssfFinesti to set
	 */
	@NoAutoMapping
	public final void setOpcCssfFinesti(OpcCssfFinestiComposite opcCssfFinesti) {
		this.opcCssfFinesti = opcCssfFinesti;
	}
}
