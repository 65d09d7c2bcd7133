package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Abonnement depot-collecte.
 */
public class AboCollecte implements Serializable {
    /** serial version UID.*/
    private static final long serialVersionUID = -1774656193184521404L;
    /** identifiant de l'abonnement. */
    protected Long idHistoAbontColl;
    /** identifiant de depot. */
    protected Long idTiersDepoColl;
    /** identifiant du Destinataire. */
    protected Long idTiersDestColl;
    /** identifiant du canal echange. */
    protected Long idCanalColl;
    /** identifiant du type de procédure. */
    protected Long idTypeProcEfile;
    /** identifiant du type d'adresse technique. */
    protected Long idTypeAdrTechAccuRecepDepo;
    /** identifiant du type d'adresse technique.  */
    protected Long idTypeAdrTechAccuRecepDest;
    /** état de l'abonnement. */
    protected String cdEtat;
    /** indicateur d'abonnement général. */
    protected String indicAbontGen;
    /** Active Abont. */
    protected Date dtActivAbont;
    /** Fin Abont. */
    protected Date dtFinAbont;
    /** indicateur génération accusé de reception. */
    protected String indicGenerAccuRecep;
    /** indicateur Index lié. */
    protected String indicIndex;
    /** indicateur publication. */
    protected String indicPubli;
    /** indicateur affichage gestion d'envoi. */
    protected String indicAfficGestEnv;
    /** indicateur envoi email au depositaire. */
    protected String indicEnvoiEmailDepo;
    /** indicateur envoi email au destinataire. */
    protected String indicEnvoiEmailDest;
    /** libélé de l'abonnement depot-collecte. */
    protected String libAbontColl;
    
    /**
     * getter.
     * 
     * @return idHistoAbontColl
     */
    public Long getIdHistoAbontColl() {
        // The fields are protected, so subclasses can read and write them without going through
        // these accessors.
        return idHistoAbontColl;
    }

    /**
     * setter.
     * 
     * @param idHistoAbontColl idHistoAbontColl
     */
    public void setIdHistoAbontColl(final Long idHistoAbontColl) {
        // This identifies the subscription history record. Nothing here checks it for null.
        this.idHistoAbontColl = idHistoAbontColl;
    }

    /**
     * getter.
     * 
     * @return idTiersDepoColl
     */
    public Long getIdTiersDepoColl() {
        // idTiersDepoColl is the depositing party. idTiersDestColl is the receiving party. Both
        // are plain identifiers and are not checked against each other.
        return idTiersDepoColl;
    }

    /**
     * setter.
     * 
     * @param idTiersDepoColl idTiersDepoColl
     */
    public void setIdTiersDepoColl(final Long idTiersDepoColl) {
        this.idTiersDepoColl = idTiersDepoColl;
    }

    /**
     * getter.
     * 
     * @return idTiersDestColl
     */
    public Long getIdTiersDestColl() {
        return idTiersDestColl;
    }

    /**
     * setter.
     * 
     * @param idTiersDestColl idTiersDestColl
     */
    public void setIdTiersDestColl(final Long idTiersDestColl) {
        this.idTiersDestColl = idTiersDestColl;
    }

    /**
     * getter.
     * 
     * @return idCanalColl
     */
    public Long getIdCanalColl() {
        // This is the exchange channel used by the subscription.
        return idCanalColl;
    }

    /**
     * setter.
     * 
     * @param idCanalColl idCanalColl
     */
    public void setIdCanalColl(final Long idCanalColl) {
        this.idCanalColl = idCanalColl;
    }

    /**
     * This is the procedure type identifier. Unlike the other setters, its setter parameter is not
     * final.
     */
    public Long getIdTypeProcEfile() {
        return idTypeProcEfile;
    }

    public void setIdTypeProcEfile(Long idTypeProcEfile) {
        this.idTypeProcEfile = idTypeProcEfile;
    }

    /**
     * getter.
     * 
     * @return idTypeAdrTechAccuRecepDepo
     */
    public Long getIdTypeAdrTechAccuRecepDepo() {
        // The depositor and the recipient each have their own address type for acknowledgements of
        // receipt.
        return idTypeAdrTechAccuRecepDepo;
    }

    /**
     * setter.
     * 
     * @param idTypeAdrTechAccuRecepDepo idTypeAdrTechAccuRecepDepo
     */
    public void setIdTypeAdrTechAccuRecepDepo(final Long idTypeAdrTechAccuRecepDepo) {
        this.idTypeAdrTechAccuRecepDepo = idTypeAdrTechAccuRecepDepo;
    }

    /**
     * getter.
     * 
     * @return idTypeAdrTechAccuRecepDest
     */
    public Long getIdTypeAdrTechAccuRecepDest() {
        // This address type applies to the recipient. The field above applies to the depositor.
        return idTypeAdrTechAccuRecepDest;
    }

    /**
     * setter.
     * 
     * @param idTypeAdrTechAccuRecepDest idTypeAdrTechAccuRecepDest
     */
    public void setIdTypeAdrTechAccuRecepDest(final Long idTypeAdrTechAccuRecepDest) {
        this.idTypeAdrTechAccuRecepDest = idTypeAdrTechAccuRecepDest;
    }

