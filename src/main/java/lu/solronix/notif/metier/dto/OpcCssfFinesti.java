package lu.solronix.notif.metier.dto;

/**
 * DTO "Instrument - OPC" issu de CSSF Finesti.
 * <p>
 * Ajout des champs spécifiques aux OPC.
 * </p>
 */
public class OpcCssfFinesti extends InstrCssfFinesti {

  /**
   * Shares the serialization rules of its parent. Change this value only when the serialized form
   * has to break.
   */
  private static final long serialVersionUID = 1L;
  // ********************************************************************************************************
  // ATTRIBUTS DE L'ENTITÉ
  // ********************************************************************************************************

  private Boolean estMultiCompart;
  private Boolean estAutoGere;
  private String formeLegale;
  /**
   * Wrapper type, so null means no legal structure is linked.
   */
  private Long    idStructureJuridique; 

  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************

  /**
   * @return est_multi_compart.
   */
  public final Boolean getEstMultiCompart() {
    return estMultiCompart;
  }

  /**
   * @param estMultiCompart
   *          est_multi_compart à définir.
   */
  public final void setEstMultiCompart(Boolean estMultiCompart) {
    this.estMultiCompart = estMultiCompart;
  }

  /**
   * @return est_auto_gere.
   */
  public final Boolean getEstAutoGere() {
    return estAutoGere;
  }

  /**
   * @param estAutoGere
   *          est_auto_gere à définir.
   */
  public final void setEstAutoGere(Boolean estAutoGere) {
    this.estAutoGere = estAutoGere;
  }

  /**
   * @return forme_legale.
   */
  public final String getFormeLegale() {
    return formeLegale;
  }

  /**
   * @param formeLegale
   *          forme_legale à définir.
   */
  public final void setFormeLegale(String formeLegale) {
    this.formeLegale = formeLegale;
  }

  /**
   * Setter for idStructureJuridique.
   *
   * @param idStructureJuridique value to be defined.
   */
  public final void setIdStructureJuridique(Long idStructureJuridique) {
    this.idStructureJuridique = idStructureJuridique;
  }

  /**
   * Getter for idStructureJuridique.
   *
   * @return id structure juridique.
   */
  public final Long getIdStructureJuridique() {
    return idStructureJuridique;
  }

}
