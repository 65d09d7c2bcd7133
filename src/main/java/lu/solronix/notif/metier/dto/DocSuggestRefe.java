/*
 * Adds plain nullable fields to the inherited ones: nomSource, idGed, idTiersExped with its label
 * libTiersExped, the date dtHrRecep and idDocRefe. Each is set on its own through its getter and
 * setter, and nothing checks one against another.
 */
package lu.solronix.notif.metier.dto;

import java.util.Date;

public class DocSuggestRefe extends AbstractDocSuggest {

    /**
     * An explicit serialVersionUID lets older serialized forms still be read after compatible
     * field changes. It must be changed by hand when a change breaks that compatibility.
     */
    private static final long serialVersionUID = -8133177169464590812L;

    private String            nomSource;
    private String            idGed;

    private Long              idTiersExped;
    private String            libTiersExped;

    private Date              dtHrRecep;
    private Long              idDocRefe;

    public Long getIdTiersExped() {
        return idTiersExped;
    }

    public void setIdTiersExped(Long idTiersExped) {
        this.idTiersExped = idTiersExped;
    }

    public String getLibTiersExped() {
        return libTiersExped;
    }

    public void setLibTiersExped(String libTiersExped) {
        this.libTiersExped = libTiersExped;
    }

    public Date getDtHrRecep() {
        return dtHrRecep;
    }

    public void setDtHrRecep(Date dtHrRecep) {
        this.dtHrRecep = dtHrRecep;
    }

    public final String getNomSource() {
        return nomSource;
    }

    public final void setNomSource(String nomSource) {
        this.nomSource = nomSource;
    }

    public final String getIdGed() {
        return idGed;
    }

    public final void setIdGed(String idGed) {
        this.idGed = idGed;
    }

    public Long getIdDocRefe() {
        return idDocRefe;
    }

    public void setIdDocRefe(Long id) {
        this.idDocRefe = id;
    }

}
