/*
 * Adds three lists of Long ids to the inherited fields. Only idsPays is guarded: it starts empty,
 * its setter swaps null for a new empty list, and its getter returns a read-only view. The other
 * two lists are stored and returned exactly as given and may be null.
 */
package lu.solronix.notif.metier.dto;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class DocSuggestNotif extends AbstractDocSuggest {

    private static final long    serialVersionUID = 1L;
    /**
     * Starts empty and is carried through serialization.
     */
    private List<Long> idsPays = new LinkedList<Long>();

    private List<Long>           listIdTypeDocRefe;
    private List<Long>           listIdLangRefe;

    public final List<Long> getIdsPays() {
        return Collections.unmodifiableList(idsPays);
    }

    @NoAutoMapping
    public final void setIdsPays(List<Long> idPays) {
        if (idPays == null) {
            this.idsPays = new LinkedList<Long>();
        } else {
            this.idsPays = idPays;
        }
    }

    public List<Long> getListIdLangRefe() {
        return listIdLangRefe;
    }

    public void setListIdLangRefe(List<Long> listIdLangRefe) {
        this.listIdLangRefe = listIdLangRefe;
    }

    public List<Long> getListIdTypeDocRefe() {
        return listIdTypeDocRefe;
    }

    public void setListIdTypeDocRefe(List<Long> listIdTypeDocRefe) {
        this.listIdTypeDocRefe = listIdTypeDocRefe;
    }

    public final void addIdPays(Long idPays) {
        idsPays.add(idPays);

    }

    public final void removeIdPays(Long idPays) {
        // Removes only the first element equal to the argument. The Long argument picks
        // remove(Object) rather than removal by index.
        this.idsPays.remove(idPays);
    }

}
