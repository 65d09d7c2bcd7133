package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO contenant les infos GED.
 * 
 *
 */
public class DocRefe implements Serializable {

    /**
     * Id Document Docrefe
     */
    private Long idDocRefe;

    /**
     * type d'intrument (Client, Compartiment, TypePart)
     */
    private String typeInstr;

    /**
     * Code Cssf Opc
     */
    private String codeCssfOpc;

    /**
     * Code Cssf Compartiment
     */
    private String codeCssfCompart;

    /**
     * Code Cssf TypePart
     */
    private String codeCssfTypePart;

    /**
     * Id Tiers
     */
    private Long idTiers;

    /**
     * Id Instr Opc
     */
    private Long idInstrOpc;

    /**
     * Id Instr Compartiment
     */
    private Long idInstrCompart;

    /**
     * Id Instr Categ Part
     */
    private Long idInstrCategPart;

    /**
     * Code isin
     */
    private String codeIsin;

    /**
     * Libellé instrument tiers
     */
    private String libInstrTiers;

    /**
     * Id type document
     */
    private Long idTypeDocRefe;

    /**
     * Id Langue
     */
    private Long idLangRefe;

    /**
     * Id Pays
     */
    private Long idPaysRefe;

    /**
     * Date Document
     */
    private Date dtDoc;

    /**
     * Identifiant GED
     */
    private String idGed;

    /**
     * Nom du fichier origine
     */
    private String nomSource;

    /**
     * Id tiers correspondant à l'expéditeur du fichier
     */
    private Long idTiersExped;

    /**
     * Libellé tiers expéditeur
     */
    private String libTiersExped;

    /**
     * date et heure de réception
     */
    private Date dtHrRecep;

    /**
     * Code format document
     */
    private String fmtDoc;

    /**
     * ID enveloppe.
     */
    private Integer idEnv;

    /**
     * Date d'indexation.
     */
    private Date dtIndex;

    /**
     * Date/Heure de debut de publi souhaitée.
     */
    private Date dtHrDebPubli;

    /**
     * Indicateur notification
     */
    private boolean indicNotif;

    /**
     * Identifiant statut doc
     */
    private Long idStatutDoc;
    
    /**
    * Liste des identifiants statut doc
     */
    private List<Long> listMessStatutDoc = new ArrayList<Long>();

    /**
     * Code etat instrument.
     */
    private String cdEtatInstr;

    /**
     * CodeIsinMaster
     */
    private String codeIsinMaster;

    /**
     * Id du doc père si le document est une version.
     */
    private Long idDocPereVersion;

    /**
     * Nom et prenom de l'utilisateur ayant déposé le document
     */
    private String nomPrenomUtil;

    /**
     * This is a primitive flag, so it defaults to false until it is set.
     */
    private boolean indicInfoPublic;

    /**
     * @return Returns the idDocRefe.
     */
    public final Long getIdDocRefe() {
        return idDocRefe;
    }

    /**
     * @param idDocrefe The idDocRefe to set.
     */
    public final void setIdDocRefe(Long idDocrefe) {
        this.idDocRefe = idDocrefe;
    }

    /**
     * 
     * @return type d'intrument (Client, Compartiment, TypePart)
     */
    public String getTypeInstr() {
        return typeInstr;
    }

    /**
     * @param typeInstr the typeInstr to set
     */
    public void setTypeInstr(String typeInstr) {
        this.typeInstr = typeInstr;
    }

    /**
     * @return Returns the codeCssfOpc
     */
    public final String getCodeCssfOpc() {
        return codeCssfOpc;
    }

    /**
     * @param codeCssfOpc The codeCssfOpc to set.
     */
    public final void setCodeCssfOpc(String codeCssfOpc) {
        this.codeCssfOpc = codeCssfOpc;
    }

    /**
     * @return Returns the codeCssfCompart.
     */
    public final String getCodeCssfCompart() {
        return codeCssfCompart;
    }

    /**
     * @param codeCssfCompart The codeCssfCompart to set.
     */
    public final void setCodeCssfCompart(String codeCssfCompart) {
        this.codeCssfCompart = codeCssfCompart;
    }

    /**
     * @return Returns the codeCssfTypePart.
     */
    public final String getCodeCssfTypePart() {
        return codeCssfTypePart;
    }

    /**
     * @param codeCssfTypePart The codeCssfTypePart to set.
     */
    public final void setCodeCssfTypePart(String codeCssfTypePart) {
        this.codeCssfTypePart = codeCssfTypePart;
    }

