package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lu.solronix.efile.commun.dto.Accreditable;
import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * DTO contenant les infos GED.
 * 
 *
 */
public class DocRefeWkf extends DocRefe implements Accreditable {

    private static final long serialVersionUID = 1L;

    /**
     * permissionMask.
     */
    private Integer permissionMask;

    /**
     * workflow
     */
    private Wkf workflow;

    /**
     * Identifiant statut wkf
     */
    private Long idStatutWkf;

    /**
     * Indicateur de selection
     */
    private Boolean isSelected = false;

    /**
     * Id Pays du workflow
     */
    private Long idPaysWkf;

    /**
     * Indicateur versions courantes
     */
    private boolean isCourant;

    /**
     * identifiant tiers du déposant du workflow
     */
    private Long idTiersDepoWkf;

    /**
     * Nom et prenom de l'utilisateur ayant déposé le doc
     */
    private String nomPrenomUtil;

    /**
     * Date et Heure de début de dépot de workflow
     */
    private Date dtHrDepoWkf;

    /**
     * Historique d'envoi du workflow.
     */
    private HistoEnvoi histoEnvoi;

    /**
     * Type Application
     */
    private String typeAppli;

    /**
     * Libellé du tiers correspondant à l'utilisateur.
     */
    private String libTiersUtil;

    /**
     * Code statut Wkf
     */
    private String cdStatutMatrice;

    /**
     * Indicateur avertissements
     */
    private boolean hasWarning;

    /**
     * liste d'avertissement
     */
    private List<String> listWarning = new ArrayList<String>();

    /**
     * Code Langue
     */
    private String cdLangRefe;

    /**
     * Code Pays
     */
    private String cdPaysRefe;

    /**
     * Id type workflow
     */
    private Long idTypeWkf;

    /**
     * Id du document E-File
     */
    private Long idDocEfile;

    /**
     * indicateur publication
     */
    private boolean indicPubli;


    /**
     * Indicateur de crypte
     */
    private boolean indicCrypte;

    /**
     *  Indique si ce document a été crypté
     */
    public boolean isIndicCrypte() {
        return indicCrypte;
    }

    /**
     *  Définit si ce document a été crypté
     */
    public void setIndicCrypte(boolean indicCrypte) {
        this.indicCrypte = indicCrypte;
    }

    /**
     * @return Returns the workflow.
     */
    public Wkf getWorkflow() {
        return workflow;
    }

    /**
     * @param workflow The workflow to set.
     */
    @NoAutoMapping
    public void setWorkflow(Wkf workflow) {
        this.workflow = workflow;
    }

    /**
     * @return Returns the idStatutWkf.
     */
    public Long getIdStatutWkf() {
        return idStatutWkf;
    }

    /**
     * @param idStatut The idStatutWkf to set.
     */
    public void setIdStatutWkf(Long idStatut) {
        this.idStatutWkf = idStatut;
    }

    /**
     * @return Returns the idPaysWkf.
     */
    public Long getIdPaysWkf() {
        return idPaysWkf;
    }

    /**
     * @param idPaysWkf the idPaysWkf to set
     */
    public void setIdPaysWkf(Long idPaysWkf) {
        this.idPaysWkf = idPaysWkf;
    }

    /**
     * @return Returns the isCourant.
     */
    public boolean isCourant() {
        return isCourant;
    }

    /**
     * @param isCourant the isCourant to set
     */
    @Column("IndicCourant")
    public void setCourant(boolean isCourant) {
        this.isCourant = isCourant;
    }

    /**
     * @return Returns the idTiersDepoWkf.
     */
    public Long getIdTiersDepoWkf() {
        return idTiersDepoWkf;
    }

    /**
     * @param idTiersDepoWkf the idTiersDepoWkf to set
     */
    public void setIdTiersDepoWkf(Long idTiersDepoWkf) {
        this.idTiersDepoWkf = idTiersDepoWkf;
    }

    /**
     * @return Returns the Nom et Prenom de l'utilisateur
     */
    @Override
    public String getNomPrenomUtil() {
        // This field hides the field of the same name in DocRefe, so a value set through this
        // class is not visible through DocRefe's own field.
        return nomPrenomUtil;
    }

    /**
     * @param nomPrenomUtil the nomPrenomUtil to set
     */
    @Override
    public void setNomPrenomUtil(String nomPrenomUtil) {
        // Because this setter is overridden, DocRefe's private nomPrenomUtil stays null for
        // instances of this class.
        this.nomPrenomUtil = nomPrenomUtil;
    }

