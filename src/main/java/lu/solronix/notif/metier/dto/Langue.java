/*
 * Holds an idLangRefe, its cdLangRefe code and a nullable indicLettreNotif flag, plus the public
 * constant DEFAULT_LANGUAGE set to EN.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class Langue implements Serializable {

	private static final long serialVersionUID = 1L;
	public static final String DEFAULT_LANGUAGE="EN";
    private Long idLangRefe;

    private String cdLangRefe;
    private Boolean indicLettreNotif;

    public final Long getIdLangRefe() {
        return idLangRefe;
    }

    public final void setIdLangRefe(Long idLangRefe) {
        this.idLangRefe = idLangRefe;
    }

    public final String getCdLangRefe() {
        return cdLangRefe;
    }

    public final void setCdLangRefe(String cdLangRefe) {
        this.cdLangRefe = cdLangRefe;
    }


    public void setIndicLettreNotif(Boolean indicLettreNotif) {
        this.indicLettreNotif = indicLettreNotif;
    }

    /**
     * Returns the Boolean object, so callers get null when the flag was never set and must check
     * for null before unboxing.
     */
    public Boolean isIndicLettreNotif() {
        return indicLettreNotif;
    }

    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

}
