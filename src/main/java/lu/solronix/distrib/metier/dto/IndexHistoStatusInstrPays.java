/*
 * Immutable key pairing a share-class id with a country id for grouping statuses in maps. equals
 * and hashCode both compare the two ids through Objects, so null ids are allowed, and two keys
 * with the same pair match, nulls included.
 */
package lu.solronix.distrib.metier.dto;

import java.io.Serializable;
import java.util.Objects;

/**
 * Clé de regroupement des statuts par part (InstrCategPart) et par pays.
 */
public class IndexHistoStatusInstrPays implements Serializable {
    /** serial version uid.*/
    private static final long serialVersionUID = 1L;
    private final Long idInstrCategPart;
    private final Long idPays;

    public IndexHistoStatusInstrPays(final Long idInstrCategPart, final Long idPays) {
        this.idInstrCategPart = idInstrCategPart;
        this.idPays = idPays;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(obj instanceof IndexHistoStatusInstrPays)) {
            return false;
        }
        IndexHistoStatusInstrPays other = (IndexHistoStatusInstrPays) obj;
        return Objects.equals(idInstrCategPart, other.idInstrCategPart) && Objects.equals(idPays, other.idPays);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idInstrCategPart, idPays);
    }
}