    /**
     * @return Returns the dtHrDepoWkf.
     */
    public Date getDtHrDepoWkf() {
        return dtHrDepoWkf;
    }

    /**
     * @param dtHrDepoWkf the dtHrDepoWkf to set
     */
    public void setDtHrDepoWkf(Date dtHrDepoWkf) {
        this.dtHrDepoWkf = dtHrDepoWkf;
    }

    /**
     * {@inheritDoc}
     */
    public String getId() {
        // This always returns null, so this object provides no identifier through the Accreditable
        // contract.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getPermissionMask() {
        return permissionMask;
    }

    /**
     * {@inheritDoc}
     */
    @NoAutoMapping
    public void setPermissionMask(Integer mask) {
        permissionMask = mask;
    }

    /**
     * @return Returns histo Envoi
     */
    public HistoEnvoi getHistoEnvoi() {
        return histoEnvoi;
    }

    /**
     * @param histoEnvoi The histoEnvoi to set.
     */
    @NoAutoMapping
    public void setHistoEnvoi(HistoEnvoi histoEnvoi) {
        this.histoEnvoi = histoEnvoi;
    }

    /**
     * @return Returns the cdStatutMatrice.
     */
    public String getCdStatutMatrice() {
        return cdStatutMatrice;
    }

    /**
     * @param cdStatutMatrice the cdStatutMatrice to set
     */
    public void setCdStatutMatrice(String cdStatutMatrice) {
        this.cdStatutMatrice = cdStatutMatrice;
    }

    /**
     * @return Returns the hasWarning.
     */
    public boolean isHasWarning() {
        return hasWarning;
    }

    /**
     * @param hasWarning the hasWarning to set
     */
    public void setHasWarning(boolean hasWarning) {
        // This flag is stored separately and is not derived from listWarning, so the two can
        // disagree.
        this.hasWarning = hasWarning;
    }

    /**
     * @return Returns the listWarning.
     */
    public List<String> getListWarning() {
        return listWarning;
    }

    /**
     * @param listWarning the listWarning to set
     */
    public void setListWarning(List<String> listWarning) {
        // There is no null guard. After a null is set, addWarning throws NullPointerException.
        this.listWarning = listWarning;
    }

    /**
     * @param warning The new warning to add to listWarning.
     */
    public void addWarning(String warning) {
        this.listWarning.add(warning);
    }

    /**
     * @return Returns the typeAppli.
     */
    public String getTypeAppli() {
        return typeAppli;
    }

    /**
     * @param typeAppli the typeAppli to set
     */
    public void setTypeAppli(String typeAppli) {
        this.typeAppli = typeAppli;
    }

    /**
     * @return Returns the libTiersUtil.
     */
    public String getLibTiersUtil() {
        return libTiersUtil;
    }

    /**
     * @param libTiersUtil the libTiersUtil to set
     */
    public void setLibTiersUtil(String libTiersUtil) {
        this.libTiersUtil = libTiersUtil;
    }


    /**
     * @return Returns the cdLangRefe.
     */
    public String getCdLangRefe() {
        return cdLangRefe;
    }

    /**
     * @param cdLangRefe the cdLangRefe to set
     */
    public void setCdLangRefe(String cdLangRefe) {
        this.cdLangRefe = cdLangRefe;
    }

    /**
     * @return Returns the cdPaysRefe.
     */
    public String getCdPaysRefe() {
        return cdPaysRefe;
    }

    /**
     * @param cdPaysRefe the cdPaysRefe to set
     */
    public void setCdPaysRefe(String cdPaysRefe) {
        this.cdPaysRefe = cdPaysRefe;
    }

    /**
     * @return Returns the idTypeWkf.
     */
    public Long getIdTypeWkf() {
        return idTypeWkf;
    }

    /**
     * @param idTypeWkf the idTypeWkf to set
     */
    public void setIdTypeWkf(Long idTypeWkf) {
        this.idTypeWkf = idTypeWkf;
    }

    /**
     * @return Returns the indicPubli
     */
    public boolean isIndicPubli() {
        return indicPubli;
    }

    /**
     * @param indicPubli the indicPubli to set
     */
    public void setIndicPubli(boolean indicPubli) {
        this.indicPubli = indicPubli;
    }

    /**
     * @return Returns the isSelected.
     */
    @NoAutoMapping
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * @param isSelected the isSelected to set
     */
    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public Long getIdDocEfile() {
        return idDocEfile;
    }

    public void setIdDocEfile(Long idDocEfile) {
        this.idDocEfile = idDocEfile;
    }

}
