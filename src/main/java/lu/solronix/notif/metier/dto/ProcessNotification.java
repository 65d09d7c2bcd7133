package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * DTO représentant les informations relatives au déclenchement d'une notification.
 * <p>
 * Ce DTO correspond à la table "process notif".
 * </p>
 * 
 */
public class ProcessNotification implements Serializable {

  /**
   * Changing this value breaks reading instances serialized under the old one.
   */
  private static final long serialVersionUID = 1L;

  // ********************************************************************************************************
  // ATTRIBUTS DE L'ENTITÉ EN ORACLE
  // ********************************************************************************************************

  /** id du process de notification. */
  private Long id;

  /** date de dernière modification du processus de notification. */
  private Date dtDerModif;

  /** code statut du process de notification. */
  private CodeStatut cdStatut;

  /** code CSSF des OPC/compartiments concerné par la notification. */
  private String cdCssfOpc;

  /** date de la synchro référentiel de la notification. */
  private Date dtSynchroRefe;

  /** date de la synchro 08371. */
  private Date dtSynchro08371;

  /** l'id de l'utilisateur qui a fait la mise à jour. */
  private Long idUtilMaj;

  /** nom de l'utilisateur qui a fait la mise à jour. */
  private String nomUtilMaj;

  /** id de l'espace de travail. */
  private Long idEspaceTrav;

  /** 
   * date et heure du dernier process de notification de l'OPC.
   */
  private Date dtHrDerProcessNotifOpc;

  /** id de l'instrument. */
  private Long idInstr;

  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************

  /**
   * Getter id du process de notification.
   * 
   * @return id
   */
  public final Long getId() {
    return id;
  }

  /**
   * Setter id.
   * 
   * @param id id à définir.
   */
  public final void setId(Long id) {
    this.id = id;
  }

  /**
   * Getter date de dernière modification.
   * 
   * @return date de dernière modification.
   */
  public final Date getDtDerModif() {
    return dtDerModif;
  }

  /**
   * Setter de date de dernière modification.
   * 
   * @param dtDerModif date de dernière modification
   */
  public final void setDtDerModif(Date dtDerModif) {
    this.dtDerModif = dtDerModif;
  }

  /**
   * @return code statut
   */
  public final CodeStatut getCdStatut() {
    return cdStatut;
  }

  /**
   * Setter code statut.
   * 
   * @param cdStatut code statut à définir
   */
  public final void setCdStatut(CodeStatut cdStatut) {
    this.cdStatut = cdStatut;
  }

  /**
   * Getter code OPC CSSF.
   * 
   * @return code opc
   */
  public final String getCdCssfOpc() {
    return cdCssfOpc;
  }

  /**
   * Setter code CSSF de l'OPC.
   * 
   * @param cdCssfOpc cdCssf de l'OPC.
   */
  public final void setCdCssfOpc(String cdCssfOpc) {
    this.cdCssfOpc = cdCssfOpc;
  }

  /**
   * Getter date synchro référentiel.
   * 
   * @return date synchro référentiel
   */
  public final Date getDtSynchroRefe() {
    return dtSynchroRefe;
  }

  /**
   * Setter dt synchro référentielle.
   * 
   * @param dtSynchroRefe dt synchro référentielle.
   */
  public final void setDtSynchroRefe(Date dtSynchroRefe) {
    this.dtSynchroRefe = dtSynchroRefe;
  }

  /**
   * Getter dt synchro 08371.
   * 
   * @return dt synchro 08371
   */
  public final Date getDtSynchro08371() {
    return dtSynchro08371;
  }

  /**
   * Setter dt synchro 08371.
   * 
   * @param dtSynchro08371 dt synchro 8371
   */
  public final void setDtSynchro08371(Date dtSynchro08371) {
    this.dtSynchro08371 = dtSynchro08371;
  }

  /**
   * Getter de l'id user qui fait la mise à jour.
   * 
   * @return id user qui fait les mise à jours.
   */
  public final Long getIdUtilMaj() {
    return idUtilMaj;
  }

  /**
   * Setter id user de mise à jour.
   * 
   * @param idUtilMaj id user.
   */
  public final void setIdUtilMaj(Long idUtilMaj) {
    this.idUtilMaj = idUtilMaj;
  }

  /**
   * Getter nom de l'util maj.
   * 
   * @return nom de l'utilisateur qui à mis à jour le process notif.
   */
  public final String getNomUtilMaj() {
    return nomUtilMaj;
  }

  /**
   * Setter nom util maj.
   * 
   * @param nomUtilMaj nom user mise à jour.
   */
  public final void setNomUtilMaj(String nomUtilMaj) {
    this.nomUtilMaj = nomUtilMaj;
  }

  /**
   * Getter id espace de travail du process notif.
   * 
   * @return id de l'espace de travail
   */
  public final Long getIdEspaceTrav() {
    return idEspaceTrav;
  }

  /**
   * Setter id espace de travail.
   * 
   * @param idEspaceTrav espace de travail du process notif.
   */
  public final void setIdEspaceTrav(Long idEspaceTrav) {
    this.idEspaceTrav = idEspaceTrav;
  }

  /**
  * @return the dtHrDerProcessNotifOpc
  */
  public final Date getDtHrDerProcessNotifOpc() {
    return dtHrDerProcessNotifOpc;
  }

  /**
   * @param datetime
   *          dt et heure d'execution de la procedure.
   */
  public final void setDtHrDerProcessNotifOpc(Date datetime) {
    this.dtHrDerProcessNotifOpc = datetime;
  }

  /**
   * Getter id instrument du process notif.
   * 
   * @return id de l'instrument
   */
  public final Long getIdInstr() {
    return idInstr;
  }

  /**
   * Setter id instrument.
   * 
   * @param idInstr instrument du process notif.
   */
  public final void setIdInstr(Long idInstr) {
    this.idInstr = idInstr;
  }

  // ********************************************************************************************************
  // Méthodes diverses
  // ********************************************************************************************************

  /** {@inheritDoc} */
  @Override
  public final String toString() {
    // Final reflective dump. It also lists the fields of subclasses such as
    // ProcessNotificationAdmin.
    return ReflectionToStringBuilder.toString(this);
  }

  // ********************************************************************************************************
  // ENUMERATIONS ET CONSTANTES
  // ********************************************************************************************************

  /**
   * Codes statut possible pour un processus de notification.
   * 
   */
  public enum CodeStatut {
    /** Supprimé. */
    SUPP("SUPP"),
    /** Notifié. */
    NOTI("NOTI"),
    /** En cours. */
    ENCO("ENCO"),
    /** Envoyé. */
    ENVOYE("ENVOYE"),
    /** Créé. */
    CREE("CREE");

    private final String codeStatut;

    private CodeStatut(String cdStatut) {
      codeStatut = cdStatut;
    }

    /**
     * @return value of the enum field cdStatut as it is stored in Oracle
     */
    public String getValue() {
      return codeStatut;
    }
  }

}
