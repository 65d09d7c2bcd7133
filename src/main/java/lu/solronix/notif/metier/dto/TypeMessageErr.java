/*
 * Holds the description of one kind of error or warning message: a numeric id, a translation code,
 * a severity code, a label and a category code, all set through plain accessors. The class also
 * defines fixed ids for particular message kinds and the two severity strings, so other code can
 * compare against them without literal values.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class TypeMessageErr implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These ids are boxed Long objects, so compare them with equals, since == on Long compares
	 * references and not values.
	 */
	public static final Long NO_ML_MANDATORY_INFO_ERR = 20L;
	public static final Long ML_MANDATORY_INFO_ERR = 21L;
	public static final Long ML_NO_MANDATORY_INFO_WARN = 22L;
	public static final Long CONFIRMATION_TRUE_ERR = 23L;
	public static final Long ERROR_IN_LN_ERR = 24L;
	public static final Long WARNING_IN_LN_WARN = 25L;
	public static final Long LETTRE_NOTIF_CREE = 39L;
	public static final Long CHOIX_LANGUE_NON_CHOISI = 40L;
	public static final Long NO_LIST_INFO = 42L;
	public static final Long URL_WARN = 43L;
	public static final Long EMAIL_ADDRESS_WARN = 44L;
	public static final Long CODIFCSSF_VAL_ERR = 48L;


	/**
	 * Severity codes are plain Strings, so compare them with equals, for example
	 * CDSEVERITE_ERROR.equals(getCdSeveriteMessErr()).
	 */
	public static final String CDSEVERITE_WARNING = "WARNING";
	public static final String CDSEVERITE_ERROR = "ERROR";

	private Long idTypeMessErr;
	private String cdTradMessErr;
	private String cdSeveriteMessErr;
	private String libTypeMessErr;
	private String cdCategTypeMessErr;


	public Long getIdTypeMessErr() {
		return idTypeMessErr;
	}

	public void setIdTypeMessErr(Long idTypeMessErr) {
		this.idTypeMessErr = idTypeMessErr;
	}

	public String getCdTradMessErr() {
		return cdTradMessErr;
	}

	public void setCdTradMessErr(String cdTradMessErr) {
		this.cdTradMessErr = cdTradMessErr;
	}

	public String getCdSeveriteMessErr() {
		return cdSeveriteMessErr;
	}

	public void setCdSeveriteMessErr(String cdSeveriteMessErr) {
		this.cdSeveriteMessErr = cdSeveriteMessErr;
	}

	public String getLibTypeMessErr() {
		return libTypeMessErr;
	}

	public void setLibTypeMessErr(String libTypeMessErr) {
		this.libTypeMessErr = libTypeMessErr;
	}

	public String getCdCategTypeMessErr() {
		return cdCategTypeMessErr;
	}

	public void setCdCategTypeMessErr(String cdCategTypeMessErr) {
		this.cdCategTypeMessErr = cdCategTypeMessErr;
	}

	/**
	 * It is final, so subclasses cannot override it. The reflection builder prints every
	 * non-static field, including those a subclass adds, such as listLibelle in the composite.
	 */
	@Override
	public final String toString() {
		return ReflectionToStringBuilder.toString(this);
	}


}
