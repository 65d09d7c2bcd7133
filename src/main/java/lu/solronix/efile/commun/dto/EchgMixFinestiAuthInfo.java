/*
 * Holds two stored passwords, a lock flag, an attempt count and a record state; each setter
 * carries a Column annotation naming its column, while the getters have none.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

/**
 * This class represents a user with information regarding Echg and Finesti authentication password. 
 *
 */
public class EchgMixFinestiAuthInfo implements Serializable {

	/**
	 * Boxed types, so an unset value stays null; getIsLocked then returns null, not false.
	 */
	private Boolean isLocked;
	private Integer nbAttempt;
	
	private String cdEtatEnreg;
	private String passwordEchg;
	private String passwordFinesti;

	
	@Column("PasswordEchg")
	public void setPasswordEchg(String passwordEchg) {
		this.passwordEchg = passwordEchg;
	}
	
	@Column("PasswordFinesti")
	public void setPasswordFinesti(String passwordFinesti) {
		this.passwordFinesti = passwordFinesti;
	}
	
	/**
	 * Column and property names differ here (IndicBloca for isLocked), as they also do for
	 * NbUtilInvalide and nbAttempt below.
	 */
	@Column("IndicBloca")
	public void setIsLocked(final Boolean isLocked) {
		this.isLocked = isLocked;
	}
	
	@Column("NbUtilInvalide")
	public void setNbAttempt(final Integer nbAttempt) {
		this.nbAttempt = nbAttempt;
	}
	
	@Column("CdEtatEnreg")
	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}
	
	//	Getteurs
	
	public String getPasswordEchg() {
		return passwordEchg;
	}
	public String getPasswordFinesti() {
		return passwordFinesti;
	}
	public Boolean getIsLocked() {
		return isLocked;
	}
	public Integer getNbAttempt() {
		return nbAttempt;
	}
	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}
}
