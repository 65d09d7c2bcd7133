package lu.solronix.migration.metier.dto;

import java.util.Date;

/**
 * Data carrier for one document of an envelope; every field is nullable and no setter validates or
 * copies its argument.
 */
public class InfoDocCompletHttpV1 
{

	/**
	 * Nom du document.
	 */
	protected String nomFich;

	/**
	 * Chemin du document.
	 */
	protected String cheminFich;

	/**
	 * ID du document
	 */
	protected Long idDoc;

	/**
	 * ID de l'enveloppe
	 */
	protected Long idEnv;

	/**
	 * ID GED du document.
	 */
	protected String idGed;

	/**
	 * Date du document.
	 */
	protected Date dtDoc;

	/**
	 * Identifiant du type document
	 */
	protected Long idTypeDoc;
	
	/**
	 * Libellé du type de document
	 */
	protected String libTypeDoc;
	
	/**
	 * Indique si le document est crypté ou non
	 */
	protected Boolean indicCrypt;
	
	/**
	 * Indique si le document est au format PKCS7 ou PKCS1
	 */
	protected Boolean indicPKCS7Fmt;
	
	/**
	 * Clé de session (associée au certificat d'id idCertif) permettant de décrypter le document
	 */	
	protected byte[] cleSession;
	
	/**
	 * Identifiant du certificat associé au document.
	 */
	protected Long idCertif;
	
	/**
	 * Certificat(data) associé au document.
	 */
	protected byte[] certifData;
	
	/**
	 * Document.
	 */
	protected byte[] docData;
	
	/**
	 * ID de multipart.
	 */
	protected Long idMultipart;
	
	public String getNomFich()
	{
		return nomFich;
	}
	public void setNomFich(String nomFich)
	{
		this.nomFich = nomFich;
	}
	public String getCheminFich()
	{
		return cheminFich;
	}
	public void setCheminFich(String cheminFich)
	{
		this.cheminFich = cheminFich;
	}
	public Long getIdDoc() 
	{
		return idDoc;
	}
	public void setIdDoc(Long idDoc) 
	{
		this.idDoc = idDoc;
	}
	public Long getIdEnv() 
	{
		return idEnv;
	}
	public void setIdEnv(Long idEnv) 
	{		
		this.idEnv = idEnv;		
	}
	public String getIdGed() 
	{
		return idGed;
	}
	public void setIdGed(String idGed) 
	{
		this.idGed = idGed;
	}
	public Date getDtDoc() 
	{
		return dtDoc;
	}
	public void setDtDoc(Date dtDoc) 
	{
		this.dtDoc = dtDoc;
	}
	public Long getIdTypeDoc() 
	{
		return idTypeDoc;
	}
	public void setIdTypeDoc(Long idTypeDoc) 
	{
		this.idTypeDoc = idTypeDoc;
	}
	public String getLibTypeDoc() 
	{
		return libTypeDoc;
	}
	public void setLibTypeDoc(String libTypeDoc) 
	{
		this.libTypeDoc = libTypeDoc;
	}
	public Boolean getIndicCrypt() 
	{
		return indicCrypt;
	}
	public void setIndicCrypt(Boolean indicCrypt) 
	{
		this.indicCrypt = indicCrypt;
	}
	public Boolean getIndicPKCS7Fmt() 
	{
		return indicPKCS7Fmt;
	}
	public void setIndicPKCS7Fmt(Boolean indicPKCS7Fmt) 
	{
		this.indicPKCS7Fmt = indicPKCS7Fmt;
	}
	public Long getIdCertif() 
	{
		return idCertif;
	}
	public void setIdCertif(Long idCertif) 
	{
		this.idCertif = idCertif;
	}
	
	/**
	 * Returns the stored array itself, so a caller that changes its bytes changes this object's
	 * session key.
	 */
	public byte[] getCleSession() 
	{
		return cleSession;
	}
	/**
	 * Keeps a reference to the caller's array rather than a copy; later changes by the caller show
	 * through here.
	 */
	public void setCleSession(byte[] cleSession) 
	{
		this.cleSession = cleSession;
	}
	
	public byte[] getCertifData() 
	{
		return certifData;
	}
	public void setCertifData(byte[] certifData) 
	{
		this.certifData = certifData;
	}
	/**
	 * Returns the held array directly; a document is carried whole in memory, with no size limit.
	 */
	public byte[] getDocData() 
	{
		return docData;
	}
	/**
	 * Stores the reference as given; null and empty arrays are both accepted unchanged.
	 */
	public void setDocData(byte[] docData) 
	{
		this.docData = docData;
	}
	public Long getIdMultipart() 
	{
		return idMultipart;
	}
	public void setIdMultipart(Long idMultipart) 
	{
		this.idMultipart = idMultipart;
	}
}
