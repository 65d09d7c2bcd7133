package lu.solronix.distrib.metier.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lu.solronix.util.jdbc.annotation.Column;

/**
 * Cet objet représente un OPC, ses tiers et son arborescence (compartiments /
 * catégories de parts), avec des compléments d'informations relatives à la
 * distribution.
 * 
 */
public class ReportInfoDistribComposite {
	/**
	 * Identifiant de l'OPC.
	 */
	private Long idInstrOpc;
	/**
	 * Fund header fields; they repeat those of ReportInfoDistribTiersOpc so one can be filled from
	 * the other.
	 */
	private String libAbrInstrOpc;
	private Date dtLaunchDate;
	private String cdPaysIso2Jur;
	private Long idTiersProprio;
	private Boolean indicUcits;
	/**
	 * The set of related parties starts null, unlike infosArbo, so callers must check it before
	 * use.
	 */
	Set<ReportInfoDistribTiersOpc> listTiers;
	/**
	 * Starts empty; one entry per compartment and share class row.
	 */
	List<ReportInfoDistribArbo> infosArbo = new ArrayList<ReportInfoDistribArbo>();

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
	 * @return the infosArbo
	 */
	public List<ReportInfoDistribArbo> getInfosArbo() {
		return infosArbo;
	}

	/**
	 * @param infosArbo
	 *            the infosArbo to set
	 */
	public void setInfosArbo(List<ReportInfoDistribArbo> infosArbo) {
		this.infosArbo = infosArbo;
	}

	/**
	 * @return the listTiers
	 */
	public Set<ReportInfoDistribTiersOpc> getListTiers() {
		return listTiers;
	}

	/**
	 * @param listTiers
	 *            the listTiers to set
	 */
	public void setListTiers(Set<ReportInfoDistribTiersOpc> listTiers) {
		this.listTiers = listTiers;
	}

}
