package lu.solronix.distrib.metier.dto;

import java.util.Date;

import lu.solronix.util.jdbc.annotation.Column;

/**
 * DTO contenant les informations d'un tiers et de l'OPC associé, utilisées
 * pour le report de distribution. Deux instances sont égales si elles portent
 * sur le même tiers.
 * 
 */
public class ReportInfoDistribTiersOpc {
	/**
	 * Identifiant du tiers.
	 */
	private Long idTiersPROO;
	/**
	 * Fund fields repeated on each row, so each row stands on its own.
	 */
	private String libPROO;
	private Long idInstrOpc;
	private String libAbrInstrOpc;
	private Date dtLaunchDate;
	private String cdPaysIso2Jur;
	private Long idTiersProprio;
	private Boolean indicUcits;

	/**
	 * @return the idTiersPROO
	 */
	public Long getIdTiersPROO() {
		return idTiersPROO;
	}

	/**
	 * @param idTiersPROO
	 *            the idTiersPROO to set
	 */
	@Column("IdTiersMora")
	public void setIdTiersPROO(Long idTiersPROO) {
		this.idTiersPROO = idTiersPROO;
	}

	/**
	 * @return the libPROO
	 */
	public String getLibPROO() {
		return libPROO;
	}

	/**
	 * @param libPROO
	 *            the libPROO to set
	 */
	@Column("LibLgTiersMora")
	public void setLibPROO(String libPROO) {
		this.libPROO = libPROO;
	}

	/**
	 * @return the idInstrOpc
	 */
	public Long getIdInstrOpc() {
		return idInstrOpc;
	}

	/**
	 * @param idInstrOpc
	 *            the idInstrOpc to set
	 */
	@Column("IdInstrOpc")
	public void setIdInstrOpc(Long idInstrOpc) {
		this.idInstrOpc = idInstrOpc;
	}

	/**
	 * @return the libAbrInstrOpc
	 */
	public String getLibAbrInstrOpc() {
		return libAbrInstrOpc;
	}

	/**
	 * @param libAbrInstrOpc
	 *            the libAbrInstrOpc to set
	 */
	@Column("LibAbrInstrOpc")
	public void setLibAbrInstrOpc(String libAbrInstrOpc) {
		this.libAbrInstrOpc = libAbrInstrOpc;
	}

	/**
	 * @return the dtLaunchDate
	 */
	public Date getDtLaunchDate() {
		return dtLaunchDate;
	}

	/**
	 * @param dtLaunchDate
	 *            the dtLaunchDate to set
	 */
	@Column("DateLanceOpc")
	public void setDtLaunchDate(Date dtLaunchDate) {
		this.dtLaunchDate = dtLaunchDate;
	}

	/**
	 * @return the cdPaysIso2Jur
	 */
	public String getCdPaysIso2Jur() {
		return cdPaysIso2Jur;
	}

	/**
	 * @param cdPaysIso2Jur
	 *            the cdPaysIso2Jur to set
	 */
	@Column("CdPaysIso2")
	public void setCdPaysIso2Jur(String cdPaysIso2Jur) {
		this.cdPaysIso2Jur = cdPaysIso2Jur;
	}

	/**
	 * @return the idTiersProprio
	 */
	public Long getIdTiersProprio() {
		return idTiersProprio;
	}

	/**
	 * @param idTiersProprio
	 *            the idTiersProprio to set
	 */
	@Column("IdTiersProprio")
	public void setIdTiersProprio(Long idTiersProprio) {
		this.idTiersProprio = idTiersProprio;
	}

	/**
	 * @return the indicUcits
	 */
	public Boolean getIndicUcits() {
		return indicUcits;
	}

	/**
	 * @param indicUcits
	 *            the indicUcits to set
	 */
	@Column("IndicUcits")
	public void setIndicUcits(Boolean indicUcits) {
		this.indicUcits = indicUcits;
	}

	/**
	 * Hash uses only idTiersPROO, to match equals; a null id hashes to 31. Changing the id while
	 * the object sits in a set breaks lookups.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idTiersPROO == null) ? 0 : idTiersPROO.hashCode());
		return result;
	}

	/**
	 * Two instances are equal when their party ids match, both null included; all other fields are
	 * ignored. The exact class check keeps subclasses unequal to this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReportInfoDistribTiersOpc other = (ReportInfoDistribTiersOpc) obj;
		if (idTiersPROO == null) {
			if (other.idTiersPROO != null) {
				return false;
			}
		}
		else if (!idTiersPROO.equals(other.idTiersPROO)) {
			return false;
		}
		return true;
	}

}
