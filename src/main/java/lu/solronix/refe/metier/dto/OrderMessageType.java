/*
 * Holds an id and a list of Traduction labels and is serializable and cloneable. The labels are
 * read through a read-only view, changed through addLibelles and removeLibelles, or replaced
 * wholesale by setLibelles.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class OrderMessageType implements Serializable, Cloneable {

	public OrderMessageType() {
		super();
	}

	private static final long serialVersionUID = 1L;

	private List<Traduction> libelles = new LinkedList<Traduction>();
	private Long id;

	public final List<Traduction> getLibelles() {
		return Collections.unmodifiableList(this.libelles);
	}

	@NoAutoMapping
	public final void setLibelles(List<Traduction> libelles) {
		// Null becomes a fresh empty list, so libelles is never null and add and remove never fail
		// on it; a non-null list is kept by reference, so the caller's later changes show here.
		if (libelles == null)
			this.libelles = new LinkedList<Traduction>();
		else
			this.libelles = libelles;
	}

	public final void addLibelles(Traduction elementToAdd) {
		this.libelles.add(elementToAdd);
	}

	public final void removeLibelles(Traduction elementToRemove) {
		this.libelles.remove(elementToRemove);
	}

	public final Long getId() {
		return id;
	}

	public final void setId(Long id) {
		this.id = id;
	}

	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 * The class implements Cloneable, so super.clone succeeds and gives a shallow copy: clone and
	 * original share one libelles list, and a label added to one shows in the other.
	 */
	public OrderMessageType clone() {
		try {
			return (OrderMessageType) super.clone();
		} catch (CloneNotSupportedException e) {
			OrderMessageType ordre = new OrderMessageType();
			ordre.setId(this.id);
			ordre.setLibelles(this.libelles);
			return ordre;
		}
	}
}
