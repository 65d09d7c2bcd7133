/*
 * Serializable mutable bean for one user, with plain getters and setters. It holds the user,
 * entity and reference third-party ids, the login and names, email and phone, the third-party
 * label, a record state code and an ISO language code.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

/** Utilisateur. */
public class Util implements Serializable {
	/**
	 * A stream written with one serialVersionUID cannot be read into a class that declares
	 * another.
	 */
	private static final long serialVersionUID = 1L;

	private Long idUtilEfile;
	private String loginEfile;
	private String nomUtilEfile;
	private String prenomUtilEfile;
	private String email;
	private String tel;
	private Long idEntite;
	private Long idTiersRefe;
	private String libTiers;
	private String cdEtatEnreg;
	private String cdLangIso;

	public Long getIdUtilEfileAsLong() {
		return idUtilEfile;
	}

	public void setIdUtilEfile(Long idUtilEfile) {
		this.idUtilEfile = idUtilEfile;
	}

	public String getLoginEfile() {
		return loginEfile;
	}

	public void setLoginEfile(String loginEfile) {
		this.loginEfile = loginEfile;
	}

	public String getNomUtilEfile() {
		return nomUtilEfile;
	}

	public void setNomUtilEfile(String nomUtilEfile) {
		this.nomUtilEfile = nomUtilEfile;
	}

	public String getPrenomUtilEfile() {
		return prenomUtilEfile;
	}

	public void setPrenomUtilEfile(String prenomUtilEfile) {
		this.prenomUtilEfile = prenomUtilEfile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public Long getIdEntiteAsLong() {
		return idEntite;
	}

	public void setIdEntite(Long idEntite) {
		this.idEntite = idEntite;
	}

	public Long getIdTiersRefeAsLong() {
		return idTiersRefe;
	}

	public void setIdTiersRefe(Long idTiersRefe) {
		this.idTiersRefe = idTiersRefe;
	}

	public String getLibTiers() {
		return libTiers;
	}

	public void setLibTiers(String libTiers) {
		this.libTiers = libTiers;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public String getCdLangIso() {
		return cdLangIso;
	}

	public void setCdLangIso(String cdLangIso) {
		this.cdLangIso = cdLangIso;
	}
}
