/*
 * Holds one certificate row for a tiers, as read from a view according to the class comment: the
 * entity, abbreviated label and codification of the tiers, its reference id, record state and
 * group. It also holds the certificate bytes, their end of validity and a fingerprint. All members
 * are plain accessors with no checks.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * vue eCHG vV_EXTR_CERTIF
 *
 */
public class CertifTiers implements Serializable {
    
    private static final long serialVersionUID = 4539147060746587045L;

    private Long idEntite;
    private String libAbrTiersMora;
    private String codifTiers;
    /** idTiersMora */
    private Long idTiersRefe;
    private String cdEtatEnreg;
    private Long idGrpUtil;
    
    /**
     * The array is stored and returned as the same reference, with no copy either way, so changing
     * a returned or passed array changes this object too.
     */
    private byte[] certifCrypt;
    /**
     * Date is mutable and is shared by reference in the same way as the certificate bytes.
     */
    private Date dtFinValidCertifCrypt;
    private String fingerprint;

    public Long getIdEntite() {
        return idEntite;
    }

    public void setIdEntite(Long idEntite) {
        this.idEntite = idEntite;
    }

    public String getLibAbrTiersMora() {
        return libAbrTiersMora;
    }

    public void setLibAbrTiersMora(String libAbrTiersMora) {
        this.libAbrTiersMora = libAbrTiersMora;
    }

    public String getCodifTiers() {
        return codifTiers;
    }

    public void setCodifTiers(String codifTiers) {
        this.codifTiers = codifTiers;
    }

    public String getCdEtatEnreg() {
        return cdEtatEnreg;
    }

    public void setCdEtatEnreg(String cdEtatEnreg) {
        this.cdEtatEnreg = cdEtatEnreg;
    }

    public Long getIdGrpUtil() {
        return idGrpUtil;
    }

    public void setIdGrpUtil(Long idGrpUtil) {
        this.idGrpUtil = idGrpUtil;
    }

    public byte[] getCertifCrypt() {
        return certifCrypt;
    }

    public void setCertifCrypt(byte[] certifCrypt) {
        this.certifCrypt = certifCrypt;
    }

    public Date getDtFinValidCertifCrypt() {
        return dtFinValidCertifCrypt;
    }

    public void setDtFinValidCertifCrypt(Date dtFinValidCertifCrypt) {
        this.dtFinValidCertifCrypt = dtFinValidCertifCrypt;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public Long getIdTiersRefe() {
        return idTiersRefe;
    }

    public void setIdTiersRefe(Long idTiersRefe) {
        this.idTiersRefe = idTiersRefe;
    }

}
