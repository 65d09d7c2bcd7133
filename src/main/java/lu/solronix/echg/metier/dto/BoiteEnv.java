package lu.solronix.echg.metier.dto;

import java.util.Date;

/**
 * Boite d'envoi des messages.
 * 
 */
public class BoiteEnv {
	
	/**
	 * Values for cdTypeBoiteEnv; they are public and not final, so they can be reassigned
	 * globally.
	 */
	public static String TO = "TO";
	public static String FROM = "FROM";
	
	
	
	/** Identifiant technique de la BoiteEnv. Equivaut a l'identifiant de E_BOITEENV */
	private Long idBoiteEnv;
	/** Identifiant du groupe utilisateur a qui appartient la boite a envoi. Equivaut a l'identifiant de U_GRPUTIL*/
	private Long idGrpUtil;
	/** Identifiant de l'envoi. Equivaut a l'identifiant de E_ENV*/
	private Long idEnv;
	/** Identifiant du certificat associe a la fois par le destinataire et l'expediteur ou le proprietaire. Equivaut a l'identifiant de E_CERTIF*/
	private Long idCertifCrypt;
	/**  date de la première lecture ou de la suppression. NULL, si jamais lu */
	private Date dtLectEnv;
	/** Type de la boite d'env (TO, FROM) */
	private String cdTypeBoiteEnv;
	/** cle de session cryptee */
	private byte[] cleCryptSess;
	/** Etat de l'envoi. ET = etat encours ou Y = supprime du panier (delete logique) */
	private String cdEtatEnreg;
	
	public Long getIdBoiteEnv() {
		return idBoiteEnv;
	}
	public void setIdBoiteEnv(Long idBoiteEnv) {
		this.idBoiteEnv = idBoiteEnv;
	}
	public Long getIdGrpUtil() {
		return idGrpUtil;
	}
	public void setIdGrpUtil(Long idGrpUtil) {
		this.idGrpUtil = idGrpUtil;
	}
	public Long getIdEnv() {
		return idEnv;
	}
	public void setIdEnv(Long idEnv) {
		this.idEnv = idEnv;
	}
	public Date getDtLectEnv() {
		return dtLectEnv;
	}
	public void setDtLectEnv(Date dtLectEnv) {
		this.dtLectEnv = dtLectEnv;
	}
	public String getCdTypeBoiteEnv() {
		return cdTypeBoiteEnv;
	}
	public void setCdTypeBoiteEnv(String cdTypeBoiteEnv) {
		this.cdTypeBoiteEnv = cdTypeBoiteEnv;
	}
	/**
	 * Returns the stored array itself, so a caller changing its bytes also changes this mailbox's
	 * session key.
	 */
	public byte[] getCleCryptSess() {
		return cleCryptSess;
	}
	public void setCleCryptSess(byte[] cleCryptSess) {
		this.cleCryptSess = cleCryptSess;
	}
	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}
	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}
	public Long getIdCertifCrypt() {
		return idCertifCrypt;
	}
	public void setIdCertifCrypt(Long idCertifCrypt) {
		this.idCertifCrypt = idCertifCrypt;
	}
	

}
