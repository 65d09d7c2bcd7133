package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Flat, serializable row describing one sent document with its sender, recipient, process, file
 * and fund instrument references; every field is nullable and none is checked.
 */
public class StatDoc implements Serializable {
	/**
	 * Fixed at 1, so serialized forms stay compatible only while the fields are kept in step by
	 * hand.
	 */
	private static final long serialVersionUID = 1L;
	/** ID du document */
	private Long idDoc;
	/** Le nom du document */
	private String nomDoc;
	/** L'id du type de document */
	private Long idTypeDoc;
	/** La date d'envoie du document */
	private Date dtEnvoi;
	/** L'id de la langue */
	private Long idLang;
	/** L'id de l'envoie du document */
	private Long idEnv;
	/** Le libelle de l'envoie du document */
	private String libEnv;
	/** Le code etat de l'envoi du document */
	private String cdEtatEnv;
	/** L'id du processus de dossier */
	private Long idDosProc;
	/** L'id du dossier */
	private Long idDos;
	
	/** L'id de l'utilisateur expediteur du document */
	private Long idUtil;
	/** L'id du groupe d'utilisateurs expediteur du document */
	private Long idGrpUtilExped;
	/** L'id de l'entite expediteur du document */
	private Long idEntiteExped;
	
	/** L'id du tiers expediteur du document */
	private Long idTiersRefeExped;
	/** Le libelle du tiers expediteur du document */
	private String libTiersExped;
	/** L'id du tiers declarant du document */
	private Long idTiersDecla;
	
	/** L'id du type de processus du document */
	private Long idTypeProc;
	/** Le libelle du type de processus du document */
	private String libTypeProc;
	/** L'id du metier du document */
	private Long idMetier;
	/** Le libelle du metier du document */
	private String libMetier;
	/** L'id de l'entite destinataire du document */
	private Long idEntiteDest;
	
	/** L'id du tiers destinataire du document */
	private Long idTiersRefeDest;
	/** Le libelle du tiers destinataire du document */
	private String libTiersRefeDest;
	
	/** L'id du fichier depot de la demande de dossier */
	private Long idFichDepo;
	/** L'id du flux */
	private Long idFlux;
	/** L'id de l'instrument OPC */
	private Long idInstrOpc;
	/** L'id de l'instrument de compartiment */
	private Long idInstrCompart;
	/** L'id de l'instrument du type de la part */
	private Long idInstrTypePart;
	/** Le code CSSF de l'OPC */
	private String cdCssfOpc;
	/** Le code CSSF du compartiment */
	private String cdCssfCompart;
	/** Le code CSSF de la categorie de part */
	private String cdCssfCategPart;
	
	/**
	 * Document type label, filled apart from idTypeDoc, so the two can disagree if set separately.
	 */
	private String libTypeDoc;

	public Long getIdDoc() {
		return idDoc;
	}

	public void setIdDoc(Long idDoc) {
		this.idDoc = idDoc;
	}

	public String getNomDoc() {
		return nomDoc;
	}

	public void setNomDoc(String nomDoc) {
		this.nomDoc = nomDoc;
	}

	public Long getIdTypeDoc() {
		return idTypeDoc;
	}

	public void setIdTypeDoc(Long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}

	/**
	 * Returns the stored Date itself; changing it changes this object's value too.
	 */
	public Date getDtEnvoi() {
		return dtEnvoi;
	}

	/**
	 * Keeps the caller's Date, so later changes the caller makes to it also change this object.
	 */
	public void setDtEnvoi(Date dtEnvoi) {
		this.dtEnvoi = dtEnvoi;
	}

	public Long getIdLang() {
		return idLang;
	}

	public void setIdLang(Long idLang) {
		this.idLang = idLang;
	}

	public Long getIdEnv() {
		return idEnv;
	}

	public void setIdEnv(Long idEnv) {
		this.idEnv = idEnv;
	}

	public String getLibEnv() {
		return libEnv;
	}

	public void setLibEnv(String libEnv) {
		this.libEnv = libEnv;
	}

	public String getCdEtatEnv() {
		return cdEtatEnv;
	}

	public void setCdEtatEnv(String cdEtatEnv) {
		this.cdEtatEnv = cdEtatEnv;
	}

	/**
	 * The folder process id and the folder id are separate fields, and neither setter checks the
	 * other.
	 */
	public Long getIdDosProc() {
		return idDosProc;
	}

	public void setIdDosProc(Long idDosProc) {
		this.idDosProc = idDosProc;
	}

	public Long getIdDos() {
		return idDos;
	}

	public void setIdDos(Long idDos) {
		this.idDos = idDos;
	}

