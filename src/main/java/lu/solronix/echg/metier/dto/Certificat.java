package lu.solronix.echg.metier.dto;

import java.util.Date;

/**
 * Chaque certificat a un proprietaire unique : un preteur de nom unique, un emprunteur de
 * nom unique ou une CCP de nom unique.
 *
 */
public class Certificat {

    //DECLARATION VARIABLES MEMBRES

    /** Identifiant technique du certificat. Equivaut a l'identifiant de U_CERTIF*/
    private Long idCertif;
    /** Date de la demande du certificat aupres de lautorite de certification */
    private Date dtDemCertif;
    /** Demande du certificat encryptee */
    private String demCertif;
    /** date de la reception du certificat */
    private Date dtCertif;
    /** Certificat */
    private byte[] certif;
    /** Autorite de certification. Verisign ou La Poste */
    private String autorite;
    /** Identifiant du certificat */
    private String fingerprint;
    /** date de debut de validite du certificat */
    private Date dbDebValid;
    /** date de fin de validite du certificat */
    private Date dtFinValid;
    /** Etat de la demande du certificat */
    private String cdEtatDem;
    /** Identifiant du groupe utilisateur a qui appartient le certificat. Equivaut a l'identifiant de U_GRPUTIL*/
    private Long idGrpUtilProp;
    /** Date d'envoi de l'alerte d'expiration proche du certificat. NULL, si l'alerte d'expiration proche n'a pas ete envoyee.*/
    private Date dtAlerExpirProche;
    /** date de l'expiration du certificat. NULL, si le certificat n'a pas expire.*/
    private Date dtExpir;
    /** Etat de l'envoi. ET = etat encours ou Y = supprime du panier (delete logique) */
    private String cdEtatEnreg;

    //DEBUT DES GETTER & SETTER

    public Long getIdCertif() {
        return idCertif;
    }
    public void setIdCertif(Long idCertif) {
        this.idCertif = idCertif;
    }
    public Date getDtDemCertif() {
        return dtDemCertif;
    }
    public void setDtDemCertif(Date dtDemCertif) {
        this.dtDemCertif = dtDemCertif;
    }
    public String getDemCertif() {
        return demCertif;
    }
    public void setDemCertif(String demCertif) {
        this.demCertif = demCertif;
    }
    public Date getDtCertif() {
        return dtCertif;
    }
    public void setDtCertif(Date dtCertif) {
        this.dtCertif = dtCertif;
    }
    /**
     * The raw certificate bytes are shared with the caller, not copied.
     */
    public byte[] getCertif() {
        return certif;
    }
    public void setCertif(byte[] certif) {
        this.certif = certif;
    }

    public String getAutorite() {
        return autorite;
    }
    public void setAutorite(String autorite) {
        this.autorite = autorite;
    }
    public String getFingerprint() {
        return fingerprint;
    }
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
    /**
     * The start of validity is held under this name; renaming it changes the bean property name
     * seen by any property-based mapping.
     */
    public Date getDbDebValid() {
        return dbDebValid;
    }
    public void setDbDebValid(Date dbDebValid) {
        this.dbDebValid = dbDebValid;
    }
    public Date getDtFinValid() {
        return dtFinValid;
    }
    public void setDtFinValid(Date dtFinValid) {
        this.dtFinValid = dtFinValid;
    }
    public String getCdEtatDem() {
        return cdEtatDem;
    }
    public void setCdEtatDem(String cdEtatDem) {
        this.cdEtatDem = cdEtatDem;
    }
    public Long getIdGrpUtilProp() {
        return idGrpUtilProp;
    }
    public void setIdGrpUtilProp(Long idGrpUtilProp) {
        this.idGrpUtilProp = idGrpUtilProp;
    }
    public Date getDtAlerExpirProche() {
        return dtAlerExpirProche;
    }
    public void setDtAlerExpirProche(Date dtAlerExpirProche) {
        this.dtAlerExpirProche = dtAlerExpirProche;
    }
    /**
     * Stays null until the certificate has expired, per the field comment, so a null value here
     * does not mean the record is incomplete.
     */
    public Date getDtExpir() {
        return dtExpir;
    }
    public void setDtExpir(Date dtExpir) {
        this.dtExpir = dtExpir;
    }
    public String getCdEtatEnreg() {
        return cdEtatEnreg;
    }
    public void setCdEtatEnreg(String cdEtatEnreg) {
        this.cdEtatEnreg = cdEtatEnreg;
    }


}
