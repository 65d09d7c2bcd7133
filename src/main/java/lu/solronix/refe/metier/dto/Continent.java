package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Continent
 */
public class Continent implements Serializable {

    /**
     * UID
     */
    private static final long serialVersionUID = 3011773917797900609L;

    /**
     * Id Continent
     */
    private Long idContinent;

    /**
     * Code d'un continent
     */
    private String cdContinent;

    /**
     * Libellés
     */
    private List<Traduction> libelles = new LinkedList<Traduction>();

    /**
     * @return The idContinent
     */
    public final Long getIdContinent() {
        return idContinent;
    }

    /**
     * @param idContinentToSet The idContinent to set.
     */
    public final void setIdContinent(final Long idContinentToSet) {
        this.idContinent = idContinentToSet;
    }

    /**
     * @return Returns the cdContinent.
     */
    public final String getCdContinent() {
        return cdContinent;
    }

    /**
     * @param cdContinent The cdContinent to set.
     */
    public final void setCdContinent(final String cdContinent) {
        this.cdContinent = cdContinent;
    }

    /**
     * @return Returns the libelles.
     */
    public final List<Traduction> getLibelles() {
        // The list comes back as a read-only view. Changes have to go through addLibelles or
        // removeLibelles, which still show through the view.
        return Collections.unmodifiableList(libelles);
    }

    /**
     * @param libellesToSet The libelles to set.
     */
    @NoAutoMapping
    public final void setLibelles(final List<Traduction> libellesToSet) {
        // A null argument becomes an empty list, so addLibelles never fails on a null field. A
        // non-null list is stored as given, so the caller still shares it.
        if (libellesToSet == null) {
            this.libelles = new LinkedList<Traduction>();
        }
        else {
            this.libelles = libellesToSet;
        }
    }

    /**
     * @param elementToAdd The new Traduction to add to libelles.
     */
    public final void addLibelles(final Traduction elementToAdd) {
        this.libelles.add(elementToAdd);
    }

    /**
     * @param elementToRemove The Traduction to remove from libelles.
     */
    public final void removeLibelles(final Traduction elementToRemove) {
        // This removes only the first element equal to the argument. If nothing matches, the list
        // is left unchanged.
        this.libelles.remove(elementToRemove);
    }
}