	public Long getIdUtil() {
		return idUtil;
	}

	public void setIdUtil(Long idUtil) {
		this.idUtil = idUtil;
	}

	/**
	 * The sender shows up on three levels (user, group, entity) and as a referenced third party,
	 * and each is set independently.
	 */
	public Long getIdGrpUtilExped() {
		return idGrpUtilExped;
	}

	public void setIdGrpUtilExped(Long idGrpUtilExped) {
		this.idGrpUtilExped = idGrpUtilExped;
	}

	public Long getIdEntiteExped() {
		return idEntiteExped;
	}

	public void setIdEntiteExped(Long idEntiteExped) {
		this.idEntiteExped = idEntiteExped;
	}

	public Long getIdTiersRefeExped() {
		return idTiersRefeExped;
	}

	public void setIdTiersRefeExped(Long idTiersRefeExped) {
		this.idTiersRefeExped = idTiersRefeExped;
	}

	public String getLibTiersExped() {
		return libTiersExped;
	}

	public void setLibTiersExped(String libTiersExped) {
		this.libTiersExped = libTiersExped;
	}

	public Long getIdTiersDecla() {
		return idTiersDecla;
	}

	public void setIdTiersDecla(Long idTiersDecla) {
		this.idTiersDecla = idTiersDecla;
	}

	public Long getIdTypeProc() {
		return idTypeProc;
	}

	public void setIdTypeProc(Long idTypeProc) {
		this.idTypeProc = idTypeProc;
	}

	public String getLibTypeProc() {
		return libTypeProc;
	}

	public void setLibTypeProc(String libTypeProc) {
		this.libTypeProc = libTypeProc;
	}

	public Long getIdMetier() {
		return idMetier;
	}

	public void setIdMetier(Long idMetier) {
		this.idMetier = idMetier;
	}

	public String getLibMetier() {
		return libMetier;
	}

	public void setLibMetier(String libMetier) {
		this.libMetier = libMetier;
	}

	/**
	 * The recipient entity and the recipient third party are distinct ids, so either may be set
	 * without the other.
	 */
	public Long getIdEntiteDest() {
		return idEntiteDest;
	}

	public void setIdEntiteDest(Long idEntiteDest) {
		this.idEntiteDest = idEntiteDest;
	}

	public Long getIdTiersRefeDest() {
		return idTiersRefeDest;
	}

	public void setIdTiersRefeDest(Long idTiersRefeDest) {
		this.idTiersRefeDest = idTiersRefeDest;
	}

	public String getLibTiersRefeDest() {
		return libTiersRefeDest;
	}

	public void setLibTiersRefeDest(String libTiersRefeDest) {
		this.libTiersRefeDest = libTiersRefeDest;
	}

	public Long getIdFichDepo() {
		return idFichDepo;
	}

	public void setIdFichDepo(Long idFichDepo) {
		this.idFichDepo = idFichDepo;
	}

	public Long getIdFlux() {
		return idFlux;
	}

	public void setIdFlux(Long idFlux) {
		this.idFlux = idFlux;
	}

	/**
	 * The three instrument ids and the three CSSF codes after them are independent, with no check
	 * that they match.
	 */
	public Long getIdInstrOpc() {
		return idInstrOpc;
	}

	public void setIdInstrOpc(Long idInstrOpc) {
		this.idInstrOpc = idInstrOpc;
	}

	public Long getIdInstrCompart() {
		return idInstrCompart;
	}

	public void setIdInstrCompart(Long idInstrCompart) {
		this.idInstrCompart = idInstrCompart;
	}

	public Long getIdInstrTypePart() {
		return idInstrTypePart;
	}

	public void setIdInstrTypePart(Long idInstrTypePart) {
		this.idInstrTypePart = idInstrTypePart;
	}

	public String getCdCssfOpc() {
		return cdCssfOpc;
	}

	public void setCdCssfOpc(String cdCssfOpc) {
		this.cdCssfOpc = cdCssfOpc;
	}

	public String getCdCssfCompart() {
		return cdCssfCompart;
	}

	public void setCdCssfCompart(String cdCssfCompart) {
		this.cdCssfCompart = cdCssfCompart;
	}

	public String getCdCssfCategPart() {
		return cdCssfCategPart;
	}

	public void setCdCssfCategPart(String cdCssfCategPart) {
		this.cdCssfCategPart = cdCssfCategPart;
	}

	public String getLibTypeDoc() {
		return libTypeDoc;
	}

	public void setLibTypeDoc(String libTypeDoc) {
		this.libTypeDoc = libTypeDoc;
	}

	
}
