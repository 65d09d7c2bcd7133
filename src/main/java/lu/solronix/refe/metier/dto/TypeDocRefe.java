/*
 * Serializable bean for a document type: an id, a code, a selection flag and a list of Traduction
 * labels. The label list is read only through an unmodifiable view. Within this class it is
 * changed only through setLibelles, addLibelles and removeLibelles.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Bean TypeDocRefe.
 *  
 *
 */
public class TypeDocRefe implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private Long id;
	private String cdTypeDoc;
	
	/**
	 * Primitive flag, so it is false for a new bean.
	 */
	private boolean indicSelect;
	
	public boolean isIndicSelect()
    {
        return indicSelect;
    }

	@NoAutoMapping
    public void setIndicSelect(boolean indicSelect)
    {
        this.indicSelect = indicSelect;
    }

	/**
	 * Liste des libellés traduits de ce type de document.
	 */
	private List<Traduction> libelles = new LinkedList<Traduction>();

	// ==========================
	// GETTERS / SETTERS
	// ==========================

	public final Long getId()
    {
        return id;
    }

    /**
     * The setter carries the column name IdTypeDoc rather than a name matching the field id.
     */
    @Column("IdTypeDoc")
    public final void setId(Long id)
    {
        this.id = id;
    }
	
	public final String getCdTypeDoc() {
		return cdTypeDoc;
	}
	public final void setCdTypeDoc(String cdTypeDoc) {
		this.cdTypeDoc = cdTypeDoc;
	}
	
	public final List<Traduction> getLibelles()
    {
        // The view is live: later addLibelles calls show through it, but calling add or remove on
        // the view throws UnsupportedOperationException.
        return Collections.unmodifiableList(libelles);
    }

    @NoAutoMapping
    public final void setLibelles(List<Traduction> libelles)
    {
    	// A null argument becomes a new empty list, so addLibelles never meets null; a non-null
    	// list is kept as is and stays shared with the caller.
    	if(libelles==null)
    	{
    		this.libelles = new LinkedList<Traduction>();
    	}
    	else
    	{
    		this.libelles = libelles;
    	}
    }

    public final void addLibelles(Traduction elementToAdd)
    {
        libelles.add(elementToAdd);
    }

    public final void removeLibelles(Traduction elementToRemove)
    {
        // Removes the first element equal to elementToRemove under its equals; an absent element
        // leaves the list unchanged.
        libelles.remove(elementToRemove);
    }
	

	/**
	 * Affiche les propriétés du bean sous la forme d'une chaîne de caractère.
	 * 
	 * @return propriétés sous la forme d'une chaîne de caractère.
	 */
	@Override
	public final String toString()
	{
		return ReflectionToStringBuilder.toString(this);
	}
}
