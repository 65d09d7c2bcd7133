/*
 * Holds the data of one launched report: its ids, version link and current-version flag, the
 * launching tiers and user, creation time, status code, output extension, report name, reporting
 * engine and the list of ValParam parameter values. It is a plain serializable bean. Only
 * listValParam has behaviour beyond get and set, through addValParam, which appends to the same
 * list the getter returns.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class RapBo implements Serializable {

    /**
     * Fixed serialVersionUID; removing fields or changing their types can break reading objects
     * serialized under this id.
     */
    private static final long serialVersionUID = -6126848704401151525L;

    private Long id;
    private Long idBoRap;
    private Long idBoRapVers;
    /**
     * A Boolean, so it can be null as well as true or false; unboxing it without a check throws
     * NullPointerException.
     */
    private Boolean isCurrentVers;
    private String idGed;
    private Long idTiers; // tiers qui a lancé le rapport
    private Long idUtil; // util qui a lancé le rapport
    // combinaison du nom (donc Nom Prénom de l'utilisateur)
    private String nomPrenomUtil;
    /**
     * java.util.Date is mutable and the getter and setter pass the same instance, so changing a
     * returned Date changes this object.
     */
    private Date dtHrCre;
    // statut du rapport
    private String cdStatut;
    // extension du fichier sortant
    private String fmtDocSortBoRap;
    // liste des valeurs de paramètre du rapport
    private List<ValParam> listValParam = new LinkedList<ValParam>();
    // nom du rapport (sans format)
    private String nomRap;

    private String reportingEngine;

    public final Long getId() {
        return id;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final Long getIdBoRap() {
        return idBoRap;
    }

    public final void setIdBoRap(Long idBoRap) {
        this.idBoRap = idBoRap;
    }

    /**
     * Unlike most accessors here, the ones for idBoRapVers, isCurrentVers and reportingEngine are
     * not final, so a subclass may override them.
     */
    public Long getIdBoRapVers() {
        return idBoRapVers;
    }

    public void setIdBoRapVers(Long idBoRapVers) {
        this.idBoRapVers = idBoRapVers;
    }

    public Boolean getIsCurrentVers() {
        return isCurrentVers;
    }

    public void setIsCurrentVers(Boolean isCurrentVers) {
        this.isCurrentVers = isCurrentVers;
    }

    public final String getIdGed() {
        return idGed;
    }

    public final void setIdGed(String idGed) {
        this.idGed = idGed;
    }

    public final Long getIdTiers() {
        return idTiers;
    }

    public final void setIdTiers(Long idTiers) {
        this.idTiers = idTiers;
    }

    public final Long getIdUtil() {
        return idUtil;
    }

    public final void setIdUtil(Long idUtil) {
        this.idUtil = idUtil;
    }

    public final String getNomPrenomUtil() {
        return nomPrenomUtil;
    }

    public final void setNomPrenomUtil(String nomPrenomUtil) {
        this.nomPrenomUtil = nomPrenomUtil;
    }

    public final Date getDtHrCre() {
        return dtHrCre;
    }

    public final void setDtHrCre(Date dtHrCre) {
        this.dtHrCre = dtHrCre;
    }

    public final String getCdStatut() {
        return cdStatut;
    }

    public final void setCdStatut(String cdStatut) {
        this.cdStatut = cdStatut;
    }

    public final String getFmtDocSortBoRap() {
        return fmtDocSortBoRap;
    }

    public final void setFmtDocSortBoRap(String fmtDocSortBoRap) {
        this.fmtDocSortBoRap = fmtDocSortBoRap;
    }

    /**
     * Returns the live list, not a copy, so a caller adding to it changes this report directly,
     * just as addValParam does.
     */
    public final List<ValParam> getListValParam() {
        return listValParam;
    }

    /**
     * Stored by reference; after a null is passed, addValParam throws NullPointerException until a
     * list is set again.
     */
    public final void setListValParam(List<ValParam> listValParam) {
        this.listValParam = listValParam;
    }

    public final String getNomRap() {
        return nomRap;
    }

    public final void setNomRap(String nomRap) {
        this.nomRap = nomRap;
    }

    /**
     * Appends at the end, so values keep the order in which they were added.
     */
    public final void addValParam(ValParam valParam) {
        listValParam.add(valParam);
    }

    public String getReportingEngine() {
        return reportingEngine;
    }

    public void setReportingEngine(String reportingEngine) {
        this.reportingEngine = reportingEngine;
    }
}
