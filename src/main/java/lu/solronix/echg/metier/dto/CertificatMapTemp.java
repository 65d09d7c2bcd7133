/*
 * Extends Certificat with a destination tiers id and a destination code, adding only plain
 * accessors.
 */
package lu.solronix.echg.metier.dto;

public class CertificatMapTemp extends Certificat {

    private Long idTiersDest;
    private String cdCssfDest;

    public Long getIdTiersDest() {
        return idTiersDest;
    }
    public void setIdTiersDest(Long idTiersDest) {
        this.idTiersDest = idTiersDest;
    }
    public String getCdCssfDest() {
        return cdCssfDest;
    }
    public void setCdCssfDest(String cdCssfDest) {
        this.cdCssfDest = cdCssfDest;
    }

}
