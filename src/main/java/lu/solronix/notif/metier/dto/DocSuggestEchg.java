/*
 * Adds one Long id, idDocEchg, to the inherited fields through a plain getter and setter.
 */
package lu.solronix.notif.metier.dto;

public class DocSuggestEchg extends AbstractDocSuggest {

    private static final long serialVersionUID = 1L;

    private Long idDocEchg;

    public final Long getIdDocEchg() {
        return idDocEchg;
    }

    public final void setIdDocEchg(Long idDocEchg) {
        this.idDocEchg = idDocEchg;
    }

}
