package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * DTO représentant un message d'erreur sur une instruction.
 */
public class MessageErr implements Serializable {

  /**
   * The class implements Serializable, so changing this value makes instances serialized under the
   * old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  // ********************************************************************************************************
  // ATTRIBUTS DE L'ENTITÉ
  // ********************************************************************************************************

  protected Long idMessErr; // Pk
  protected Long idTypeMessErr;
  protected String cdTradMessErr;
  protected Long idDocNotifPaquet;
  protected Long idProcessNotif;
  protected Long idSelectInstrPays;
  protected Long idInfoLettreNotif;
  protected Long idDocInstr;
  protected Long idPaquet;
  protected Long idDocNotif;
  protected Long idLettreNotif;
  protected Long idChoixPays;
  protected Long idPaysRefe;
  protected Long idLangRefe;
  
  /**
   * Free text that goes with the error, kept beside the code fields that locate the instruction it
   * applies to.
   */
  protected String infoMessErr;
  protected String cdCssfOpc;
  protected String cdCssfCompart;
  protected String cdCssfTypePart;
  protected String cdTypeInfoLettreNotif;
  protected Long idTypeDocNotif;
  protected String cdPaysRefe;


  // ********************************************************************************************************
  // CONSTRUCTEURS ET DESTRUCTEURS
  // ********************************************************************************************************
  /**
   * Constructeur vide obligatoire pour un bean.
   */
  public MessageErr() {
  }

  /**
   * Constructeur de recopie.
   * 
   * @param source
   *          le DTO à recopier.
   */
  public MessageErr(MessageErr source) {
    // Guards against a copy onto itself. From a constructor this only matters if the caller passes
    // the object being built, which the language does not allow, so the copy runs for every other
    // source. A null source throws NullPointerException when its first field is read.
    if (this != source) {
      // Only the references are copied. Long and String are immutable, so the copy and the source
      // cannot change each other's values through these fields.
      idMessErr = source.idMessErr;
      idTypeMessErr = source.idTypeMessErr;
      cdTradMessErr = source.cdTradMessErr;
      idDocNotifPaquet = source.idDocNotifPaquet;
      idProcessNotif = source.idProcessNotif;
      idSelectInstrPays = source.idSelectInstrPays;
      idInfoLettreNotif = source.idInfoLettreNotif;
      idDocInstr = source.idDocInstr;
      idPaquet = source.idPaquet;
      idDocNotif = source.idDocNotif;
      idLettreNotif = source.idLettreNotif;
      infoMessErr = source.infoMessErr;
      cdCssfOpc = source.cdCssfOpc;
      cdCssfCompart = source.cdCssfCompart;
      cdCssfTypePart = source.cdCssfTypePart;
      idChoixPays = source.idChoixPays;
      idPaysRefe = source.idPaysRefe;
      cdTypeInfoLettreNotif = source.cdTypeInfoLettreNotif;
      idTypeDocNotif = source.idTypeDocNotif;
      cdPaysRefe = source.cdPaysRefe;
      idLangRefe = source.idLangRefe;
    }
  }

  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************

  /**
   * @return id_mess_err.
   */
  public Long getIdMessErr() {
    return idMessErr;
  }

  /**
   * @param idMessErr
   *          id_mess_err à définir.
   */
  public void setIdMessErr(Long idMessErr) {
    this.idMessErr = idMessErr;
  }

  /**
   * @return id_type_mess_err.
   */
  public Long getIdTypeMessErr() {
    return idTypeMessErr;
  }

  /**
   * @param idTypeMessErr
   *          id_type_mess_err à définir.
   */
  public void setIdTypeMessErr(Long idTypeMessErr) {
    this.idTypeMessErr = idTypeMessErr;
  }

  /**
   * @return cd_trad_mess_err.
   */
  public String getCdTradMessErr() {
    return cdTradMessErr;
  }

  /**
   * @param cdTradMessErr
   *          cd_trad_mess_err à définir.
   */
  public void setCdTradMessErr(String cdTradMessErr) {
    this.cdTradMessErr = cdTradMessErr;
  }

  /**
   * @return id_doc_notif_paquet.
   */
  public Long getIdDocNotifPaquet() {
    return idDocNotifPaquet;
  }

  /**
   * @param idDocNotifPaquet
   *          id_doc_notif_paquet à définir.
   */
  public void setIdDocNotifPaquet(Long idDocNotifPaquet) {
    this.idDocNotifPaquet = idDocNotifPaquet;
  }

  /**
   * @return id_process_notif.
   */
  public Long getIdProcessNotif() {
    return idProcessNotif;
  }

  /**
   * @param idProcessNotif
   *          id_process_notif à définir.
   */
  public void setIdProcessNotif(Long idProcessNotif) {
    this.idProcessNotif = idProcessNotif;
  }

  /**
   * @return id_select_instr_pays.
   */
  public Long getIdSelectInstrPays() {
    return idSelectInstrPays;
  }

  /**
   * @param idSelectInstrPays
   *          id_select_instr_pays à définir.
   */
  public void setIdSelectInstrPays(Long idSelectInstrPays) {
    this.idSelectInstrPays = idSelectInstrPays;
  }

  /**
   * @return id_info_lettre_notif.
   */
  public Long getIdInfoLettreNotif() {
    return idInfoLettreNotif;
  }

