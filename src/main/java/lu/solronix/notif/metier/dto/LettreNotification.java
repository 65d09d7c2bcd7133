/*
 * Gathers a letter's CodeStatut, a ChoixPays, a template, lists of Langue, InfoLettreNotification
 * and ChoixLangue, and an id. An instance initializer creates the three lists. They are exposed
 * only as read-only views, while the add and remove methods change them in place. setLangue and
 * setInfo replace a null argument with a new empty list. Several setters carry NoAutoMapping, and
 * setId carries a Column annotation naming IdLettreNotif.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class LettreNotification implements Serializable {

    private static final long         serialVersionUID = 1L;

    private CodeStatut           cdStatut;
    private ChoixPays                choixPays;
    private List<Langue>           langue;
    private List<InfoLettreNotification>   info;
    private TemplateLettreNotification template;
    private List<ChoixLangue> choixLangue;
    private Long id;
    
    /**
     * A fixed type id exposed as a public constant; nothing in this class reads it.
     */
    public static final Long ID_TYPE_DOC_LETTRE_NOTIF=225L;
    {
        // Runs after the field declarations above, which have no initializers, so these empty
        // lists are what a new object starts with.
        langue = new LinkedList<Langue>();
        info = new LinkedList<InfoLettreNotification>();
        choixLangue= new LinkedList<ChoixLangue>();
    }

    public final CodeStatut getCdStatut() {
        return cdStatut;
    }

    public final void setCdStatut(CodeStatut cdStatut) {
        this.cdStatut = cdStatut;
    }

    public final ChoixPays getChoixPays() {
        return choixPays;
    }

    @NoAutoMapping
    public final void setChoixPays(ChoixPays pays) {
        this.choixPays = pays;
    }

    public final List<Langue> getLangue() {
        // A read-only view, not a copy, so later addLangue or removeLangue calls show through it.
        return Collections.unmodifiableList(langue);
    }

    @NoAutoMapping
    public final void setLangue(List<Langue> langue) {
        if (langue == null) {
            this.langue = new LinkedList<Langue>();
        } else {
            this.langue = langue;
        }
    }

    public final void addLangue(Langue elementToAdd) {
        this.langue.add(elementToAdd);

    }

    public final void removeLangue(Langue elementToRemove) {
        this.langue.remove(elementToRemove);
    }

    public final List<InfoLettreNotification> getInfo() {
        return Collections.unmodifiableList(info);
    }

    @NoAutoMapping
    public final void setInfo(List<InfoLettreNotification> info) {
        if (info == null) {
            this.info = new LinkedList<InfoLettreNotification>();
        } else {
            this.info = info;
        }
    }

    public final void addInfo(InfoLettreNotification elementToAdd) {
        this.info.add(elementToAdd);

    }

    public final void removeInfo(InfoLettreNotification elementToRemove) {
        // Removes the first element equal to the argument by equals, and does nothing if none
        // matches.
        this.info.remove(elementToRemove);
    }

    public final TemplateLettreNotification getTemplate() {
        return template;
    }

    @NoAutoMapping
    public final void setTemplate(TemplateLettreNotification template) {
        this.template = template;
    }
    
    public final List<ChoixLangue> getChoixLangue() {
        return Collections.unmodifiableList(choixLangue);
    }
    
    @NoAutoMapping
    public final void setChoixLangue(List<ChoixLangue> choixLangue) {
        this.choixLangue= choixLangue;
    }

    public final void addChoixLangue(ChoixLangue elementToAdd) {
        this.choixLangue.add(elementToAdd);

    }

    public void removeChoixLangue(ChoixLangue elementToRemove) {
        this.choixLangue.remove(elementToRemove);
    }

    public final Long getId() {
        return id;
    }

    @Column(value="IdLettreNotif")
    public final void setId(Long id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
    
    public enum CodeStatut {
        /**
         * Each constant's value string equals its name, so getValue returns the same text as
         * name().
         */
        ENCO("ENCO"), SUPP("SUPP"), NOTIFIE("NOTIFIE"),CREE("CREE");

        private String value;

        private CodeStatut(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

}
