/*
 * Extends InfoLettreNotification with a Langue object and a TypeInfoLettreNotification object.
 * They sit beside the inherited idLangue and idTypeInfoLettreNotif, which these setters neither
 * read nor update.
 */
package lu.solronix.notif.metier.dto;

public class InfoLettreNotificationComposite extends
        InfoLettreNotification {

    private static final long serialVersionUID = 1L;
    private Langue            dst;
    private TypeInfoLettreNotification typeInfo;

    public final Langue getDst() {
        return dst;
    }

    public final void setDst(Langue dst) {
        this.dst = dst;
    }

    public final TypeInfoLettreNotification getTypeInfo() {
        return typeInfo;
    }

    public final void setTypeInfo(TypeInfoLettreNotification typeInfo) {
        this.typeInfo = typeInfo;
    }
	

}
