/*
 * Holds the data of one notification document on top of inherited fields: text ids, a download
 * date, four nullable Boolean flags, numPage, a source name and a list of country ids. Only the
 * country list is managed. An instance initializer creates it, setIdsPays swaps null for a new
 * empty list, and addIdPays and removeIdPays change it in place, so reads through getIdsPays never
 * see null.
 */
package lu.solronix.notif.metier.dto;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class DocNotif extends AbstractDocPhysique {

    private static final long serialVersionUID = 1L;
    private String            checksum;
    private Date              dtHrTelecharg;
    private String            idGed;

    {
        // Instance initializers and field initializers run in textual order. The declaration of
        // idsPays below has no initializer, so this list survives. Adding one there, even = null,
        // would overwrite it.
        idsPays = new LinkedList<Long>();
    }

    /**
     * Carried through serialization, so it is never null on a deserialized copy either.
     */
    private List<Long> idsPays;
    private Boolean              indicImpr;
    private Boolean              indicPdfValid;
    private Boolean              indicScan;
    private Boolean              indicSigneCssf;
    private String               nomSource;
    private Integer              numPage;

    public final Long getIdUtilDocNotif() {
        return idUtilDocNotif;
    }

    public final void setIdUtilDocNotif(Long idUtilDocNotif) {
        this.idUtilDocNotif = idUtilDocNotif;
    }

    private Long idUtilDocNotif;

    public final void addIdPays(Long idPays) {
        idsPays.add(idPays);

    }

    public final String getChecksum() {
        return checksum;
    }

    public final Date getDtHrTelecharg() {
        return dtHrTelecharg;
    }

    public final String getIdGed() {
        return idGed;
    }

    public final List<Long> getIdsPays() {
        // Returns a read-only view, not a copy. Later addIdPays or removeIdPays calls show through
        // it, and callers must change the list through those methods, not through the view.
        return Collections.unmodifiableList(idsPays);
    }

    public final Boolean getIndicImpr() {
        return indicImpr;
    }

    public final Boolean getIndicPdfValid() {
        return indicPdfValid;
    }

    public final Boolean getIndicScan() {
        return indicScan;
    }

    public final Boolean getIndicSigneCssf() {
        return indicSigneCssf;
    }

    public final String getNomSource() {
        return nomSource;
    }

    public final Integer getNumPage() {
        return numPage;
    }

    public final void removeIdPays(Long idPays) {
        // Removes by equals, and only the first match. If an id is present twice, one copy stays;
        // an absent id changes nothing. A Long argument selects remove(Object), not removal by int
        // index.
        idsPays.remove(idPays);
    }

    public final void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public final void setDtHrTelecharg(Date dtHrTelecharg) {
        this.dtHrTelecharg = dtHrTelecharg;
    }

    public final void setIdGed(String idGed) {
        this.idGed = idGed;
    }

    @NoAutoMapping
    public final void setIdsPays(List<Long> idPays) {
        if (idPays == null) {
            this.idsPays = new LinkedList<Long>();
        } else {
            this.idsPays = idPays;
        }
    }

    public final void setIndicImpr(Boolean indicImpr) {
        this.indicImpr = indicImpr;
    }

    public final void setIndicPdfValid(Boolean indicPdfValide) {
        this.indicPdfValid = indicPdfValide;
    }

    public final void setIndicScan(Boolean indicScan) {
        this.indicScan = indicScan;
    }

    public final void setIndicSigneCssf(Boolean indicSigneCssf) {
        this.indicSigneCssf = indicSigneCssf;
    }

    public final void setNomSource(String nomSource) {
        this.nomSource = nomSource;
    }

    public final void setNumPage(Integer numPage) {
        this.numPage = numPage;
    }

    private String idDocFlex;

    private String cdTypePdf;

    private Long idDocRefe;

    public String getIdDocFlex() {
        return idDocFlex;
    }

    public void setIdDocFlex(String idDocFlex) {
        this.idDocFlex = idDocFlex;
    }

    public String getCdTypePdf() {
        return cdTypePdf;
    }

    public void setCdTypePdf(String cdTypePdf) {
        this.cdTypePdf = cdTypePdf;
    }

    public Long getIdDocRefe() {
        return idDocRefe;
    }

    public void setIdDocRefe(Long idDocRefe) {
        this.idDocRefe = idDocRefe;
    }

}
