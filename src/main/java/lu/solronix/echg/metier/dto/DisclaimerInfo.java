/*
 * Links a user and a module to a disclaimer record id and a state code, through plain accessors
 * with no checks.
 */
package lu.solronix.echg.metier.dto;

public class DisclaimerInfo {
	private Long idUtil;
	private Long idModule;
	private Long idDisclaUtilModule;
	private String cdEtat;
	public Long getIdUtil() {
		return idUtil;
	}
	public void setIdUtil(Long idUtil) {
		this.idUtil = idUtil;
	}
	public Long getIdModule() {
		return idModule;
	}
	public void setIdModule(Long idModule) {
		this.idModule = idModule;
	}
	public Long getIdDisclaUtilModule() {
		return idDisclaUtilModule;
	}
	public void setIdDisclaUtilModule(Long idDisclaUtilModule) {
		this.idDisclaUtilModule = idDisclaUtilModule;
	}
	public String getCdEtat() {
		return cdEtat;
	}
	public void setCdEtat(String cdEtat) {
		this.cdEtat = cdEtat;
	}
	
}