    /**
     * @return Returns the idTiers.
     */
    public Long getIdTiers() {
        return idTiers;
    }

    /**
     * @param idTiers the idTiers to set
     */
    public void setIdTiers(Long idTiers) {
        this.idTiers = idTiers;
    }

    /**
     * @return Returns the idInstrOpc.
     */
    public final Long getIdInstrOpc() {
        return idInstrOpc;
    }

    /**
     * @param idInstrOpc The idInstrOpc to set.
     */
    public final void setIdInstrOpc(Long idInstrOpc) {
        this.idInstrOpc = idInstrOpc;
    }

    /**
     * @return Returns the idInstrCompart.
     */
    public Long getIdInstrCompart() {
        return idInstrCompart;
    }

    /**
     * @param idInstrCompart the idInstrCompart to set
     */
    public void setIdInstrCompart(Long idInstrCompart) {
        this.idInstrCompart = idInstrCompart;
    }

    /**
     * @return Returns the idInstrCategPart.
     */
    public Long getIdInstrCategPart() {
        return idInstrCategPart;
    }

    /**
     * @param idInstrCategPart the idInstrCategPart to set
     */
    public void setIdInstrCategPart(Long idInstrCategPart) {
        this.idInstrCategPart = idInstrCategPart;
    }

    /**
     * @return Returns the codeIsin.
     */
    public String getCodeIsin() {
        return codeIsin;
    }

    /**
     * @param codeIsin the codeIsin to set
     */
    public void setCodeIsin(String codeIsin) {
        this.codeIsin = codeIsin;
    }

    /**
     * @return Returns the libInstrTiers.
     */
    public String getLibInstrTiers() {
        return libInstrTiers;
    }

    /**
     * @param libInstrTiers the libInstrTiers to set
     */
    public void setLibInstrTiers(String libInstrTiers) {
        this.libInstrTiers = libInstrTiers;
    }

    /**
     * @return Returns the idTypeDocRefe.
     */
    public final Long getIdTypeDocRefe() {
        return idTypeDocRefe;
    }

    /**
     * @param idTypeDocRefe The idTypeDocRefe to set.
     */
    public final void setIdTypeDocRefe(Long idTypeDocRefe) {
        this.idTypeDocRefe = idTypeDocRefe;
    }

    /**
     * @return Returns the idLangRefe.
     */
    public final Long getIdLangRefe() {
        return idLangRefe;
    }

    /**
     * @param idLangRefe The idLangRefe to set.
     */
    public final void setIdLangRefe(Long idLangRefe) {
        this.idLangRefe = idLangRefe;
    }

    /**
     * @return Returns the idPaysRefe.
     */
    public final Long getIdPaysRefe() {
        return idPaysRefe;
    }

    /**
     * @param idPaysRefe The idPaysRefe to set.
     */
    public final void setIdPaysRefe(Long idPaysRefe) {
        this.idPaysRefe = idPaysRefe;
    }

    /**
     * @return Returns the dtDoc.
     */
    public final Date getDtDoc() {
        return dtDoc;
    }

    /**
     * @param dtDoc The dtDoc to set.
     */
    public final void setDtDoc(Date dtDoc) {
        this.dtDoc = dtDoc;
    }

    /**
     * @return Returns the idGed.
     */
    public final String getIdGed() {
        return idGed;
    }

    /**
     * @param idGed The idGed to set.
     */
    public final void setIdGed(String idGed) {
        this.idGed = idGed;
    }

    /**
     * @return Returns the nomSource.
     */
    public final String getNomSource() {
        return nomSource;
    }

    /**
     * @param nomSource The nomSource to set.
     */
    public final void setNomSource(String nomSource) {
        this.nomSource = nomSource;
    }

    /**
     * @return Returns the idTiersExped.
     */
    public Long getIdTiersExped() {
        return idTiersExped;
    }

    /**
     * @param idTiersExped the idTiersExped to set
     */
    public void setIdTiersExped(Long idTiersExped) {
        this.idTiersExped = idTiersExped;
    }

    /**
     * @return Returns the libTiersExped.
     */
    public String getLibTiersExped() {
        return libTiersExped;
    }

    /**
     * @param libTiersExped the libTiersExped to set
     */
    public void setLibTiersExped(String libTiersExped) {
        this.libTiersExped = libTiersExped;
    }

    /**
     * @return Returns the fmtDoc.
     */
    public String getFmtDoc() {
        return fmtDoc;
    }

