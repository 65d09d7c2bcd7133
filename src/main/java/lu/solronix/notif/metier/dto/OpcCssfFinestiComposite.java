package lu.solronix.notif.metier.dto;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Accreditable;

/**
 * DTO composite "Instrument - OPC" issu de CSSF Finesti.
 */
public class OpcCssfFinestiComposite extends OpcCssfFinesti implements
    InstrCssfFinestiComposite, Accreditable {

  /**
   * Changing this value breaks reading instances serialized under the old one.
   */
  private static final long serialVersionUID = 1L;
  // ********************************************************************************************************
  // ATTRIBUTS DE L'ENTITÉ
  // ********************************************************************************************************

  /** Liste des statistiques. */
  private List<StatsInstr> stats = new LinkedList<>();

  /** Liste des sélection de l'instrument. */
  private List<SelectionInstr> selectionInstr = new LinkedList<>();

  /** Liste des documents de l'instrument. */
  private List<AbstractDoc> doc = new LinkedList<>();

  /** Liste des compartiments de l'OPC. */
  private List<CompartCssfFinestiComposite> compart = new LinkedList<>();

  /** Liste des notifications de l'OPC. */
  private List<ProcessNotification> notif = new LinkedList<>();

  
  /**
   * Kept as a primitive int, so the mask is 0 until it is set.
   */
  private int permission;

  // ********************************************************************************************************
  // ACCESSEURS COMPOSITES
  // ********************************************************************************************************

  /**
   * @return compart
   */
  public final List<CompartCssfFinestiComposite> getCompart() {
    // Returns the live list: a caller's changes show up in this object.
    return compart;
  }

  /**
   * @param compart compart à définir.
   */
  public final void setCompart(List<CompartCssfFinestiComposite> compart) {
    // Null is turned into a new empty list so that addCompart and removeCompart never see a null
    // list. Any other list is kept by reference, not copied.
    if (null == compart) {
      this.compart = new LinkedList<>();
    } else {
      this.compart = compart;
    }
  }

  /**
   * Ajoute l'élément passé en paramètre à la liste des compartiments de cet OPC.
   * 
   * @param elementToAdd à ajouter.
   */
  public final void addCompart(CompartCssfFinestiComposite elementToAdd) {
    this.compart.add(elementToAdd);
  }

  /**
   * Retire l'élément passé en paramètre à la liste des compartiments de cet OPC.
   * 
   * @param elementToRemove à retirer.
   */
  public final void removeCompart(CompartCssfFinestiComposite elementToRemove) {
    // Removes the first element equal to the argument. Nothing happens if it is absent.
    this.compart.remove(elementToRemove);
  }

  /**
   * @return Liste des notifications {@link ProcessNotification} relatives à l'OPC
   */
  public final List<ProcessNotification> getNotif() {
    // Unlike the other getters this one returns a read-only view. Changes must go through
    // addNotif, removeNotif or setNotif, and the view still reflects those changes.
    return Collections.unmodifiableList(this.notif);
  }

  /**
   * @param notif la liste des notifications à mettre.
   */
  public final void setNotif(List<ProcessNotification> notif) {
    // Null becomes an empty list so that the read-only view and addNotif always have a list to
    // work on.
    if (null == notif) {
      this.notif = new LinkedList<>();
    } else {
      this.notif = notif;
    }
  }

  /**
   * Ajoute l'élément passé en paramètre à la liste des notifications {@link ProcessNotification} de l'OPC.
   * 
   * @param elementToAdd à ajouter.
   */
  public final void addNotif(ProcessNotification elementToAdd) {
    this.notif.add(elementToAdd);
  }

  /**
   * Retire l'élément passé en paramètre à la liste des notifications {@link ProcessNotification} de l'OPC.
   * 
   * @param elementToRemove à retirer.
   */
  public final void removeNotif(ProcessNotification elementToRemove) {
    this.notif.remove(elementToRemove);
  }

  /**
   * @param elementToAdd elementToAdd
   */
  public final void addDoc(AbstractDoc elementToAdd) {
    doc.add(elementToAdd);
  }

  /**
   * @param elementToAdd elementToAdd
   */
  public final void addSelectionInstr(SelectionInstr elementToAdd) {
    selectionInstr.add(elementToAdd);
  }

  /**
   * @param elementToAdd elementToAdd
   */
  public final void addStats(StatsInstr elementToAdd) {
    stats.add(elementToAdd);
  }

  /**
   * Getter for document list.
   * 
   * @return doc
   */
  public final List<AbstractDoc> getDoc() {
    // Returns the live list, so a caller's changes go straight into this object.
    return doc;
  }

  /**
   * @return selectionInstr
   */
  public final List<SelectionInstr> getSelectionInstr() {
    return selectionInstr;
  }

  /**
   * @return stats
   */
  public final List<StatsInstr> getStats() {
    return stats;
  }

  /**
   * @param elementToRemove elementToRemove
   */
  public final void removeDoc(AbstractDoc elementToRemove) {
    doc.remove(elementToRemove);
  }

  /**
   * @param elementToRemove elementToRemove
   */
  public final void removeSelectionInstr(SelectionInstr elementToRemove) {
    selectionInstr.remove(elementToRemove);
  }

  /**
   * @param elementToRemove elementToRemove
   */
  public final void removeStats(StatsInstr elementToRemove) {
    stats.remove(elementToRemove);
  }

  /**
   * Setter for document list.
   * 
   * @param doc value to be set
   */
  public final void setDoc(List<AbstractDoc> doc) {
    // Stored as given, with no null check, unlike setCompart and setNotif.
    this.doc = doc;
  }

  /**
   * @param selectionInstr dto selection instruction
   */
  public final void setSelectionInstr(List<SelectionInstr> selectionInstr) {
    this.selectionInstr = selectionInstr;
  }

  /**
   * @param stats stats
   */
  public final void setStats(List<StatsInstr> stats) {
    this.stats = stats;
  }

  /** Identifiant de l'instrument sous forme de texte, ou null s'il n'est pas défini. */
  @Override
  public String getId() {
    Long idInstr = getIdInstrRefe();
    if (null != idInstr) {
      return idInstr.toString();
    } else {
      return null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public Integer getPermissionMask() {
    // The int is boxed, so this never returns null. A mask that was never set reads as 0.
    return permission;
  }

  /** {@inheritDoc} */
  @Override
  public void setPermissionMask(Integer permission) {
    // Unboxed into an int, so passing null throws NullPointerException.
    this.permission = permission;
  }
}
