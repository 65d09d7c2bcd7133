/*
 * Extends a workflow status with a list of complementary statuses, kept in a LinkedList that
 * starts empty so addStatutCompl works on a fresh instance.
 */
package lu.solronix.distrib.metier.dto;

import java.util.LinkedList;
import java.util.List;

/**
 * Statut composite.
 * 
 */
public class StatutDistribComposite extends StatutDistrib {
    
	/** serial. */
	private static final long serialVersionUID = -284668876116280022L;
    
	/** statuts complémentaires pour certains statuts. */
    private List<StatutDistrib> listStatutCompl = new LinkedList<StatutDistrib>();

	/** getter. */
    public List<StatutDistrib> getListStatutCompl() {
        // Returns the stored list itself, not a copy.
        return listStatutCompl;
    }

    /** setter. */
    public void setListStatutCompl(List<StatutDistrib> listStatutCompl) {
        // Passing null makes a later addStatutCompl throw NullPointerException.
        this.listStatutCompl = listStatutCompl;
    }
    
    /** Ajout d'un statut complémentaire. */
    public void addStatutCompl(StatutDistrib statutCompl) {
        listStatutCompl.add(statutCompl);
    }
	
}
