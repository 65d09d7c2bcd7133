package lu.solronix.notif.metier.dto;

import java.io.Serializable;

public class TypeDocNotif implements Serializable {
		
	private static final long serialVersionUID = 1L;
	
	private Long idTypeDocRefe;
	
	private String cdTypeDocNotif;
	
	/**
	 * Pattern kept as text and never compiled here; regexExempl holds a sample value to show next
	 * to it.
	 */
	private String regex;
	
	private String regexExempl;

	/**
	 * A primitive boolean, so it reads false until set and can never be null.
	 */
	private boolean indicSelect;
	
	/**
	 * @return the idTypeDocRefe
	 */
	public final Long getIdTypeDocRefe() {
		return idTypeDocRefe;
	}

	/**
	 * @param idTypeDocRefe the idTypeDocRefe to set
	 */
	public final void setIdTypeDocRefe(Long idTypeDocRefe) {
		this.idTypeDocRefe = idTypeDocRefe;
	}

	/**
	 * @return the cdTypeDocNotif
	 */
	public final String getCdTypeDocNotif() {
		return cdTypeDocNotif;
	}

	/**
	 * @param cdTypeDocNotif the cdTypeDocNotif to set
	 */
	public final void setCdTypeDocNotif(String cdTypeDocNotif) {
		this.cdTypeDocNotif = cdTypeDocNotif;
	}

	/**
	 * @return the regex
	 */
	public final String getRegex() {
		return regex;
	}

	/**
	 * @param regex the regex to set
	 */
	public final void setRegex(String regex) {
		this.regex = regex;
	}

	/**
	 * @return the regexExempl
	 */
	public final String getRegexExempl() {
		return regexExempl;
	}

	/**
	 * @param regexExempl the regexExempl to set
	 */
	public final void setRegexExempl(String regexExempl) {
		this.regexExempl = regexExempl;
	}
	
	/**
	 * Same value as getIndicSelect; both accessors exist so either boolean naming form can read
	 * the field.
	 */
	public final boolean isIndicSelect() {
		return indicSelect;
	}

	/**
	 * @return the indicSelect
	 */	
	public final boolean getIndicSelect() {
		return indicSelect;
	}

	/**
	 * @param indicSelect the indicSelect to set
	 */
	public final void setIndicSelect(boolean indicSelect) {
		this.indicSelect = indicSelect;
	}
}
