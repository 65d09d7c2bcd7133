package lu.solronix.notif.metier.dto;

/**
 * DTO Composite Paramètres Langue Pays et type de documents.
 * 
 */
public class ParamLanguePaysTypeDocComposite extends ParamLanguePaysTypeDoc {

  /**
   * Adds the linked objects that the ids of the parent class point to.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Nothing here keeps these objects in step with idPays, idLangue and idTypeDoc of the parent
   * class. Whoever fills them must keep them consistent.
   */
  protected Pays pays;
  protected Langue langue;
  protected TypeDocNotif typeDoc;
  
  // ********************************************************************************************************
  // ACCESSEURS INHÉRENTS AUX CHAMPS
  // ********************************************************************************************************

  /**
   * @return pays.
   */
  public final Pays getPays() {
    return pays;
  }

  /**
   * @param pays
   *          pays à définir.
   */
  public final void setPays(Pays pays) {
    this.pays = pays;
  }
  
  /**
   * @return langue
   */
  public final Langue getLangue() {
    return langue;
  }

  /**
   * @param langue
   *          langue à définir.
   */
  public final void setLangue(Langue langue) {
    this.langue = langue;
  }

  /**
   * @return typeDoc
   */
  public final TypeDocNotif getTypeDoc() {
    return typeDoc;
  }

  /**
   * @param typeDoc
   *          typeDoc à définir.
   */
  public final void setTypeDoc(TypeDocNotif typeDoc) {
    this.typeDoc = typeDoc;
  }

}
