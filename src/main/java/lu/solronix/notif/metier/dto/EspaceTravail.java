/*
 * Groups a list of ProcessNotification objects and a list of AbstractDoc objects with three ids
 * and an entity label. Both lists follow one pattern. An instance initializer creates them,
 * setNotif and setDoc swap null for a new empty list, add and remove change them in place, and the
 * getters hand out read-only views. So the lists are never null and change only through this class
 * or through a list a setter was given.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class EspaceTravail implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long              id;

    private Long              idGrpUtil;

    private Long              idEntite;
    private String            libEntite;
    {
        notif = new LinkedList<ProcessNotification>();
        doc = new LinkedList<AbstractDoc>();
    }

    private List<ProcessNotification> notif;
    private List<AbstractDoc>         doc;

    public final Long getId() {
        return id;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final Long getIdEntite() {
        return idEntite;
    }

    public final void setIdEntite(Long idEntiteEchg) {
        this.idEntite = idEntiteEchg;
    }

    /**
     * The getter and setter name the property libEntiteEchg while the field is libEntite.
     * Name-based bean access sees libEntiteEchg, but reflective output shows libEntite.
     */
    public final String getLibEntiteEchg() {
        return libEntite;
    }

    public final void setLibEntiteEchg(String libEntiteEchg) {
        this.libEntite = libEntiteEchg;
    }

    public final List<ProcessNotification> getNotif() {
        return Collections.unmodifiableList(notif);
    }

    public final void setNotif(List<ProcessNotification> notif) {
        if (notif == null) {
            this.notif = new LinkedList<ProcessNotification>();
        } else {
            this.notif = notif;
        }
    }

    public final void addNotif(ProcessNotification elementToAdd) {
        this.notif.add(elementToAdd);

    }

    public final void removeNotif(ProcessNotification elementToRemove) {
        this.notif.remove(elementToRemove);
    }

    public final List<AbstractDoc> getDoc() {
        return Collections.unmodifiableList(doc);
    }

    public final void setDoc(List<AbstractDoc> doc) {
        if (doc == null) {
            this.doc = new LinkedList<AbstractDoc>();
        } else {
            this.doc = doc;
        }
    }

    public final void addDoc(AbstractDoc elementToAdd) {
        this.doc.add(elementToAdd);

    }

    public final void removeDoc(AbstractDoc elementToRemove) {
        this.doc.remove(elementToRemove);
    }

    @Override
    public final String toString() {
        // Prints field names as declared, such as libEntite, and calls toString on every element
        // of notif and doc.
        return ReflectionToStringBuilder.toString(this);
    }

    public Long getIdGrpUtil() {
        return idGrpUtil;
    }

    public void setIdGrpUtil(Long idGrpUtil) {
        this.idGrpUtil = idGrpUtil;
    }
}
