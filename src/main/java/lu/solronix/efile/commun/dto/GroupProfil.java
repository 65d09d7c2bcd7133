/*
 * Joins a user group, an assignment and a profile in one flat record: each field has a setter
 * annotated with its Column name and a plain getter, with nothing checked or derived.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

public class GroupProfil implements Serializable {
	
	private static final long serialVersionUID = 6441376569430538302L;

	
	private Long idGrpUtil;
	private String cdGrpUtil;
	private String libGrpUtil;
	private Long idAffectUtil;
	/**
	 * Kept as a String, not a Boolean, so callers compare its text rather than unboxing a flag.
	 */
	private String indicAffectPrincipal;
	private Long idProfil;
	private String cdProfil;
	
	/**
	 * Public static constant with no setter, so it belongs to no single instance and has the same
	 * value for every instance.
	 */
	public final static String CD_GROUP_METIER_ADMIN = "AdmV2";

	@Column("IdGrpUtil")
	public void setIdGrpUtil(Long idGrpUtil) {
		this.idGrpUtil = idGrpUtil;
	}
	
	@Column("CdGrpUtil")
	public void setCdGrpUtil(String cdGrpUtil) {
		this.cdGrpUtil = cdGrpUtil;
	}
	
	@Column("LibGrpUtil")
	public void setLibGrpUtil(String libGrpUtil) {
		this.libGrpUtil = libGrpUtil;
	}
	
	@Column("IdAffectUtil")
	public void setIdAffectUtil(Long idAffectUtil) {
		this.idAffectUtil = idAffectUtil;
	}
	
	@Column("IndicAffectPrincipal")
	public void setIndicAffectPrincipal(String indicAffectPrincipal) {
		this.indicAffectPrincipal = indicAffectPrincipal;
	}
	
	@Column("IdProfil")
	public void setIdProfil(Long idProfil) {
		this.idProfil = idProfil;
	}
	
	@Column("CdProfil")
	public void setCdProfil(String cdProfil) {
		this.cdProfil = cdProfil;
	}
	
	//	Getters
	public Long getIdGrpUtil() {
		return idGrpUtil;
	}
	public String getCdGrpUtil() {
		return cdGrpUtil;
	}
	public String getLibGrpUtil() {
		return libGrpUtil;
	}
	public Long getIdAffectUtil() {
		return idAffectUtil;
	}
	public String getIndicAffectPrincipal() {
		return indicAffectPrincipal;
	}
	public Long getIdProfil() {
		return idProfil;
	}
	public String getCdProfil() {
		return cdProfil;
	}
	
}
