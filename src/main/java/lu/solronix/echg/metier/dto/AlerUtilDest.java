/*
 * Holds one alert recipient: the user and group ids, login, language code, channel type code and
 * queue name. It has only plain accessors with no checks, and unlike AlerSyst it does not
 * implement Serializable.
 */
package lu.solronix.echg.metier.dto;

public class AlerUtilDest {

	private Long idUtil;
	private Long idGrpUtil;
	private String login;
	private String cdLang;
	private String cdTypeCanal;
	private String nomJndiQueue;
	
	public Long getIdUtil() {
		return idUtil;
	}
	public void setIdUtil(Long idUtil) {
		this.idUtil = idUtil;
	}
	public Long getIdGrpUtil() {
		return idGrpUtil;
	}
	public void setIdGrpUtil(Long idGrpUtil) {
		this.idGrpUtil = idGrpUtil;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public String getCdLang() {
		return cdLang;
	}
	public void setCdLang(String cdLang) {
		this.cdLang = cdLang;
	}
	public String getCdTypeCanal() {
		return cdTypeCanal;
	}
	public void setCdTypeCanal(String cdTypeCanal) {
		this.cdTypeCanal = cdTypeCanal;
	}
	public String getNomJndiQueue() {
		return nomJndiQueue;
	}
	public void setNomJndiQueue(String nomJndiQueue) {
		this.nomJndiQueue = nomJndiQueue;
	}
	
}
