/*
 * Serializable bean for a role type: its id, its code and a list of Traduction labels. Unlike
 * TypeDocRefe and TypeWkf, getLibelles hands out the live list, so callers can edit it directly.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

/**
 * Bean TypeRoleRefe.
 * 
 *
 */
public class TypeRoleRefe implements Serializable, Cloneable
{
    /**
     * Serial UID par défaut.
     */
    private static final long serialVersionUID = 2464868377415959926L;

    /**
     * Identifiant unique.
     */
    private Long idTypeRole;

    /**
     * Code du type du Rôle.
     */
    private String cdTypeRole;
    
    /**
     * Liste des libellés traduits de ce type de rôle.
     */
    private List<Traduction> libelles = new LinkedList<Traduction>();

    public Long getIdTypeRole()
    {
        return idTypeRole;
    }

    public void setIdTypeRole(Long idTypeRole)
    {
        this.idTypeRole = idTypeRole;
    }

    public String getCdTypeRole()
    {
        return cdTypeRole;
    }

    public void setCdTypeRole(String cdTypeRole)
    {
        this.cdTypeRole = cdTypeRole;
    }

    /* Getters / Setters du tableau de traductions */

    public List<Traduction> getLibelles()
    {
        return libelles;
    }

    public final void setLibelles(List<Traduction> libelles)
    {
    	// Null is replaced by a new empty LinkedList, so addLibelles and removeLibelles never meet
    	// null; a non-null list is kept, not copied.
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
        // Removes only the first element equal to elementToRemove.
        libelles.remove(elementToRemove);
    }
    
}
