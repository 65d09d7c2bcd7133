/*
 * Extends InstrFinesti with an ordered list of CompartFinestiComposite entries and an owner
 * identifier.
 */
package lu.solronix.refe.metier.dto;

import java.util.LinkedList;
import java.util.List;

public class OpcFinestiComposite extends InstrFinesti {

    private static final long serialVersionUID = -6162987966871422102L;
    
    /** Liste des OPC compartiment. */
    private List<CompartFinestiComposite> listCompart = new LinkedList<CompartFinestiComposite>();

    /** Id tiers propriétaire. */
    private Long idTiersProprio;

    /**
     * Returns the live list, so changes made by the caller alter this object.
     */
    public final List<CompartFinestiComposite> getListCompart() {
        return listCompart;
    }

    /**
     * Replaces the list as given; if null is passed, later addCompart calls throw
     * NullPointerException.
     */
    public final void setListCompart(List<CompartFinestiComposite> listCompart) {
        this.listCompart = listCompart;
    }

    /**
     * Appends at the end, keeping insertion order and allowing duplicates.
     */
    public void addCompart(CompartFinestiComposite compartDistribComposite) {
        this.listCompart.add(compartDistribComposite);
    }

    public Long getIdTiersProprio() {
        return idTiersProprio;
    }

    public void setIdTiersProprio(Long idTiersProprio) {
        this.idTiersProprio = idTiersProprio;
    }

}
