/*
 * Holds one module category: its id, its record-state code and a list of translated labels. Labels
 * can be replaced wholesale through setLibelles or appended one at a time through addLibelles.
 * addLibelles builds a fresh empty LinkedList first if the list was set to null.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Categorie de module (Module, Parametre, Document, Impot, FATCA...)
 * 
 */
public class Metier implements Serializable
{
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = -3079628875449450864L;

    // les libelles
    private List<Traduction> libelles          = new LinkedList<Traduction>();
    
    // ID de l'element du metier
    private Long             idMetier;
    
    // code de l'etat de l'enregistrement (ACT ou SUP)
    private String CdEtatEnreg;

    @NoAutoMapping
    public final void addLibelles(Traduction elementToAdd)
    {
        // setLibelles accepts null, so the list is recreated here before adding instead of
        // throwing a NullPointerException.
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
     * Stores the caller's list as is, so later addLibelles calls append to that same list.
     */
    public void setLibelles(List<Traduction> libelles) {
        this.libelles = libelles;
    }

    public Long getIdMetier() {
        return idMetier;
    }

    public void setIdMetier(Long idMetier) {
        this.idMetier = idMetier;
    }

    public String getCdEtatEnreg() {
        return CdEtatEnreg;
    }

    public void setCdEtatEnreg(String cdEtatEnreg) {
        CdEtatEnreg = cdEtatEnreg;
    }
}
