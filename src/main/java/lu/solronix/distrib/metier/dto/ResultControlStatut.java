package lu.solronix.distrib.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Classe ResultControlStatut, résultat du contrôle des statuts.
 * 
 */
public class ResultControlStatut implements Serializable {
    /** serial version uid.*/
    private static final long serialVersionUID = 1L;
    /** Map des HistoStatusDistrib des statuts qui sont sans erreurs et indexé par pays et InstrCategPart. */
    private Map<IndexHistoStatusInstrPays, List<HistoStatutDistrib>> indexStatusOkInstrPays =
        new HashMap<IndexHistoStatusInstrPays, List<HistoStatutDistrib>>();
    /** Map des HistoStatusDistrib des statuts qui sont en erreurs et indexé par pays et InstrCategPart. */
    private Map<IndexHistoStatusInstrPays, List<HistoStatutDistrib>> indexStatusErrInstrPays =
        new HashMap<IndexHistoStatusInstrPays, List<HistoStatutDistrib>>();
    /** Liste des statuts des partecipées qui sont sans erreurs. */
    private List<HistoStatutDistrib> listStatutOk = new ArrayList<HistoStatutDistrib>();
    /** Liste des statuts des partecipées qui sont en erreurs. */
    private List<HistoStatutDistrib> listStatutErr = new ArrayList<HistoStatutDistrib>();

    /**
     * ajout d'un statut dans la liste des statuts valides.
     * 
     * @param histoStatutOk HistoStatutDistrib histoStatut valide
     */
    public void addStatutOk(final HistoStatutDistrib histoStatutOk) {
        // The status is appended to the flat list first, so the list keeps every call in order,
        // including duplicates.
        this.listStatutOk.add(histoStatutOk);
        // The index key groups statuses by the pair from getIdInstrCategPart and getIdPays.
        // Grouping depends on IndexHistoStatusInstrPays treating equal pairs as the same key.
        IndexHistoStatusInstrPays ihsip = new IndexHistoStatusInstrPays(histoStatutOk.getIdInstrCategPart(),
            histoStatutOk.getIdPays());
        // The first status for a pair creates that pair's list. Later statuses with the same pair
        // are appended to the existing list.
        if (!indexStatusOkInstrPays.containsKey(ihsip)) {
            List<HistoStatutDistrib> listStatutOkInstrPays = new ArrayList<HistoStatutDistrib>();
            listStatutOkInstrPays.add(histoStatutOk);
            this.indexStatusOkInstrPays.put(ihsip, listStatutOkInstrPays);
        } else {
            // The same object is added twice, once to the flat list and once to the per-pair list.
            // A later change to the status shows in both views.
            indexStatusOkInstrPays.get(ihsip).add(histoStatutOk);
        }
    }

    /**
     * ajout d'un statut dans la liste des statuts erronées.
     * 
     * @param histoStatutErr HistoStatutDistrib histoStatut invalide
     */
    public void addStatutErr(final HistoStatutDistrib histoStatutErr) {
        // This mirrors addStatutOk for invalid statuses. The error list and the error index are
        // kept separate from the valid ones.
        this.listStatutErr.add(histoStatutErr);
        IndexHistoStatusInstrPays ihsip = new IndexHistoStatusInstrPays(histoStatutErr.getIdInstrCategPart(),
            histoStatutErr.getIdPays());
        // The first invalid status for a pair creates its list. Later ones with the same pair are
        // appended.
        if (!indexStatusErrInstrPays.containsKey(ihsip)) {
            List<HistoStatutDistrib> listStatutErrInstrPays = new ArrayList<HistoStatutDistrib>();
            listStatutErrInstrPays.add(histoStatutErr);
            this.indexStatusErrInstrPays.put(ihsip, listStatutErrInstrPays);
        } else {
            indexStatusErrInstrPays.get(ihsip).add(histoStatutErr);
        }
    }

    /**
     * getter.
     * 
     * @return listStatutOk
     */
    public List<HistoStatutDistrib> getListStatutOk() {
        // This returns the live list, not a copy. Adding to it directly bypasses the per-pair
        // index, so the two views can drift apart.
        return this.listStatutOk;
    }

    /**
     * getter.
     * 
     * @return listStatutErr
     */
    public List<HistoStatutDistrib> getListStatutErr() {
        // This returns the live list. Adding to it directly bypasses the per-pair error index.
        return this.listStatutErr;
    }

    /**
     * getter.
     * 
     * @return indexStatusOkInstrPays
     */
    public Map<IndexHistoStatusInstrPays, List<HistoStatutDistrib>> getIndexStatusOkInstrPays() {
        return this.indexStatusOkInstrPays;
    }

    /**
     * getter.
     * 
     * @return indexStatusErrInstrPays
     */
    public Map<IndexHistoStatusInstrPays, List<HistoStatutDistrib>> getIndexStatusErrInstrPays() {
        return this.indexStatusErrInstrPays;
    }

}
