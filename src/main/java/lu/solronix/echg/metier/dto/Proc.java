package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Objet representant les procedures de depot
 * 
 */
public class Proc implements Serializable
{
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = 1L;
    
    /** ID table de gestion des procedures de depot */
    private Long   idDosProc;
    
    /** ID du type de procedure de depot */
    private Long   idTypeProc;
    
    /** Code du type de procedure de depot */
    private String cdTypeProc;
    
    /** ID de la table de gestion des depots */
    private Long   idDos;
    
    /** Code d'etat de la procedure de depot */
    private String cdEtatProc;

    /** Code propriete du type de procedure */
    private String cdPropTypeProc;

    /** ID de l'entite responsable de  l'initialisation de la procedure */
    private Long   idEntiteInitiateur;

    /** ID de l'entite responsable du traitement de la procedure  */
    private Long   idEntiteDestinataire;
     
    /** ID du groupe utilisateur non responsable de la procedure */
    private Long   idGrpUtilDest;
     
    /** ID du groupe utilisateur responsable de la procedure */
    private Long   idGrpUtilInit;
        
    private Long   idUtilInit;
    
    private Long   idUtilDest;
    
    private Date   dtLance;
    
    private Date   dtDeb;
    
    private Date   dtFin;
    
    private Date   dtPubliUtil;

    private String   cdEtatEnreg;
    
    /**
     * The field name starts with an upper-case letter, unlike its getter and setter names.
     */
    private String DescrInit;
    
    /***attribut temporaire pour stocckage du nombre de jours restants*/ 
    private Integer nbJourRestant;
    
    private String idCssf;

    private String nomCssfGest;

    private String telCssfGest;

    private String emailCssfGest;
    
    /**
     * Code d'etat de procédure:
     * période d'attente de réponse pour l'entité destinataire/
     * correspond au code d'état suivi: TERM
     */
    public static String CD_ETAT_TERM = "TERM";
    /**
     * Code d'etat de procédure: DEMA
     * correspond au code d'état suivi pour les procédures de type journalisation => attente de confirmation de réception
     */
    public static final String CD_ETAT_DEMA            = "DEMA";
    /**
     * Code d'etat de procédure: ACT
     * correspond au code d'état suivi dans les autres cas
     */
    public static final String CD_ETAT_ACTIF           = "ACT";
    
    
    /** ID table de gestion des procedures de depot */
    public Long getIdDosProc()
    {
        // Null until set; the class has no explicit constructor.
        return idDosProc;
    }

    /** ID table de gestion des procedures de depot */
    public void setIdDosProc(Long idDosProc)
    {
        this.idDosProc = idDosProc;
    }

    /** ID du type de procedure de depot */
    public Long getIdTypeProc()
    {
        return idTypeProc;
    }

    /** ID du type de procedure de depot */
    public void setIdTypeProc(Long idTypeProc)
    {
        this.idTypeProc = idTypeProc;
    }

    /** Code du type de procedure de depot */
    public String getCdTypeProc()
    {
        return cdTypeProc;
    }

    /** Code du type de procedure de depot */
    public void setCdTypeProc(String cdTypeProc)
    {
        this.cdTypeProc = cdTypeProc;
    }

    /** ID de la table de gestion des depots */
    public Long getIdDos()
    {
        return idDos;
    }

    /** ID de la table de gestion des depots */
    public void setIdDos(Long idDos)
    {
        this.idDos = idDos;
    }

    /** Code d'etat de la procedure de depot */
    public String getCdEtatProc()
    {
        return cdEtatProc;
    }

    /** Code d'etat de la procedure de depot */
    public void setCdEtatProc(String cdEtatProc)
    {
        // Any string is accepted; it is not checked against CD_ETAT_TERM, CD_ETAT_DEMA or
        // CD_ETAT_ACTIF.
        this.cdEtatProc = cdEtatProc;
    }

    /** Code propriete du type de procedure */
    public String getCdPropTypeProc()
    {
        return cdPropTypeProc;
    }

    /** Code propriete du type de procedure */
    public void setCdPropTypeProc(String cdPropTypeProc)
    {
        this.cdPropTypeProc = cdPropTypeProc;
    }