    /**
     * @param fmtDoc the fmtDoc to set
     */
    public void setFmtDoc(String fmtDoc) {
        this.fmtDoc = fmtDoc;
    }

    /**
     * @return Returns the idEnv.
     */
    public Integer getIdEnv() {
        return idEnv;
    }

    /**
     * @param idEnv the Id to set
     */
    public void setIdEnv(Integer idEnv) {
        this.idEnv = idEnv;
    }

    /**
     * @return Returns the dtIndex.
     */
    public Date getDtIndex() {
        return dtIndex;
    }

    /**
     * @param dtIndex the dtIndex to set
     */
    public void setDtIndex(Date dtIndex) {
        this.dtIndex = dtIndex;
    }

    /**
     * @return Returns the dtHrDebPubli.
     */
    public Date getDtHrDebPubli() {
        return dtHrDebPubli;
    }

    /**
     * @param dtPubli the dtHrDebPubli to set
     */
    public void setDtHrDebPubli(Date dtPubli) {
        this.dtHrDebPubli = dtPubli;
    }

    /**
     * @return Returns the dtHrRecep.
     */
    public Date getDtHrRecep() {
        return dtHrRecep;
    }

    /**
     * @param dtHrRecep the dtHrRecep to set
     */
    public void setDtHrRecep(Date dtHrRecep) {
        this.dtHrRecep = dtHrRecep;
    }

    /**
     * @return Returns the indicNotif.
     */
    public final boolean isIndicNotif() {
        // This is a primitive boolean, so an object that has not been filled reads as false.
        return indicNotif;
    }

    /**
     * @param indicNotif The indicNotif to set.
     */
    public final void setIndicNotif(boolean indicNotif) {
        this.indicNotif = indicNotif;
    }

    /**
     * @return Returns the idStatutDoc.
     */
    public Long getIdStatutDoc() {
        return idStatutDoc;
    }

    /**
     * @param idStatutDoc The idStatutDoc to set.
     */
    public void setIdStatutDoc(Long idStatutDoc) {
        this.idStatutDoc = idStatutDoc;
    }

    /**
     * @return Returns the listMessStatutDoc.
     */
    public List<Long> getListMessStatutDoc() {
        // This returns the live list, so changes made by the caller change this object.
        return listMessStatutDoc;
    }

    /**
     * @param listMessStatutDoc The listMessStatutDoc to set.
     */
    public void setListMessStatutDoc(List<Long> listMessStatutDoc) {
        // There is no null guard. After a null is set, addMessStatutDoc throws
        // NullPointerException.
        this.listMessStatutDoc = listMessStatutDoc;
    }

    /**
     * ajout d'un identifiant statut doc
     */
    public void addMessStatutDoc(Long messStatutDoc) {
        this.listMessStatutDoc.add(messStatutDoc);
    }
    /**
     * @return Returns the cdEtatInstr.
     */
    public String getCdEtatInstr() {
        return cdEtatInstr;
    }

    /**
     * @param cdEtatInstr the cdEtatInstr to set
     */
    public void setCdEtatInstr(String cdEtatInstr) {
        this.cdEtatInstr = cdEtatInstr;
    }

    /**
     * @return Returns the codeIsinMaster.
     */
    public String getCodeIsinMaster() {
        return codeIsinMaster;
    }

    /**
     * @param codeIsinMaster the codeIsinMaster to set
     */
    public void setCodeIsinMaster(String codeIsinMaster) {
        this.codeIsinMaster = codeIsinMaster;
    }

    /**
     * @return Returns the idDocPereVersion.
     */
    public Long getIdDocPereVersion() {
        // This is non-null only when the document is a version of another document, whose id it
        // holds.
        return idDocPereVersion;
    }

    /**
     * @param idDocPereVersion the Id docPere Version to set
     */
    public void setIdDocPereVersion(Long idDocPereVersion) {
        this.idDocPereVersion = idDocPereVersion;
    }

    /**
     * @return Returns the Nom et prenom utilisateur 
     */
    public String getNomPrenomUtil() {
        return nomPrenomUtil;
    }

    /**
     * @param nomPrenomUtil the Nom et prenom utilisateur to set
     */
    public void setNomPrenomUtil(String nomPrenomUtil) {
        this.nomPrenomUtil = nomPrenomUtil;
    }

	public boolean isIndicInfoPublic() {
		return indicInfoPublic;
	}

	public void setIndicInfoPublic(boolean indicInfoPublic) {
		this.indicInfoPublic = indicInfoPublic;
	}
	
	
    
   

}
