/*
 * Serializable holder for an envelope: keys of users, groups, certificates and a parent envelope,
 * dates, subject, content, state codes, two encrypted session keys and the list of attached Doc
 * objects. Documents can be set as a whole list or appended one at a time with addDocument, which
 * creates the list on first use.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Env implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Long idEnv;

	/**
	 * Key of another envelope; only the number is held, not the object.
	 */
	private Long idEnvParent;

	private Long idGrp;

	private Long idUtilExped;

	private Long idUtilValid;

	private Date dtEnvoi;

	private Date dtLect;

	private String sujet;

	private String contenu;

	private String cdEtatEnv;

	private String cdEtatEnreg;

	/**
	 * Boolean wrapper, so it may be null when unset.
	 */
	private Boolean modeAuto;

	private Long idDosProc;
	
	private Long idGrpUtilDest;
	
	private Long idGrpUtilExped;
	
	private Long idCertifExp;
	
	private Long idCertifDest;
	

	public static final String CD_ETAT_ACTIF = "ACT";

	/**
	 * Same string as EnveloppeEtat.ETAT_VALID.
	 */
	public static final String CD_ETAT_VALI = "VALI";
	
	/**
	 * Both key arrays start null and are stored and returned by reference, not copied.
	 */
	private byte[] cleSessionCrypteeExp = null;
	
	private byte[] cleSessionCrypteeDest = null;


	public Long getIdEnv() {
		return idEnv;
	}

	public void setIdEnv(Long idEnv) {
		this.idEnv = idEnv;
	}

	public Long getIdEnvParent() {
		return idEnvParent;
	}

	public void setIdEnvParent(Long idEnvParent) {
		this.idEnvParent = idEnvParent;
	}

	public Long getIdGrp() {
		return idGrp;
	}

	public void setIdGrp(Long idGrp) {
		this.idGrp = idGrp;
	}

	public Long getIdUtilExped() {
		return idUtilExped;
	}

	public void setIdUtilExped(Long idUtilExped) {
		this.idUtilExped = idUtilExped;
	}

	public Long getIdUtilValid() {
		return idUtilValid;
	}

	public void setIdUtilValid(Long idUtilValid) {
		this.idUtilValid = idUtilValid;
	}

	public Date getDtEnvoi() {
		return dtEnvoi;
	}

	public void setDtEnvoi(Date dtEnvoi) {
		this.dtEnvoi = dtEnvoi;
	}

	public Date getDtLect() {
		return dtLect;
	}

	public void setDtLect(Date dtLect) {
		this.dtLect = dtLect;
	}

	public String getSujet() {
		return sujet;
	}

	public void setSujet(String sujet) {
		this.sujet = sujet;
	}

	public String getContenu() {
		return contenu;
	}

	public void setContenu(String contenu) {
		this.contenu = contenu;
	}

	public String getCdEtatEnv() {
		return cdEtatEnv;
	}

	public void setCdEtatEnv(String cdEtatEnv) {
		this.cdEtatEnv = cdEtatEnv;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}
	
	public Boolean getModeAuto() {
		return modeAuto;
	}
	
	public void setModeAuto(Boolean modeAuto) {
		this.modeAuto = modeAuto;
	}
	
	public Long getIdDosProc() {
		return idDosProc;
	}

	public void setIdDosProc(Long idDosProc) {
		this.idDosProc = idDosProc;
	}

	/**
	 * Returns null until setListdoc or addDocument has run.
	 */
	public List<Doc> getListdoc() {
		return listdoc;
	}

	public void setListdoc(List<Doc> listdoc) {
		this.listdoc = listdoc;
	}

/**
 * Methode permettant d'ajouter un document.
 * @param pDoc document.
 */
	public void addDocument(Doc pDoc) {
		// Lazy creation lets addDocument work on a fresh Env, while getListdoc before any add
		// still returns null.
		if (this.listdoc == null) {
			this.listdoc = new ArrayList<Doc>();
		}
		// Neither null documents nor duplicates are rejected.
		this.listdoc.add(pDoc);
	}

	public Long getIdGrpUtilDest() {
		return idGrpUtilDest;
	}

	public void setIdGrpUtilDest(Long idGrpUtilDest) {
		this.idGrpUtilDest = idGrpUtilDest;
	}

	public Long getIdGrpUtilExped() {
		return idGrpUtilExped;
	}

	public void setIdGrpUtilExped(Long idGrpUtilExped) {
		this.idGrpUtilExped = idGrpUtilExped;
	}
	
	public String getIdCssf() {
		return idCssf;
	}
	
	public void setIdCssf(String idCssf) {
		this.idCssf = idCssf;
	}

	public Long getIdCertifExp() {
		return idCertifExp;
	}

	public void setIdCertifExp(Long idCertifExp) {
		this.idCertifExp = idCertifExp;
	}

	public Long getIdCertifDest() {
		return idCertifDest;
	}

	public void setIdCertifDest(Long idCertifDest) {
		this.idCertifDest = idCertifDest;
	}

	public byte[] getCleSessionCrypteeExp() { 
		return cleSessionCrypteeExp;
	}

	public void setCleSessionCrypteeExp(byte[] cleSessionCrypteeExp) {
		this.cleSessionCrypteeExp = cleSessionCrypteeExp; 
	}

	public byte[] getCleSessionCrypteeDest() { 
		return cleSessionCrypteeDest;
	}

	public void setCleSessionCrypteeDest(byte[] cleSessionCrypteeDest) {
		this.cleSessionCrypteeDest = cleSessionCrypteeDest; 
	}

	/**
	 * Declared after the methods; field position has no effect on behaviour.
	 */
	private List<Doc> listdoc;
	
	private String idCssf;


}
