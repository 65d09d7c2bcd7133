package lu.solronix.distrib.metier.dto;

import java.util.Date;

import lu.solronix.util.jdbc.annotation.Column;

/**
 * DTO contenant les informations complementaires de distribution relative aux
 * compartiments et aux catégories de parts d'un OPC.
 * 
 */
public class ReportInfoDistribArbo {
	/**
	 * One row of the fund tree: a compartment and one of its share classes. The same compartment
	 * can appear on several rows, once per share class.
	 */
	private Long idInstrOpc;
	/**
	 * Identifiant du compartiment.
	 */
	private Long idInstrCompart;
	private String libAbrInstrComp;
	private Date dtLaunchDateComp;

	private Long idInstrCategPart;
	private String libAbrInstrPart;
	private Date dtLaunchDatePart;
	private String cdIsinPart;
	private String libPaysCmcePart;

	/**
	 * @return the idInstrCompart
	 */
	public Long getIdInstrCompart() {
		return idInstrCompart;
	}

	/**
	 * @param idInstrCompart
	 *            the idInstrCompart to set
	 */
	@Column("IdInstrCompart")
	public void setIdInstrCompart(Long idInstrCompart) {
		this.idInstrCompart = idInstrCompart;
	}

	/**
	 * @return the libAbrInstrComp
	 */
	public String getLibAbrInstrComp() {
		return libAbrInstrComp;
	}

	/**
	 * @param libAbrInstrComp
	 *            the libAbrInstrComp to set
	 */
	@Column("LibAbrInstrCompart")
	public void setLibAbrInstrComp(String libAbrInstrComp) {
		this.libAbrInstrComp = libAbrInstrComp;
	}

	/**
	 * @return the idInstrCategPart
	 */
	public Long getIdInstrCategPart() {
		return idInstrCategPart;
	}

	/**
	 * @param idInstrCategPart
	 *            the idInstrCategPart to set
	 */
	@Column("IdInstrCategPart")
	public void setIdInstrCategPart(Long idInstrCategPart) {
		this.idInstrCategPart = idInstrCategPart;
	}

	/**
	 * @return the libAbrInstrPart
	 */
	public String getLibAbrInstrPart() {
		return libAbrInstrPart;
	}

	/**
	 * @param libAbrInstrPart
	 *            the libAbrInstrPart to set
	 */
	@Column("LibAbrCategPart")
	public void setLibAbrInstrPart(String libAbrInstrPart) {
		this.libAbrInstrPart = libAbrInstrPart;
	}

	/**
	 * @return the cdIsinPart
	 */
	public String getCdIsinPart() {
		return cdIsinPart;
	}

	/**
	 * @param cdIsinPart
	 *            the cdIsinPart to set
	 */
	@Column("CdIsin")
	public void setCdIsinPart(String cdIsinPart) {
		this.cdIsinPart = cdIsinPart;
	}

	/**
	 * @return the libPaysCmcePart
	 */
	public String getLibPaysCmcePart() {
		return libPaysCmcePart;
	}

	/**
	 * @param libPaysCmcePart
	 *            the libPaysCmcePart to set
	 */
	@Column("ListeLibPays")
	public void setLibPaysCmcePart(String libPaysCmcePart) {
		this.libPaysCmcePart = libPaysCmcePart;
	}

	/**
	 * @return the dtLaunchDateComp
	 */
	public Date getDtLaunchDateComp() {
		return dtLaunchDateComp;
	}

	/**
	 * @param dtLaunchDateComp
	 *            the dtLaunchDateComp to set
	 */
	@Column("DtLanceCompart")
	public void setDtLaunchDateComp(Date dtLaunchDateComp) {
		this.dtLaunchDateComp = dtLaunchDateComp;
	}

	/**
	 * @return the dtLaunchDatePart
	 */
	public Date getDtLaunchDatePart() {
		return dtLaunchDatePart;
	}

	/**
	 * @param dtLaunchDatePart
	 *            the dtLaunchDatePart to set
	 */
	@Column("DtLanceCategPart")
	public void setDtLaunchDatePart(Date dtLaunchDatePart) {
		this.dtLaunchDatePart = dtLaunchDatePart;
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

}
