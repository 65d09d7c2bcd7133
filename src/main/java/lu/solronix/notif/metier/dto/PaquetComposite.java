package lu.solronix.notif.metier.dto;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * DTO composite représentant le paquet envoyé à la banque dépositaire.
 * <p>
 * Ce paquet correspond à la table "paquet".
 * </p>
 */
public class PaquetComposite extends Paquet {

  /**
   * Adds linked objects on top of the "paquet" columns. The serialized form changes if this value
   * changes.
   */
  private static final long serialVersionUID = 1L;

  // ********************************************************************************************************
  // ATTRIBUTS DE L'ENTITÉ EN ORACLE
  // ********************************************************************************************************

  /** choix pays associé. */
  private ChoixPays choixPays;

  /** process de notification associé. */
  private ProcessNotification processNotif;

  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************

  /**
   * Getter choix pays.
   * @return choix pays
   */
  public final ChoixPays getChoixPays() {
    return choixPays;
  }

  /**
   * @param choixPays à définir.
   */
  @NoAutoMapping
  public final void setChoixPays(ChoixPays choixPays) {
    this.choixPays = choixPays;
  }

  /**
   * Getter process notif.
   * @return process notif.
   */
  public final ProcessNotification getProcessNotif() {
    return processNotif;
  }

  /**
   * Setter process notif.
   * @param processNotif process notif
   */
  @NoAutoMapping
  public final void setProcessNotif(ProcessNotification processNotif) {
    this.processNotif = processNotif;
  }

}
