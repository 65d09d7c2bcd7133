/*
 * Serializable codification value made of a type id, a type code and the code string. It also
 * carries fixed Long type ids for callers to compare against and a reflective toString.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class Codification implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constant type-id values to match against idTypeCodif; because they are boxed Long, compare
	 * them with equals rather than ==.
	 */
	public static final Long ID_TYPE_CODIF_TIERS_LEI = 29L;
	public static final Long ID_TYPE_CODIF_TIERS_CAA  = 30L;
	public static final Long ID_TYPE_CODIF_TIERS_AMF  = 25L;
	public static final Long ID_TYPE_CODIF_INSTR_CSSF = 3L;
	public static final Long ID_TYPE_CODIF_INSTR_GIIN = 34L;
	public static final Long ID_TYPE_CODIF_INSTR_CSID = 33L;
	public static final Long ID_TYPE_CODIF_INSTR_CRS = 35L;
	public static final Long ID_TYPE_CODIF_INSTR_ISIN = 1L;
	
	/** PROPERTIES */
	private Long idTypeCodif;
	private String cdTypeCodif;
	private String codif;

	/** GETTERS/SETTERS */
	public Long getIdTypeCodif() {
		return idTypeCodif;
	}

	public void setIdTypeCodif(Long idTypeCodif) {
		this.idTypeCodif = idTypeCodif;
	}

	public String getCdTypeCodif() {
		return cdTypeCodif;
	}

	public void setCdTypeCodif(String cdTypeCodif) {
		this.cdTypeCodif = cdTypeCodif;
	}

	public String getCodif() {
		return codif;
	}

	public void setCodif(String codif) {
		this.codif = codif;
	}
	
	/** METHODS OVERWRITES */
	@Override
	public final String toString() {
		// ReflectionToStringBuilder reads the instance fields by reflection, so it prints the
		// three properties and skips the static constants by default; the method is final, so
		// subclasses keep this form.
		return ReflectionToStringBuilder.toString(this);
	}
}
