package lu.solronix.notif.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

/**
 * DTO Composite Pays.
 * 
 */
public class PaysComposite extends Pays {
  /** Version. */
  private static final long serialVersionUID = 5877764319482488818L;

  /**
   * Starts empty so addLibelle works without a setter call. setListLibelles stores the list it is
   * given with no null check.
   */
  private List<Traduction> listLibelles = new LinkedList<>();

  /**
   * Setter for listLibelles.
   *
   * @param listLibelles list of libellés traductions.
   */
  public final void setListLibelles(List<Traduction> listLibelles) {
    this.listLibelles = listLibelles;
  }

  /**
   * Getter for listLibelles.
   *
   * @return the listLibelles
   */
  public final List<Traduction> getListLibelles() {
    // Returns the live list, not a copy.
    return this.listLibelles;
  }

  /**
   * @param libPaysComposite update listLibelles.
   */
  public final void addLibelle(Traduction libPaysComposite) {
    this.listLibelles.add(libPaysComposite);
  }

}
