package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Instrument Finesti Workflow Finesti avec ses pays.
 */
public class InstrFinestiWkfPays extends InstrFinestiWkf {

    /**
     * This is the same serialVersionUID value as InstrFinestiWkf.
     */
    private static final long serialVersionUID = -8912081217586763248L;

    /** Liste des pays de l'instrument. */
    private List<PaysRefe> listPays = new ArrayList<PaysRefe>();


    /**
     * Retrieves listPays.
     * 
     * @return List<PaysRefe>
     */
    public List<PaysRefe> getListPays() {
        return listPays;
    }

    /**
     * @param listPays
     *            listPays to set
     */
    public void setListPays(List<PaysRefe> listPays) {
        this.listPays = listPays;
    }

    /**
     * Ajout d'un pays.
     * 
     * @param pays
     *            {@link PaysRefe} ajoute.
     */
    public final void addPays(PaysRefe pays) {
        // Both add methods throw NullPointerException if setListPays(null) was called first;
        // addMultiplePays also throws if it is given null.
        this.listPays.add(pays);
    }
    public final void addMultiplePays(List<PaysRefe> listPays) {
    	this.listPays.addAll(listPays);
    }

}
