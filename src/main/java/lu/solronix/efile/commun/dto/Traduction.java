/*
 * One translated text: a translation code, cdLangIso, the text itself and a language id, set
 * either through the four-argument constructor or with one setter each.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

public class Traduction implements Serializable{

	private static final long serialVersionUID = 5138298031376309885L;
	
	private String cdLangIso;
	private String lib;
	private String cdTraduction;
	private Long idLangRefe;
	
	/**
	 * Needed because declaring the four-argument constructor removes the implicit no-argument one.
	 */
	public Traduction() {
		// il faut bien un constructeur par défaut !
	}
	
	/**
	 * Argument order differs from field order: cdTraduction comes first, then cdLangIso, lib and
	 * the id.
	 */
	public Traduction(
			final String cdTraduction,
			final String cdLangIso,
			final String lib,
			final Long idLang) {
		this.cdLangIso = cdLangIso;
		this.lib = lib;
		this.cdTraduction = cdTraduction;
		this.idLangRefe = idLang;
	}

	public String getCdLangIso() {
		return cdLangIso;
	}

	public void setCdLangIso(String cdLangIso) {
		this.cdLangIso = cdLangIso;
	}

	public String getLib() {
		return lib;
	}

	public void setLib(String lib) {
		this.lib = lib;
	}

	public String getCdTraduction() {
		return cdTraduction;
	}

	public void setCdTraduction(String cdTraduction) {
		this.cdTraduction = cdTraduction;
	}

	public Long getIdLangRefe() {
		return idLangRefe;
	}

	public void setIdLangRefe(Long idLang) {
		this.idLangRefe = idLang;
	}
}
