package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Document type with its translated labels, version, direction flags and record audit fields.
 */
public class TypeDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Ne pas utiliser cste pour recupérer les ID en base !
	public static final int ID_TYPE_DOC_TBS_L1 = 384 ;
	public static final int ID_TYPE_DOC_IBS_L1 = 378 ;
	
	/**
	 * Plain int, while the two constants below are Long, so comparing them with a Long id needs a
	 * conversion.
	 */
	public static final int ID_TYPE_AIF = 1000 ;
	public final static Long ID_TYPE_DOC_U11COM = 50002L;
	public final static Long ID_TYPE_DOC_U11FEED = 50004L;
	
    /**
     * Liste des traductions
     */
	private List<Traduction> libelles;
    /**
     * Ajout d'une traduction
     */
    @NoAutoMapping
	public final void addLibelles(Traduction pObject) {
		// The list is made lazily, so a TypeDoc with no translations keeps a null list.
		if (libelles == null) {
			libelles = new LinkedList<Traduction>();
		}
		// Duplicates and null entries are kept, because a LinkedList accepts both.
		libelles.add(pObject);
	}

    /**
     * Liste des traductions, null tant qu'aucune n'est ajoutee
     */
	public List<Traduction> getLibelles() {
		return libelles;
	}
    	
    /* Identifiant de TypeDoc */
    private Long idTypeDoc;
    
    /* Identifiant du proprietaire */
    private Long idGrpUtilProp;
    
    /* Code interne du type de document */
    private String cdTypeDoc;
    
    /* Code de communaute du type de document */
    private String cdComTypeDoc;
    
    /* Version du type de document */
    private Long idVersTypeDoc;
    /**
     * Version label, kept apart from idVersTypeDoc and never checked against it.
     */
    private String libVersTypeDoc;

	/* Indicateur de version courante du document */
    private Boolean indicVersCourantDoc;
  
    /* Indicateur de document publiable */
    private Boolean indicPubli;
    
    /* Indicateur de document communautaire */
    private Boolean indicCommun;
    
    /* Indicateur de document sortant */
    private Boolean indicSortant;
    
    /* Indicateur de document entrant */
    private Boolean indicEntrant;

    /* indicateur de la date de reference du document */
    private Boolean indicDtDocOblig;
    
    /* Indicateur de document actif */
    private Boolean indicActive;
    
    /* Code de l'etat de l'enregistrement */
    private String cdEtatEnreg;

    /* Date de creation de l'enregistrement */
    private Date dtCre;
    
    /* Date de derniere mise a jour */
    private Date dtMaj;
    
    /* Nom de l'utilisateur */
    private String util;

	public Long getIdTypeDoc() {
		return idTypeDoc;
	}

	public void setIdTypeDoc(Long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}

	public Long getIdGrpUtilProp() {
		return idGrpUtilProp;
	}

	public void setIdGrpUtilProp(Long idGrpUtilProp) {
		this.idGrpUtilProp = idGrpUtilProp;
	}

	public String getCdTypeDoc() {
		return cdTypeDoc;
	}

	public void setCdTypeDoc(String cdTypeDoc) {
		this.cdTypeDoc = cdTypeDoc;
	}

	public String getCdComTypeDoc() {
		return cdComTypeDoc;
	}

	public void setCdComTypeDoc(String cdComTypeDoc) {
		this.cdComTypeDoc = cdComTypeDoc;
	}

	public Long getIdVersTypeDoc() {
		return idVersTypeDoc;
	}

	public void setIdVersTypeDoc(Long idVersTypeDoc) {
		this.idVersTypeDoc = idVersTypeDoc;
	}

	public String getLibVersTypeDoc() {
		return libVersTypeDoc;
	}

	public void setLibVersTypeDoc(String libVersTypeDoc) {
		this.libVersTypeDoc = libVersTypeDoc;
	}

	/**
	 * The indicator flags are Boolean and may be null, so unboxing one without a check can throw
	 * NullPointerException.
	 */
	public Boolean getIndicPubli() {
		return indicPubli;
	}

	public void setIndicPubli(Boolean indicPubli) {
		this.indicPubli = indicPubli;
	}

	public Boolean getIndicCommun() {
		return indicCommun;
	}

	public void setIndicCommun(Boolean indicCommun) {
		this.indicCommun = indicCommun;
	}

	public Boolean getIndicSortant() {
		return indicSortant;
	}

	public void setIndicSortant(Boolean indicSortant) {
		this.indicSortant = indicSortant;
	}

	public Boolean getIndicEntrant() {
		return indicEntrant;
	}

	public void setIndicEntrant(Boolean indicEntrant) {
		this.indicEntrant = indicEntrant;
	}

	public Boolean getIndicDtDocOblig() {
		return indicDtDocOblig;
	}

	public void setIndicDtDocOblig(Boolean indicDtDocOblig) {
		this.indicDtDocOblig = indicDtDocOblig;
	}

	public Boolean getIndicActive() {
		return indicActive;
	}

	public void setIndicActive(Boolean indicActive) {
		this.indicActive = indicActive;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public Date getDtCre() {
		return dtCre;
	}

	public void setDtCre(Date dtCre) {
		this.dtCre = dtCre;
	}

	public Date getDtMaj() {
		return dtMaj;
	}

	public void setDtMaj(Date dtMaj) {
		this.dtMaj = dtMaj;
	}

	public String getUtil() {
		return util;
	}

	public void setUtil(String util) {
		this.util = util;
	}

	public Boolean getIndicVersCourantDoc() {
		return indicVersCourantDoc;
	}

	public void setIndicVersCourantDoc(Boolean indicVersCourantDoc) {
		this.indicVersCourantDoc = indicVersCourantDoc;
	}

}
