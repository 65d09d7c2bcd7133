package lu.solronix.distrib.metier.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

/**
 * Statut de workflow distribution.
 * 
 */
public class StatutDistrib implements Serializable {
    /** serial.*/
    private static final long serialVersionUID = 1L;
    /** idStatut. */
    private Long idStatut;
    /** cdStatut. */
    private String cdStatut;
    /** idTypeWkf - identifiant du type de workflow (enregistrement, distribution ou notif) auquel est rattaché le statut. */
    private Long idTypeWkf;
    /** type complementaire du statut de worflow spécifié. */
    private String typeStatutWkfCompl;
    /** cdTypeWkf - code du type de workflow (enregistrement, distribution ou notif) auquel est rattaché le statut. */
    private CodeTypeWkf cdTypeWkf;
    
    /** liste des traductions pour ce statut. */
    private List<Traduction> libelles = new LinkedList<Traduction>();

	/**
     * getter.
     * 
     * @return idStatut
     */
    public final Long getIdStatut() {
        return idStatut;
    }

    /**
     * setter.
     * 
     * @param idStatut idStatut
     */
    public final void setIdStatut(final Long idStatut) {
        this.idStatut = idStatut;
    }

    /**
     * getter.
     * 
     * @return cdStatut
     */
    public final String getCdStatut() {
        return cdStatut;
    }

    /**
     * setter.
     * 
     * @param cdStatut cdStatut
     */
    public final void setCdStatut(final String cdStatut) {
        this.cdStatut = cdStatut;
    }

    /**
     * getter.
     * 
     * @return cdTypeWkf
     */
    public CodeTypeWkf getCdTypeWkf() {
		// The code type and idTypeWkf are stored independently. Nothing here keeps the two
		// consistent.
		return cdTypeWkf;
	}

    /**
     * setter.
     * 
     * @param cdTypeWkf cdTypeWkf
     */
	public void setCdTypeWkf(CodeTypeWkf cdTypeWkf) {
		this.cdTypeWkf = cdTypeWkf;
	}

	/**
	 * getter.
	 * 
	 * @return libelles
	 */
    public List<Traduction> getLibelles() {
        // This returns the live list. Callers can add to it or clear it in place.
        return libelles;
    }

    /**
     * setter.
     * 
     * @param libelles libelles
     */
    public void setLibelles(List<Traduction> libelles) {
        // This replaces the list by reference. If it is passed null, the next addLibelle throws
        // NullPointerException.
        this.libelles = libelles;
    }
    
    public void addLibelle(final Traduction libelle){
    	// The label is appended to whatever list is currently set, which may be one supplied
    	// through setLibelles.
    	this.libelles.add(libelle);
    }

	public Long getIdTypeWkf() {
		return idTypeWkf;
	}

	public void setIdTypeWkf(Long typeWkfId) {
		this.idTypeWkf = typeWkfId;
	}

	public String getTypeStatutWkfCompl() {
		return typeStatutWkfCompl;
	}

	public void setTypeStatutWkfCompl(String typeStatutWkfCompl) {
		this.typeStatutWkfCompl = typeStatutWkfCompl;
	}

	/**
	 * Each constant carries its code as a string equal to its name. getValue returns that string,
	 * for example "DIST" for DIST.
	 */
	public enum CodeTypeWkf {
	    ENRG("ENRG"),
	    DIST("DIST"),
	    NOTI("NOTI");
	    
	    /**
	     * This field is assigned only in the constructor, so each constant's code is fixed.
	     */
	    private String value;
        
	    CodeTypeWkf(String val) {
	        this.value = val;
	    }
	    
	    public String getValue() {
                return this.value;
            }
	}
	
}
