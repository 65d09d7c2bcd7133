package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Langue avec ses libelles traduits.
 */
public class LangueRefe implements Serializable {

    /** Numero de serie. */
    private static final long serialVersionUID = 1L;

    /** libelles. */
    private List<Traduction> libelles = new LinkedList<Traduction>();
    
    /** ID langue. */
    private Long idLang;
    
    /** ISO code libelle. */
    private String cdLangueIso;
    
    /**
     * Default Constructor.
     */
    public LangueRefe() {
        super();
    }

    /**
     * Retrieves libelles.
     * 
     * @return List<Traduction>
     */
    public final List<Traduction> getLibelles() {
        // Callers get a read-only view; they must change the list through addLibelles and
        // removeLibelles, and the view reflects those changes.
        return Collections.unmodifiableList(this.libelles);
    }

    /**
     * @param libelles
     *            libelles to set
     */
    @NoAutoMapping
    public final void setLibelles(List<Traduction> libelles) {
    	// Null becomes an empty list, so the add and remove methods and the getter never meet a
    	// null list.
    	if(libelles == null) {
    		this.libelles = new LinkedList<Traduction>();
    	} else {
    		this.libelles = libelles;
    	}
    }
    
    /**
     * Ajoute un libelle traduit.
     * 
     * @param elementToAdd
     *            The new element to add to the list of libelles
     */
    public final void addLibelles(Traduction elementToAdd) {
        this.libelles.add(elementToAdd);
    }
    
    /**
     * Supprime un libelle traduit de la liste.
     * 
     * @param elementToRemove
     *            The element to remove from the list of libelles
     */
    public final void removeLibelles(Traduction elementToRemove) {
        // Removes only the first element that is equal by equals; nothing happens when no element
        // matches.
        this.libelles.remove(elementToRemove);
    }

    /**
     * @return the idLang
     */
    public final Long getIdLang() {
        return idLang;
    }

    /**
     * @param idLang
     *            The idLang to set
     */
    public final void setIdLang(Long idLang) {
        this.idLang = idLang;
    }

    /**
     * @return the cdLangueIso
     */
    public final String getCdLangueIso() {
        return cdLangueIso;
    }

    /**
     * @param cdLangueIso
     *            The cdLangueIso to set
     */
    public final void setCdLangueIso(String cdLangueIso) {
        this.cdLangueIso = cdLangueIso;
    }

    /** {@inheritDoc} */
    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

}
