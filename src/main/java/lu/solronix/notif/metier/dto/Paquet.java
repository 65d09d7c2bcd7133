package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO représentant le paquet envoyé à la banque dépositaire.
 * <p>
 * Ce paquet correspond à la table "paquet".
 * </p>
 */
public class Paquet implements Serializable {

  /**
   * The class is Serializable, so changing this value breaks reading instances serialized under
   * the old one.
   */
  private static final long serialVersionUID = 1L;

  // ********************************************************************************************************
  // ATTRIBUTS DE L'ENTITÉ EN ORACLE
  // ********************************************************************************************************

  /** id du paquet. */
  private Long idPaquet;

  /** id du groupe de notification. */
  private Long idChoixPays;

  /** id du process de notification. */
  private Long idProcessNotif;

  /** Code statut du paquet. */
  private CodeStatut cdStatut;

  /**
   * id du fichier de dépôt.
   */
  private Long idFichDepo;

  /**
   * Code de controle.
   */
  private String hashCode;

  
  /*
   * La date de réception FBR
   */
  private Date dtHrFbr;
  
  /*
   * La date FBH
   */
  private Date dtHrFbh;
   
  /*
   * La date FDB
   */
  private Date dtHrFdb;
  
  /*
   * Le numéro du groupe panier
   */
  private String numGrpPanier;
  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************

  public Date getDtHrFdb() {
    return dtHrFdb;
  }

  public void setDtHrFdb(Date dtHrFdb) {
    this.dtHrFdb = dtHrFdb;
  }

  /**
   * Getter id paquet.
   * @return id
   */
  public final Long getIdPaquet() {
    return idPaquet;
  }

  /**
   * Setter id paquet.
   * @param idPaquet id à définir.
   */
  public final void setIdPaquet(Long idPaquet) {
    this.idPaquet = idPaquet;
  }

  /**
   * Getter id choix pays.
   * @return id
   */
  public final Long getIdChoixPays() {
    return idChoixPays;
  }

  /**
   * Setter id choix pays.
   * @param idChoixPays id à définir.
   */
  public final void setIdChoixPays(Long idChoixPays) {
    this.idChoixPays = idChoixPays;
  }

  /**
   * Getter id process notif.
   * @return id
   */
  public final Long getIdProcessNotif() {
    return idProcessNotif;
  }

  /**
   * Setter id process notif.
   * @param idProcessNotif id à définir
   */
  public final void setIdProcessNotif(Long idProcessNotif) {
    this.idProcessNotif = idProcessNotif;
  }

  /**
   * Getter code statut.
   * @return code statut
   */
  public final CodeStatut getCdStatut() {
    return cdStatut;
  }

  /**
   * Setter code statut.
   * @param cdStatut code statut à définir
   */
  public final void setCdStatut(CodeStatut cdStatut) {
    this.cdStatut = cdStatut;
  }

  /**
   * Getter de l'id fichier dépôt de notif.
   * @return id
   */
  public final Long getIdFichDepo() {
    return idFichDepo;
  }

  /**
   * Setter id fichier dépot à définir.
   * @param idFichDepo id id fichier dépôt de notif à définir
   */
  public final void setIdFichDepo(Long idFichDepo) {
    this.idFichDepo = idFichDepo;
  }

  /**
   * Getter hashcode du paquet.
   * @return hashcode
   */
  public final String getHashCode() {
    return hashCode;
  }

  /**
   * Setter du hash code paquet.
   * @param hashCode hashcode à définir 
   */
  public final void setHashCode(String hashCode) {
    this.hashCode = hashCode;
  }

  /**
   * @return serialVersionUID.
   */
  public static long getSerialversionuid() {
    // A static getter for the serialization constant. It is not a bean property.
    return serialVersionUID;
  }

  // ********************************************************************************************************
  // ENUMERATIONS
  // ********************************************************************************************************

  /**
   * Codes statut possibles pour un paquet.
   */
  public enum CodeStatut {
    /** état Créé/Modifié. */
    CREE("CREE"),
    /** état Envoyé. */
    ENVOYE("ENVOYE"),
    /** état FBR OK. */
    FBR_OK("FBR_OK"),
    /** état FBR en erreur. */
    FBR_ERR("FBR_ERR"),
    /** état FDB OK. */
    FDB_OK("FDB_OK"),
    /** état FDB en erreur. */
    FDB_ERR("FDB_ERR"),
    /** état FBH OK. */
    FBH_OK("FBH_OK"),
    /** état FBH en erreur. */
    FBH_ERR("FBH_ERR"),
    /** état Supprimé. */
    SUPP("SUPP"),
    /** état FBH dates OK. */
    FBH_DATE_OK("FBH_DATE_OK"),
    /** état Refusé. */
    REFU("REFU"),
    /** état AVAL. */
    AVAL("AVAL");
    
    /** Valeur réellement stocké en DB. */
    private String value;

    /**
     * Contructeur.
     * @param value valeur
     */
    private CodeStatut(final String value) {
      // The stored value is the constant's name, so getValue() and name() give the same text for
      // every constant.
      this.value = value;
    }

    /**
     * Getter valeur.
     * @return valeur
     */
    public String getValue() {
      return value;
    }
  }

  public Date getDtHrFbr() {
    return dtHrFbr;
  }

  public void setDtHrFbr(Date dtHrFbr) {
    this.dtHrFbr = dtHrFbr;
  }

  public Date getDtHrFbh() {
    return dtHrFbh;
  }

  public void setDtHrFbh(Date dtHrFbh) {
    this.dtHrFbh = dtHrFbh;
  }

  /**
   * @return the numGrpPanier
   */
  public String getNumGrpPanier() {
    return numGrpPanier;
  }

  /**
   * @param numGrpPanier the numGrpPanier to set
   */
  public void setNumGrpPanier(String numGrpPanier) {
    this.numGrpPanier = numGrpPanier;
  }
}
