package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * DTO Pays.
 * 
 */
public class Pays implements Serializable {
  /** Version. */
  private static final long serialVersionUID = 1L;

  private Long idPaysRefe;
  private String cdPaysRefe;
  
  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************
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
  public final void setIdPaysRefe(Long idPaysRefe) {
    this.idPaysRefe = idPaysRefe;
  }
  /**
   * @return cd_pays_refe.
   */
  public final String getCdPaysRefe() {
    return cdPaysRefe;
  }

  /**
   * @param cdPaysRefe
   *          cd_pays_refe à définir.
   */
  public final void setCdPaysRefe(String cdPaysRefe) {
    this.cdPaysRefe = cdPaysRefe;
  }

  /** @return une chaine représentant cet objet. */
  @Override
  public final String toString() {
    // Final reflective dump, so it also lists the translations added by PaysComposite.
    return ReflectionToStringBuilder.toString(this);
  }
}
