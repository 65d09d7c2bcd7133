/*
 * Describes a profile by its id and the translation code of its label, and keeps a list of
 * translated labels that starts as an empty LinkedList. The id and code accessors are final, while
 * idProfil and cdTraductionLibProfil are protected. Subclasses can therefore read those fields
 * directly but cannot override their accessors.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Cette classe contient les informations concernant un profil
 * 
 */
public class Profil implements Serializable
{
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = -6317482948691698985L;
    
    // identifiant du profil
    protected Long             idProfil;
    
    // code de la traduction du libelle
    protected String           cdTraductionLibProfil;
    
    // les libelles
    private List<Traduction> libelles          = new LinkedList<Traduction>();

    /**
     * Constructeur par defaut.
     */
    public Profil()
    {
        super();
    }
    
    // accesseurs
    public final Long getIdProfil()
    {
        return idProfil;
    }

    public final void setIdProfil(Long idProfil)
    {
        this.idProfil = idProfil;
    }
    
    public final String getCdTraductionLibProfil()
    {
        return cdTraductionLibProfil;
    }

    public final void setCdTraductionLibProfil(String cdTraductionLibProfil)
    {
        this.cdTraductionLibProfil = cdTraductionLibProfil;
    }

    @NoAutoMapping
    public final void addLibelles(Traduction elementToAdd)
    {
        // setLibelles may have stored null, so an empty LinkedList is created first and the
        // element is then added to it.
        if (null == libelles)
        {
            libelles = new LinkedList<Traduction>();
        }
        libelles.add(elementToAdd);
    }
    
    public List<Traduction> getLibelles() {
        return libelles;
    }

    /**
     * Keeps the given reference as is, so later addLibelles calls append to that same list.
     */
    public void setLibelles(List<Traduction> libelles) {
        this.libelles = libelles;
    }

}
