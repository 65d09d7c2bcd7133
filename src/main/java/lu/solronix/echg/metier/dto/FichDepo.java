/*
 * Serializable record of a deposited file: key, owning entity key, file name, a listener code,
 * four document counters, a status held as an enum and a state code string. Key accessors are
 * final, and only the key setter carries a @Column annotation.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

public class FichDepo implements Serializable {
	private static final long serialVersionUID = -6950072091843957472L;

	private Long id;

	private Long idEntite;

	private String nomFichier;

	private String cdListener;

	/**
	 * The four counters are Integer and may be null; nothing here checks that transferred plus
	 * error counts stay within nbTotDoc.
	 */
	private Integer nbTotDoc;
	
	private Integer nbDocTrans;

	private Integer nbDocErrConn;

	private Integer nbDocErrTrait;

	/**
	 * The enum limits the status to its four codes, unlike cdEtatEnreg, which accepts any string.
	 */
	private CdStatut cdStatut;

	private String cdEtatEnreg;

	/**
	 * Final, so subclasses cannot override the key accessors.
	 */
	public final Long getId() {
		return id;
	}

	/**
	 * The annotation names IdFichDepo, which differs from the field name id.
	 */
	@Column("IdFichDepo")
	public final void setId(Long id) {
		this.id = id;
	}

	/**
	 * Each constant's code equals its own name, for example ENAT holds "ENAT".
	 */
	public static enum CdStatut {
		ACT("ACT"), 
		ENAT("ENAT"), 
		ENCO("ENCO"),
		TRAN("TRAN");

		private String value;

		private CdStatut(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
		
		/**
		 * Returning the code makes concatenation and logging show "ENAT" instead of any other
		 * text.
		 */
		@Override
		public String toString() {
			return value;
		}

	}

	public String getNomFichier() {
		return nomFichier;
	}

	public void setNomFichier(String nomFichier) {
		this.nomFichier = nomFichier;
	}

	public String getCdListener() {
		return cdListener;
	}

	public void setCdListener(String cdListener) {
		this.cdListener = cdListener;
	}

	public Integer getNbTotDoc() {
		return nbTotDoc;
	}

	public void setNbTotDoc(Integer nbTotDoc) {
		this.nbTotDoc = nbTotDoc;
	}

	public Integer getNbDocTrans() {
		return nbDocTrans;
	}

	public void setNbDocTrans(Integer nbDocTrans) {
		this.nbDocTrans = nbDocTrans;
	}

	public Integer getNbDocErrConn() {
		return nbDocErrConn;
	}

	public void setNbDocErrConn(Integer nbDocErrConn) {
		this.nbDocErrConn = nbDocErrConn;
	}

	public Integer getNbDocErrTrait() {
		return nbDocErrTrait;
	}

	public void setNbDocErrTrait(Integer nbDocErrTrait) {
		this.nbDocErrTrait = nbDocErrTrait;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public Long getIdEntite() {
		return idEntite;
	}

	public void setIdEntite(Long idEntite) {
		this.idEntite = idEntite;
	}

	public CdStatut getCdStatut() {
		return cdStatut;
	}

	public void setCdStatut(CdStatut cdStatut) {
		this.cdStatut = cdStatut;
	}

}
