/*
 * Serializable record tying a document key and another record key to a status code, a type code, a
 * path string and a message. Status and type are plain strings, and the constants give their
 * expected values.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

public class DocAcq implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Status values for cdStatut; ENAT and TRAN also exist in FichDepo.CdStatut, while ERR does
	 * not.
	 */
	public static final String CD_STATUT_DOC_ACQ_ENAT = "ENAT";
	public static final String CD_STATUT_DOC_ACQ_TRAN = "TRAN";
	public static final String CD_STATUT_DOC_ACQ_ERR  = "ERR";
	
	/**
	 * Values for the type field; nothing here checks that type holds one of them.
	 */
	public static final String TYPE_DOC_ACQ_ACK   = "ACK";
	public static final String TYPE_DOC_ACQ_NACK  = "NACK";
	
	private Long id;
	
	/**
	 * Only numeric keys are kept here, not references to the related objects.
	 */
	private Long idFichDepo;
	
	private Long idDoc;
	
	private String cdStatut;
	
	private String chemin;
	
	private String type;
	
	private String mess;
	
	private String cdEtatEnreg;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdFichDepo() {
		return idFichDepo;
	}

	public void setIdFichDepo(Long idFichDepo) {
		this.idFichDepo = idFichDepo;
	}

	public Long getIdDoc() {
		return idDoc;
	}

	public void setIdDoc(Long idDoc) {
		this.idDoc = idDoc;
	}

	public String getCdStatut() {
		return cdStatut;
	}

	public void setCdStatut(String cdStatut) {
		this.cdStatut = cdStatut;
	}

	public String getChemin() {
		return chemin;
	}

	public void setChemin(String chemin) {
		this.chemin = chemin;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMess() {
		return mess;
	}

	public void setMess(String mess) {
		this.mess = mess;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}



}
