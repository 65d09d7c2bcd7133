/*
 * Links one DocNotif to one Paquet under its own idDocNotifPaquet, holding both objects by
 * reference.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class DocNotifPaquet implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long              idDocNotifPaquet;
    private Paquet            paquet;
    private DocNotif          docNotif;

    public final Long getIdDocNotifPaquet() {
        return idDocNotifPaquet;

    }

    public final void setIdDocNotifPaquet(Long idDocNotifPaquet) {
        this.idDocNotifPaquet = idDocNotifPaquet;
    }

    public final Paquet getPaquet() {
        return paquet;
    }

    @NoAutoMapping
    public final void setPaquet(Paquet paquet) {
        this.paquet = paquet;
    }

    public final DocNotif getDocNotif() {
        return docNotif;
    }

    @NoAutoMapping
    public final void setDocNotif(DocNotif docNotif) {
        this.docNotif = docNotif;
    }

    @Override
    public final String toString() {
        // Prints every non-static field by reflection, and prints paquet and docNotif through
        // their own toString, so the output grows with those objects.
        return ReflectionToStringBuilder.toString(this);
    }

}