    /** ID de l'entite responsable de l'initialisation de la procedure */
    public Long getIdEntiteInitiateur()
    {
        return idEntiteInitiateur;
    }

    /** ID de l'entite responsable de l'initialisation de la procedure */
    public void setIdEntiteInitiateur(Long idEntiteInitiateur)
    {
        this.idEntiteInitiateur = idEntiteInitiateur;
    }

    /** ID de l'entite responsable du traitement de la procedure  */
    public Long getIdEntiteDestinataire()
    {
        return idEntiteDestinataire;
    }

    /** ID de l'entite responsable du traitement de la procedure  */
    public void setIdEntiteDestinataire(Long idEntiteDestinataire)
    {
        this.idEntiteDestinataire = idEntiteDestinataire;
    }

    /** ID du groupe utilisateur non responsable de la procedure */
    public Long getIdGrpUtilDest()
    {
        return idGrpUtilDest;
    }

    /** ID du groupe utilisateur non responsable de la procedure */
    public void setIdGrpUtilDest(Long idGrpUtilDest)
    {
        this.idGrpUtilDest = idGrpUtilDest;
    }
    
    /** ID du groupe utilisateur responsable de la procedure */
    public Long getIdGrpUtilInit()
    {
        return idGrpUtilInit;
    }

    /** ID du groupe utilisateur responsable de la procedure */
    public void setIdGrpUtilInit(Long idGrpUtilInit)
    {
        this.idGrpUtilInit = idGrpUtilInit;
    }
    
    public Long getIdUtilInit()
    {
        return idUtilInit;
    }

    public void setIdUtilInit(Long idUtilInit)
    {
        this.idUtilInit = idUtilInit;
    }

    public Long getIdUtilDest()
    {
        return idUtilDest;
    }

    public void setIdUtilDest(Long idUtilDest)
    {
        this.idUtilDest = idUtilDest;
    }

    /**
     * The date getters return the stored Date instance itself, so the caller shares it with this
     * object.
     */
    public Date getDtLance()
    {
        return dtLance;
    }

    public void setDtLance(Date dtLance)
    {
        this.dtLance = dtLance;
    }    

    public Date getDtDeb()
    {
        return dtDeb;
    }

    /**
     * No order between dtDeb and dtFin is enforced by this setter or the next one.
     */
    public void setDtDeb(Date dtDeb)
    {
        this.dtDeb = dtDeb;
    }

    public Date getDtFin()
    {
        return dtFin;
    }

    public void setDtFin(Date dtFin)
    {
        this.dtFin = dtFin;
    }
    
    public Date getDtPubliUtil()
    {
        return dtPubliUtil;
    }

    public void setDtPubliUtil(Date dtPubliUtil)
    {
        this.dtPubliUtil = dtPubliUtil;
    }

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}


	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

    public String getDescrInit() {
        return DescrInit;
    }

    public void setDescrInit(String descrInit) {
        DescrInit = descrInit;
    }

	/**
	 * Not meant to be persisted: the field comment calls it a temporary value for the number of
	 * days remaining.
	 */
	public Integer getNbJourRestant() {
		return nbJourRestant;
	}


	/**
	 * Integer allows null when the number of days has not been computed.
	 */
	public void setNbJourRestant(Integer nbJourRestant) {
		this.nbJourRestant = nbJourRestant;
	}

    /**
     * The identifier is held as a String, not a Long like the other identifiers in this class.
     */
    public String getIdCssf() {
        return idCssf;
    }

    public void setIdCssf(String idCssf) {
        this.idCssf = idCssf;
    }

    public String getNomCssfGest() {
        return nomCssfGest;
    }

    public void setNomCssfGest(String nomCssfGest) {
        this.nomCssfGest = nomCssfGest;
    }

    public String getTelCssfGest() {
        return telCssfGest;
    }

    public void setTelCssfGest(String telCssfGest) {
        this.telCssfGest = telCssfGest;
    }

    public String getEmailCssfGest() {
        return emailCssfGest;
    }

    public void setEmailCssfGest(String emailCssfGest) {
        this.emailCssfGest = emailCssfGest;
    }


}
