/*
 * Pairs a user group with a metier, each given by id and code, filled through setters that carry
 * Column annotations naming the matching column.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

public class GroupMetier implements Serializable{
	/**
	 * All four fields stay null until their setter runs.
	 */
	private Long idGrpUtil;
	private String cdGrpUtil;
	private Long idMetier;
	private String cdMetier;
	
	@Column("IdGrpUtil")
	public void setIdGrpUtil(Long idGrpUtil) {
		this.idGrpUtil = idGrpUtil;
	}
	
	@Column("CdGrpUtil")
	public void setCdGrpUtil(String cdGrpUtil) {
		this.cdGrpUtil = cdGrpUtil;
	}
	
	@Column("IdMetier")
	public void setIdMetier(Long idMetier) {
		this.idMetier = idMetier;
	}
	
	@Column("CdMetier")
	public void setCdMetier(String cdMetier) {
		this.cdMetier = cdMetier;
	}
	
	public Long getIdGrpUtil() {
		return idGrpUtil;
	}
	public String getCdGrpUtil() {
		return cdGrpUtil;
	}
	public Long getIdMetier() {
		return idMetier;
	}
	public String getCdMetier() {
		return cdMetier;
	}
}