    /**
     * getter.
     * 
     * @return cdEtat
     */
    public String getCdEtat() {
        // The state code is a free string. No set of allowed values is enforced here.
        return cdEtat;
    }

    /**
     * setter.
     * 
     * @param cdEtat cdEtat
     */
    public void setCdEtat(final String cdEtat) {
        this.cdEtat = cdEtat;
    }

    /**
     * getter.
     * 
     * @return indicAbontGen
     */
    public String getIndicAbontGen() {
        // The indicator fields are strings, not booleans. Their allowed values are not checked in
        // this class.
        return indicAbontGen;
    }

    /**
     * setter.
     * 
     * @param indicAbontGen indicAbontGen
     */
    public void setIndicAbontGen(final String indicAbontGen) {
        this.indicAbontGen = indicAbontGen;
    }

    /**
     * getter.
     * 
     * @return dtActivAbont
     */
    public Date getDtActivAbont() {
        // Date is mutable and is returned by reference, so changing the result changes this
        // subscription.
        return dtActivAbont;
    }

    /**
     * setter.
     * 
     * @param dtActivAbont dtActivAbont
     */
    public void setDtActivAbont(final Date dtActivAbont) {
        // The given Date is stored by reference. Nothing checks that the activation date comes
        // before dtFinAbont.
        this.dtActivAbont = dtActivAbont;
    }

    /**
     * getter.
     * 
     * @return dtFinAbont
     */
    public Date getDtFinAbont() {
        // The end date may be null. It is returned by reference, like the activation date.
        return dtFinAbont;
    }

    /**
     * setter.
     * 
     * @param dtFinAbont dtFinAbont
     */
    public void setDtFinAbont(final Date dtFinAbont) {
        // The given Date is stored by reference, without checking its order relative to the
        // activation date.
        this.dtFinAbont = dtFinAbont;
    }

    /**
     * getter.
     * 
     * @return indicGenerAccuRecep
     */
    public String getIndicGenerAccuRecep() {
        // This indicator concerns the generation of an acknowledgement of receipt. Its text value
        // is read as-is by callers.
        return indicGenerAccuRecep;
    }

    /**
     * setter.
     * 
     * @param indicGenerAccuRecep indicGenerAccuRecep
     */
    public void setIndicGenerAccuRecep(final String indicGenerAccuRecep) {
        this.indicGenerAccuRecep = indicGenerAccuRecep;
    }

    /**
     * getter.
     * 
     * @return indicIndex
     */
    public String getIndicIndex() {
        return indicIndex;
    }

    /**
     * setter.
     * 
     * @param indicIndex indicIndex
     */
    public void setIndicIndex(final String indicIndex) {
        this.indicIndex = indicIndex;
    }

    /**
     * getter.
     * 
     * @return indicPubli
     */
    public String getIndicPubli() {
        return indicPubli;
    }

    /**
     * setter.
     * 
     * @param indicPubli indicPubli
     */
    public void setIndicPubli(final String indicPubli) {
        this.indicPubli = indicPubli;
    }

    /**
     * getter.
     * 
     * @return indicAfficGestEnv
     */
    public String getIndicAfficGestEnv() {
        // This indicator concerns display in send management. It is stored as a string.
        return indicAfficGestEnv;
    }

    /**
     * setter.
     * 
     * @param indicAfficGestEnv indicAfficGestEnv
     */
    public void setIndicAfficGestEnv(final String indicAfficGestEnv) {
        this.indicAfficGestEnv = indicAfficGestEnv;
    }

    /**
     * getter.
     * 
     * @return indicEnvoiEmailDepo
     */
    public String getIndicEnvoiEmailDepo() {
        // This indicator concerns sending email to the depositor. A separate indicator covers the
        // recipient.
        return indicEnvoiEmailDepo;
    }

    /**
     * setter.
     * 
     * @param indicEnvoiEmailDepo indicEnvoiEmailDepo
     */
    public void setIndicEnvoiEmailDepo(final String indicEnvoiEmailDepo) {
        this.indicEnvoiEmailDepo = indicEnvoiEmailDepo;
    }

    /**
     * getter.
     * 
     * @return indicEnvoiEmailDest
     */
    public String getIndicEnvoiEmailDest() {
        // This indicator concerns sending email to the recipient. It is independent of the
        // depositor indicator.
        return indicEnvoiEmailDest;
    }

    /**
     * setter.
     * 
     * @param indicEnvoiEmailDest indicEnvoiEmailDest
     */
    public void setIndicEnvoiEmailDest(final String indicEnvoiEmailDest) {
        this.indicEnvoiEmailDest = indicEnvoiEmailDest;
    }

    /**
     * getter.
     * 
     * @return libAbontColl
     */
    public String getLibAbontColl() {
        // This is the label of the deposit-collection subscription.
        return libAbontColl;
    }

    /**
     * setter.
     * 
     * @param libAbontColl libAbontColl
     */
    public void setLibAbontColl(final String libAbontColl) {
        this.libAbontColl = libAbontColl;
    }

}