  /**
   * @param idInfoLettreNotif
   *          id_info_lettre_notif à définir.
   */
  public void setIdInfoLettreNotif(Long idInfoLettreNotif) {
    this.idInfoLettreNotif = idInfoLettreNotif;
  }

  /**
   * @return id_doc_instr.
   */
  public Long getIdDocInstr() {
    return idDocInstr;
  }

  /**
   * @param idDocInstr
   *          id_doc_instr à définir.
   */
  public void setIdDocInstr(Long idDocInstr) {
    this.idDocInstr = idDocInstr;
  }

  /**
   * @return id_paquet.
   */
  public Long getIdPaquet() {
    return idPaquet;
  }

  /**
   * @param idPaquet
   *          id_paquet à définir.
   */
  public void setIdPaquet(Long idPaquet) {
    this.idPaquet = idPaquet;
  }

  /**
   * @return id_doc_notif.
   */
  public Long getIdDocNotif() {
    return idDocNotif;
  }

  /**
   * @param idDocNotif
   *          id_doc_notif à définir.
   */
  public void setIdDocNotif(Long idDocNotif) {
    this.idDocNotif = idDocNotif;
  }

  /**
   * @return id_lettre_notif.
   */
  public Long getIdLettreNotif() {
    return idLettreNotif;
  }

  /**
   * @param idLettreNotif
   *          id_lettre_notif à définir.
   */
  public void setIdLettreNotif(Long idLettreNotif) {
    this.idLettreNotif = idLettreNotif;
  }

  /**
   * @return info_mess_err.
   */
  public String getInfoMessErr() {
    return infoMessErr;
  }

  /**
   * @param infoMessErr
   *          info_mess_err à définir.
   */
  public void setInfoMessErr(String infoMessErr) {
    this.infoMessErr = infoMessErr;
  }

  /**
   * @return cd_cssf_opc.
   */
  public String getCdCssfOpc() {
    return cdCssfOpc;
  }

  /**
   * @param cdCssfOpc
   *          cd_cssf_opc à définir.
   */
  public void setCdCssfOpc(String cdCssfOpc) {
    this.cdCssfOpc = cdCssfOpc;
  }

  /**
   * @return cd_cssf_compart.
   */
  public String getCdCssfCompart() {
    return cdCssfCompart;
  }

  /**
   * @param cdCssfCompart
   *          cd_cssf_compart à définir.
   */
  public void setCdCssfCompart(String cdCssfCompart) {
    this.cdCssfCompart = cdCssfCompart;
  }

  /**
   * @return cd_cssf_type_part.
   */
  public String getCdCssfTypePart() {
    return cdCssfTypePart;
  }

  /**
   * @param cdCssfTypePart
   *          cd_cssf_type_part à définir.
   */
  public void setCdCssfTypePart(String cdCssfTypePart) {
    this.cdCssfTypePart = cdCssfTypePart;
  }

  /**
   * @return id_choix_pays.
   */
  public final Long getIdChoixPays() {
    return idChoixPays;
  }

  /**
   * @param idChoixPays
   *          id_choix_pays à définir.
   */
  public final void setIdChoixPays(Long idChoixPays) {
    this.idChoixPays = idChoixPays;
  }

  /**
   * @return id_pays_refe.
   */
  public final Long getIdPaysRefe() {
    return idPaysRefe;
  }

  /**
   * @param idPaysRefe
   *          id_pays_refe à définir.
   */
  @NoAutoMapping
  public final void setIdPaysRefe(Long idPaysRefe) {
    this.idPaysRefe = idPaysRefe;
  }

  
  /**
   * @return id_langue_refe.
   */
  public final Long getIdLangRefe(){
    return idLangRefe;
  }
  
  /**
   * @param idLangRefe
   *          id_langue_refe à définir.
   */
  @NoAutoMapping
  public final void setIdLangRefe(Long idLangRefe) {
    this.idLangRefe = idLangRefe;
  }

  
  /**
   * @return cd_type_info_lettre_notif.
   */
  public final String getCdTypeInfoLettreNotif() {
    return cdTypeInfoLettreNotif;
  }

  /**
   * @param cdTypeInfoLettreNotif
   *          cd_type_info_lettre_notif à définir.
   */
  public final void setCdTypeInfoLettreNotif(String cdTypeInfoLettreNotif) {
    this.cdTypeInfoLettreNotif = cdTypeInfoLettreNotif;
  }

  /**
   * @return id_type_doc_notif.
   */
  public final Long getIdTypeDocNotif() {
    return idTypeDocNotif;
  }

  /**
   * @param idTypeDocNotif
   *          id_type_doc_notif à définir.
   */
  public final void setIdTypeDocNotif(Long idTypeDocNotif) {
    this.idTypeDocNotif = idTypeDocNotif;
  }
  
  /**
   * Unlike most accessors here this pair is not final, so a subclass may override it.
   */
  public String getCdPaysRefe() {
    return cdPaysRefe;
  }
  
  public void setCdPaysRefe(String cdPaysRefe) {
    this.cdPaysRefe = cdPaysRefe;
  }

  // ********************************************************************************************************
  // MÉTHODES
  // ********************************************************************************************************

  /** {@inheritDoc} */
  @Override
  public final String toString() {
    return ReflectionToStringBuilder.toString(this);
  }
}
