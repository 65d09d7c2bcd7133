/*
 * Holds one workflow document status: its key and its translated labels. The label list starts
 * empty, and setLibelles turns null into a new empty list. Because of that, addLibelles and
 * removeLibelles always have a list to work on.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Statut document workflow
 * 
 *
 */
public class DocMessStatut implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Liste traduction libellés statuts
     */
    private List<Traduction> libelles = new LinkedList<Traduction>();

    /**
     * Clé primaire.
     */
    private Long idMessStatut;

    /**
     * Returns the live list, so a caller can change the labels directly without going through add
     * or remove.
     */
    public List<Traduction> getLibelles() {
        return libelles;
    }

    public void setLibelles(List<Traduction> libelles) {
        // Null becomes a fresh empty list, so the add and remove calls never meet a null list.
        if (libelles == null) {
            this.libelles = new LinkedList<Traduction>();
        }
        else {
            this.libelles = libelles;
        }
    }

    /**
     * @param elementToAdd The new libelle to add
     */
    public final void addLibelles(final Traduction elementToAdd) {
        this.libelles.add(elementToAdd);
    }

    /**
     * @param elementToRemove The libelle to remove
     */
    public final void removeLibelles(final Traduction elementToRemove) {
        this.libelles.remove(elementToRemove);
    }

    public Long getIdMessStatut() {
        return idMessStatut;
    }

    public void setIdMessStatut(Long idMessStatut) {
        this.idMessStatut = idMessStatut;
    }

    /**
     * {@inheritDoc}
     */
    public final String toString() {
        // Builds the text by reflection over all fields, including the label list.
        return ReflectionToStringBuilder.toString(this);
    }

}
