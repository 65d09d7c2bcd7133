/*
 * Holds a country record: an id, three code strings, a continent id, a permission mask and a list
 * of Traduction labels. Labels are read through a read-only view and changed only through
 * addLibelles, removeLibelles or setLibelles, which turns null into an empty list. Instances sort
 * by cdPaysIso2 alone, ignoring case, with null codes first. clone gives a shallow copy.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class PaysRefe implements Serializable, Cloneable, Comparable<PaysRefe> {

    private static final long serialVersionUID = 1L;


    private List<Traduction> libelles = new LinkedList<Traduction>();
    private Long id;
    private String cdPaysIso2;
    private String cdPaysIso3;
    private String ccluxNumPays;
    private Long idContinent;

    private Integer mask;



    public final List<Traduction> getLibelles() {
        return Collections.unmodifiableList(this.libelles);
    }

    @NoAutoMapping
    public final void setLibelles(List<Traduction> libelles) {
        // A non-null list is kept by reference, so later changes made by the caller show here too.
        if(libelles == null)
            this.libelles = new LinkedList<Traduction>();
        else
            this.libelles = libelles;
    }

    public final void addLibelles(Traduction elementToAdd){
        this.libelles.add(elementToAdd);
    }

    public final void removeLibelles(Traduction elementToRemove){
        this.libelles.remove(elementToRemove);
    }

    public final Long getId() {
        return id;
    }


    @Column("IdPays")
    public final void setId(Long id) {
        this.id = id;
    }

    public final String getCdPaysIso2() {
        return cdPaysIso2;
    }

    public final void setCdPaysIso2(String cdPaysIso2) {
        this.cdPaysIso2 = cdPaysIso2;
    }

    public final String getCdPaysIso3() {
        return cdPaysIso3;
    }

    public final void setCdPaysIso3(String cdPaysIso3) {
        this.cdPaysIso3 = cdPaysIso3;
    }

    public final String getCcluxNumPays() {
        return ccluxNumPays;
    }

    public final void setCcluxNumPays(String ccluxNumPays) {
        this.ccluxNumPays = ccluxNumPays;
    }

    public final Long getIdContinent() {
        return idContinent;
    }

    public final void setIdContinent(Long idContinent) {
        this.idContinent = idContinent;
    }

    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public PaysRefe clone() {
        try {
            // Succeeds because the class implements Cloneable; the copy shares the same libelles
            // list, so a label added through one object appears in both.
            return (PaysRefe) super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen:
            PaysRefe pays = new PaysRefe();
            pays.setCcluxNumPays(this.ccluxNumPays);
            pays.setCdPaysIso2(this.cdPaysIso2);
            pays.setCdPaysIso3(this.cdPaysIso3);
            pays.setId(this.id);
            pays.setIdContinent(this.idContinent);
            pays.setLibelles(this.libelles);
            return pays;
        }
    }

    public Integer getPermissionMask() {
        return mask;
    }

    public void setPermissionMask(Integer mask) {
        this.mask = mask;
    }

    // ici tri par iso2 uniquement Case insensitive
    public int compareTo(PaysRefe iso2) {
        // The XOR is true when exactly one side has a null code, and that side sorts first; a null
        // argument counts as a null code. Example: this null against "FR" gives -1, and "FR"
        // against a null argument gives 1.
        if (getCdPaysIso2() == null
                ^ (iso2 == null || iso2.getCdPaysIso2() == null)) {
            return getCdPaysIso2() == null ? -1 : 1;
        }
        // Both sides null, whether the argument itself or only its code, compare as equal.
        if (getCdPaysIso2() == null
                && (iso2 == null || iso2.getCdPaysIso2() == null)) {
            return 0;
        }

        // Both codes are non-null here. Example: "fr" against "FR" gives 0 and "BE" against "fr"
        // is negative. Two countries whose codes differ only in case therefore compare as 0, and a
        // sorted set keeps just one of them.
        return getCdPaysIso2().compareToIgnoreCase(iso2.getCdPaysIso2());
    }
}
