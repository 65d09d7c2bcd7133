package lu.solronix.notif.metier.dto;

/**
 * Dto representant les informations d'une procedure de notification.
 * 
 */

public class ProcessNotificationAdmin extends ProcessNotificationComposite {
  /**
   * Inherits all the process fields and adds labels for the user group and the legal entity.
   */
  private static final long serialVersionUID = 1L;
  
  private Long idGrpUtil;
  
  /** tier mora associé.**/
  private Long idTiersMora;
  
  /** Libellé du groupe. **/
  private String nomGrpUtil;
  
  /** Libellé abrégé du tier mora. **/
  private String libAbrTiersMora;
  
  /** date de la notification **/
  private String dtNotif;
  
  /** date de dernière modification de la notification **/
  private String dtDerModifNotif;
  
  /**
   * The field starts with a capital letter, but the accessors are getDtModif and setDtModif, so
   * the bean property is dtModif.
   */
  private String DtModif;

  /**
   * Not final, unlike the other accessors of this class, so a subclass may override it.
   */
  public Long getIdGrpUtil() {
    return idGrpUtil;
  }

  public void setIdGrpUtil(final Long idGrpUtil) {
    this.idGrpUtil = idGrpUtil;
  }

  /**
   * Getter id tiers mora.
   * @return id tiers mora
   */
  public final Long getIdTiersMora() {
    return idTiersMora;
  }

  /**
   * Setter id tiers mora.
   * @param idTiersMora id tiers mora.
   */
  public final void setIdTiersMora(Long idTiersMora) {
    this.idTiersMora = idTiersMora;
  }

  /**
   * @return nom grp util
   */
  public final String getNomGrpUtil() {
    return nomGrpUtil;
  }

  /**
   * @param nomGrpUtil nom groupe util
   */
  public final void setNomGrpUtil(String nomGrpUtil) {
    this.nomGrpUtil = nomGrpUtil;
  }

  /**
   * @return libelle abregé tier mora
   */
  public final String getLibAbrTiersMora() {
    return libAbrTiersMora;
  }

  /**
   * @param libAbrTiersMora libelle abregé tier mora
   */
  public final void setLibAbrTiersMora(String libAbrTiersMora) {
    this.libAbrTiersMora = libAbrTiersMora;
  }

  /**
   * @return dtNotif
   */
  public final String getDtNotif() {
    return dtNotif;
  }

  /**
   * @param dtNotif dtNotif
   */
  public final void setDtNotif(String dtNotif) {
    this.dtNotif = dtNotif;
  }

    public final String getDtDerModifNotif() {
        return dtDerModifNotif;
    }

    public final void setDtDerModifNotif(String dtDerModifNotif) {
        this.dtDerModifNotif = dtDerModifNotif;
    }

    /**
     * @return the dtModif
     */
    public final String getDtModif() {
        return DtModif;
    }

    /**
     * @param dtModif the dtModif to set
     */
    public final void setDtModif(String dtModif) {
        DtModif = dtModif;
    }

}
