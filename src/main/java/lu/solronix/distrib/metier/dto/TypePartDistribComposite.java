package lu.solronix.distrib.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Composites des types de partecipées.
 * Gère les statuts d'un TypePartDistrib.
 * 
 */
public class TypePartDistribComposite extends InstrDistrib {
    
	/** serial. */
	private static final long serialVersionUID = -1353806926723495225L;
    /** liste des statuts. */
    private List<HistoStatutDistrib> listStatut = new LinkedList<HistoStatutDistrib>();
    /** cdIsin. */
    private String cdIsin;
    /** idInstrCompartPere - identifiant du compartiment père. */
    private Long idInstrCompartPere;
    
    /** Constructeur par défaut. */
    public TypePartDistribComposite() {
    	// The default constructor leaves listStatut as an empty list and leaves cdIsin and
    	// idInstrCompartPere null.
    	super();
    }
    
    /**
     * This constructor sets only the inherited fields. listStatut keeps its empty default.
     */
    public TypePartDistribComposite(Long idInstr, String libelle, String cdEtat) {
        super(idInstr, libelle, cdEtat);
    }
    
    /**
     * Constructeur.
     */
    public TypePartDistribComposite(Long idInstr, String libelle, String cdEtat,
        List<HistoStatutDistrib> listStatut, String cdIsin) {
    	super(idInstr, libelle, cdEtat);
    	// The supplied list is kept by reference, replacing the default. If it is null, addStatut
    	// throws NullPointerException.
    	this.listStatut = listStatut;
    	// idInstrCompartPere is not set by any constructor and stays null until its setter is
    	// called.
    	this.cdIsin = cdIsin;
    }
    
	/**
     * getter.
     * 
     * @return listStatut
     */
    public final List<HistoStatutDistrib> getListStatut() {
        // This returns the live list of statuses, not a copy.
        return listStatut;
    }

    /**
     * setter.
     * 
     * @param listStatut listStatut
     */
    @NoAutoMapping
    public final void setListStatut(final List<HistoStatutDistrib> listStatut) {
        this.listStatut = listStatut;
    }

    /** Ajout d'un statut. */
    public final void addStatut(HistoStatutDistrib statut) {
        // The status is appended to the current list. No check is made for duplicates or for null.
        this.listStatut.add(statut);
    }

    /**
     * getter.
     * 
     * @return cdIsin
     */
    public final String getCdIsin() {
        return cdIsin;
    }

    /**
     * setter.
     * 
     * @param cdIsin cdIsin
     */
    public final void setCdIsin(final String cdIsin) {
        this.cdIsin = cdIsin;
    }

	public final Long getIdInstrCompartPere() {
		return idInstrCompartPere;
	}

	public final void setIdInstrCompartPere(Long idInstrCompartPere) {
		this.idInstrCompartPere = idInstrCompartPere;
	}

}
