/*
 * Models one acquisition system record: its ids, status and format codes, listener code, deposit
 * file name and path, and audit fields for record state, creation and update dates and user. It
 * offers two copy paths, the copy constructor and clone, and both are shallow. Fields are
 * protected, so subclasses read them directly.
 */
package lu.solronix.echg.metier.dto;

import java.util.Date;

/**
 *  Classe corespondant a un système d'acquisition
 *
 */
public class SystAcq implements Cloneable {
    /**
     * These are the expected values for fmtSystAcq and cdStatutSystAcq, but the setters do not
     * check against them and accept any string.
     */
    public static final String FMT_SYST_ACQ_XML = "XML";
    public static final String FMT_SYST_ACQ_CCLUX = "CCLX";
    public static final String CD_STATUT_SYST_ACQ_ATRA = "ATRA";
    public static final String CD_STATUT_SYST_ACQ_TRAN = "TRAN";
    /**
     * These suffixes are kept as constants and include the leading dot.
     */
    public static final String EXTENSION_ACK = ".ack";
    public static final String EXTENSION_NACK = ".nack";

    protected Long idSystAcq;

    /**
     * idEntite and idFichDepo are Integer while idSystAcq is Long, so callers holding Long ids
     * must convert them.
     */
    protected Integer idEntite;

    protected Integer idFichDepo;

    protected String cdStatutSystAcq;

    protected String fmtSystAcq;

    protected String cdLstner;

    protected String nomFichDepo;
    
    protected String cheminEFileAcq;

    protected String cdEtatEnreg;

    protected Date dtCre;

    protected Date dtMaj;

    protected String util;

    public SystAcq() {
    }

    /**
     * Constructeur par copie
     *
     * @param pSa
     */
    public SystAcq(SystAcq pSa) {
        // Copies through the getters, so a subclass that overrides a getter changes what is
        // copied, and a null pSa throws NullPointerException. The Date objects are shared with
        // pSa, not duplicated, so mutating one affects both objects.
        idSystAcq = pSa.getIdSystAcq();
        idEntite = pSa.getIdEntite();
        idFichDepo = pSa.getIdFichDepo();
        fmtSystAcq = pSa.getFmtSystAcq();
        cdLstner = pSa.getCdLstner();
        nomFichDepo = pSa.getNomFichDepo();
        cheminEFileAcq = pSa.getCheminEFileAcq();
        cdStatutSystAcq = pSa.getCdStatutSystAcq();
        cdEtatEnreg = pSa.getCdEtatEnreg();
        dtCre = pSa.getDtCre();
        dtMaj = pSa.getDtMaj();
        util = pSa.getUtil();
    }

    /**
     * Shallow copy, as the copy constructor.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Because the class implements Cloneable, Object.clone does not throw here. It returns the
        // runtime subclass and copies every field, including fields a subclass adds, which the
        // copy constructor does not.
        return super.clone();
    }

    public String getCdEtatEnreg() {
        return cdEtatEnreg;
    }

    public void setCdEtatEnreg(String cdEtatEnreg) {
        this.cdEtatEnreg = cdEtatEnreg;
    }

    public String getCheminEFileAcq() {
        return cheminEFileAcq;
    }

    public void setCheminEFileAcq(String cheminEFileAcq) {
        this.cheminEFileAcq = cheminEFileAcq;
    }

    public String getCdLstner() {
        return cdLstner;
    }

    public void setCdLstner(String cdLstner) {
        this.cdLstner = cdLstner;
    }

    public Date getDtCre() {
        return dtCre;
    }

    public void setDtCre(Date dtCre) {
        this.dtCre = dtCre;
    }

    public Date getDtMaj() {
        return dtMaj;
    }

    public void setDtMaj(Date dtMaj) {
        this.dtMaj = dtMaj;
    }

    public String getFmtSystAcq() {
        return fmtSystAcq;
    }

    public void setFmtSystAcq(String fmtSystAcq) {
        this.fmtSystAcq = fmtSystAcq;
    }

    public Integer getIdEntite() {
        return idEntite;
    }

    public void setIdEntite(Integer idEntite) {
        this.idEntite = idEntite;
    }

    public Integer getIdFichDepo() {
        return idFichDepo;
    }

    public void setIdFichDepo(Integer idFichDepo) {
        this.idFichDepo = idFichDepo;
    }

    public Long getIdSystAcq() {
        return idSystAcq;
    }

    public void setIdSystAcq(Long idSystAcq) {
        this.idSystAcq = idSystAcq;
    }

    public String getCdStatutSystAcq() {
        return cdStatutSystAcq;
    }

    public void setCdStatutSystAcq(String cdStatutSystAcq) {
        this.cdStatutSystAcq = cdStatutSystAcq;
    }

    public String getUtil() {
        return util;
    }

    public void setUtil(String util) {
        this.util = util;
    }
    
    /**
	 * Nom du depot de fichier
	 */
	public String getNomFichDepo() {
		return nomFichDepo;
	}

	public void setNomFichDepo(String pNomDepo) {
		this.nomFichDepo = pNomDepo;
	}
}
