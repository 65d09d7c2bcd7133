package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * DTO Paramètres Langue Pays et type de documents.
 * 
 */
public class ParamLanguePaysTypeDoc implements Serializable {

  /**
   * Changing this value breaks reading instances serialized under the old one.
   */
  private static final long serialVersionUID = 1L;
  
  // ********************************************************************************************************
  // ATTRIBUTS DE L'ENTITÉ EN ORACLE
  // ********************************************************************************************************

  protected Long idPays;
  protected Long idLangue;
  protected Long idTypeDoc;
  /**
   * Holds the text of a CodeTypeLien as stored in the database, kept as a plain String, so values
   * outside the enum are not rejected here.
   */
  protected String cdTypeLien;
  protected String cdEtatEnreg;
  protected String descrNotif;
  
  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************

  /**
   * @return id_pays.
   */
  public final Long getIdPays() {
    return idPays;
  }

  /**
   * @param idPays
   *          id_pays à définir.
   */
  public final void setIdPays(Long idPays) {
    this.idPays = idPays;
  }

  /**
   * @return id_langue.
   */
  public final Long getIdLangue() {
    return idLangue;
  }

  /**
   * @param idLangue
   *          id_langue à définir.
   */
  public final void setIdLangue(Long idLangue) {
    this.idLangue = idLangue;
  }

  /**
   * @return id_type_doc.
   */
  public final Long getIdTypeDoc() {
    return idTypeDoc;
  }

  /**
   * @param idTypeDoc
   *          id_type_doc à définir.
   */
  public final void setIdTypeDoc(Long idTypeDoc) {
    this.idTypeDoc = idTypeDoc;
  }

  /**
   * @return cd_type_lien.
   */
  public final String getCdTypeLien() {
    return cdTypeLien;
  }

  /**
   * @param cdTypeLien
   *          cd_type_lien à définir.
   */
  public final void setCdTypeLien(String cdTypeLien) {
    this.cdTypeLien = cdTypeLien;
  }

  /**
   * @return cd_etat_enreg.
   */
  public final String getCdEtatEnreg() {
    return cdEtatEnreg;
  }

  /**
   * @param cdEtatEnreg
   *          cd_etat_enreg à définir.
   */
  public final void setCdEtatEnreg(String cdEtatEnreg) {
    this.cdEtatEnreg = cdEtatEnreg;
  }

  /**
   * @return descr_notif.
   */
  public final String getDescrNotif() {
    return descrNotif;
  }

  /**
   * @param descrNotif
   *          descr_notif à définir.
   */
  public final void setDescrNotif(String descrNotif) {
    this.descrNotif = descrNotif;
  }

  /** @return la description complète de cet objet. */
  @Override
  public String toString() {
    // Reflective dump of all fields, including those a subclass adds.
    return ReflectionToStringBuilder.toString(this);
  }
  // ********************************************************************************************************
  // ENUMERATIONS
  // ********************************************************************************************************
  
  /**
   * Codes type lien possibles pour un "Paramètres Langue Pays et type de documents".
   */
  public enum CodeTypeLien {
    /** Langue, lien mandatoire. */
    MANDLANG("MANDLANG"),
    /** Type de document, lien mandatoire. */
    MANTYPHOST("MANTYPHOST"),
    /** Langue, lien de rejet. */
    REJECTLANG("REJECTLANG");
    /** Valeur réellement stocké en Oracle. */
    private String value;

    /**
     * @param value valeur
     */
    private CodeTypeLien(final String value) {
      this.value = value;
    }

    /**
     * @return the value
     */
    public String getValue() {
      return value;
    }
  }

}
