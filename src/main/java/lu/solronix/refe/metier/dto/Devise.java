package lu.solronix.refe.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

/**
 * Devise
 */
public class Devise implements Serializable {


	private static final long serialVersionUID = -2824338932810679473L;

	/**
	 * Identifiant de la devise.
	 */
	private Long idDev;

	/**
	 * Code ISO de la devise.
	 */
	private String cdDevIso;

	/**
	 * Numéro d'ordre de la devise.
	 */
	private int NumOrdDev;

	/**
	 * Libellé de la devise.
	 */
	private String libDev;

	public Long getIdDev() {
		return idDev;
	}

	public void setIdDev(Long idDev) {
		this.idDev = idDev;
	}

	public String getCdDevIso() {
		return cdDevIso;
	}

	/**
	 * The ISO code is filled from the column CdDevSpecif, not from a column named after the field.
	 */
	@Column("CdDevSpecif")
	public void setCdDevIso(String cdDevIso) {
		this.cdDevIso = cdDevIso;
	}

	/**
	 * This returns a primitive int, so a missing value reads as 0, not null.
	 */
	public int getNumOrdDev() {
		return NumOrdDev;
	}

	public void setNumOrdDev(int numOrdDev) {
		NumOrdDev = numOrdDev;
	}

	public String getLibDev() {
		return libDev;
	}

	public void setLibDev(String libDev) {
		this.libDev = libDev;
	}

}
