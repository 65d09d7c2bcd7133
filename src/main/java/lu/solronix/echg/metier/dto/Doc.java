/*
 * Serializable data holder for one document record: numeric keys, dates, Boolean flags, text
 * codes, the raw content as a byte array and an optional temporary file. Every accessor stores or
 * returns a field as is, with no validation or copying. The one conversion is in setTmpPath, which
 * turns a path string into a File and ignores null.
 */
package lu.solronix.echg.metier.dto;

import java.io.File;
import java.io.Serializable;
import java.util.Date;

public class Doc implements Serializable {

	/**
	 * Classe mettier de management des document
	 */
	private static final long serialVersionUID = -2430300092438370540L;

	/**
	 * Prefix ajouter au  nom de fichier, contenu obligatoirement des lettres majuscule le tiret . 
	 */
	public static String  PREFIX_TMP="TMP-";
	private Long idDoc;

	private String libDoc;

	private Date dtDoc;
	
	private Date dtPubliReel;
	
	private Long idTypeDoc;
	
	private Long idVersTypeDoc;

	private Long idInstr;

	/**
	 * Flags use the Boolean wrapper, so each one can be null when never set, which is distinct
	 * from false, and unboxing a null one throws NullPointerException.
	 */
	private Boolean estCrypt;
	
	private Boolean estPkcs7;

	private Boolean indicToutInstr;
	
	private Boolean indicAccepAutorite;
	
	private String idGed;
	
	private Long idEnv;
	
	private Boolean indicGed;
	
	/**
	 * Can be filled either by setTemporaryFilePath with a File or by setTmpPath with a path
	 * string.
	 */
	private File temporaryFilePath;// remplis que dans le cas du depot type temporay
	
	/**
	 * Protected, so subclasses read and write it directly; getData and setData pass the same array
	 * reference, so a caller changing the array changes this object's content.
	 */
	protected  byte[] data;
	
	private String cdEtatEnreg;
	
	private String idCssf;
	
	
	/**
	 * Same string as Env.CD_ETAT_ACTIF, meant to be compared with a code string such as
	 * cdEtatEnreg.
	 */
	public static final String CD_ETAT_ACTIF="ACT";
	
	public Long getIdDoc() {
		return idDoc;
	}

	public void setIdDoc(Long idDoc) {
		this.idDoc = idDoc;
	}

	public String getLibDoc() {
		return libDoc;
	}

	public void setLibDoc(String libDoc) {
		this.libDoc = libDoc;
	}

	public Date getDtDoc() {
		return dtDoc;
	}

	public void setDtDoc(Date dtDoc) {
		this.dtDoc = dtDoc;
	}

	public Long getIdTypeDoc() {
		return idTypeDoc;
	}

	public void setIdTypeDoc(Long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}

	public Long getIdVersTypeDoc() {
		return idVersTypeDoc;
	}

	public void setIdVersTypeDoc(Long idVersTypeDoc) {
		this.idVersTypeDoc = idVersTypeDoc;
	}

	public Long getIdInstr() {
		return idInstr;
	}

	public void setIdInstr(Long idInstr) {
		this.idInstr = idInstr;
	}

	public Boolean getEstCrypt() {
		return estCrypt;
	}

	public void setEstCrypt(Boolean estCrypt) {
		this.estCrypt = estCrypt;
	}

	public Boolean getEstPkcs7() {
		return estPkcs7;
	}

	public void setEstPkcs7(Boolean estPkcs7) {
		this.estPkcs7 = estPkcs7;
	}

	public Boolean getIndicToutInstr() {
		return indicToutInstr;
	}

	public void setIndicToutInstr(Boolean indicToutInstr) {
		this.indicToutInstr = indicToutInstr;
	}

	public Boolean getIndicAccepAutorite() {
		return indicAccepAutorite;
	}

	public void setIndicAccepAutorite(Boolean indicAccepAutorite) {
		this.indicAccepAutorite = indicAccepAutorite;
	}

	public String getIdGed() {
		return idGed;
	}

	public void setIdGed(String idGed) {
		this.idGed = idGed;
	}

	public Long getIdEnv() {
		return idEnv;
	}

	public void setIdEnv(Long idEnv) {
		this.idEnv = idEnv;
	}


	/**
	 * Static accessor for the serialization constant; it does not depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public File getTemporaryFilePath() {
		return temporaryFilePath;
	}

	public void setTemporaryFilePath(File temporaryFilePath) {
		this.temporaryFilePath = temporaryFilePath;
	}

	/**
	 * Null leaves the current temporaryFilePath unchanged, unlike setTemporaryFilePath(null),
	 * which clears it: after setTmpPath("x.pdf") then setTmpPath(null), getTemporaryFilePath still
	 * returns File "x.pdf".
	 */
	public void setTmpPath(String tmpPath) {
		if (tmpPath != null) {
			this.temporaryFilePath = new File(tmpPath);
		}
	}

	public Date getDtPubliReel() {
		return dtPubliReel;
	}

	public void setDtPubliReel(Date dtPubliReel) {
	
		this.dtPubliReel = dtPubliReel;
	}

	public Boolean getIndicGed() {
		return indicGed;
	}

	public void setIndicGed(Boolean indicGed) {
		this.indicGed = indicGed;
	}

	public String getIdCssf() {
		return idCssf;
	}
	
	public void setIdCssf(String idCssf) {
		this.idCssf = idCssf;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
