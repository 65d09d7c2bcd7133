package lu.solronix.refe.metier.dto;

import java.util.Date;

/**
 * Plain bean for one collection record; every field starts null and no setter checks or normalises
 * what it is given.
 */
public class HistoCollection {
	private Long idDoc;
	private Date dateCollection;
	private Long idTiersMora;
	private String entity;
	private String nomDoc;
	private String fmtDoc;
	private Long idCanal;
	private String cdEtatCollecte;
	private String cdStatutCollecte;
	/**
	 * The three line counts are boxed Long, so a count that was never set reads as null rather
	 * than zero; unbox with care.
	 */
	private Long nbLigFichColl;
	private Long nbLigFichDelta;
	private Long nbLigErreur;
	/**
	 * The field starts with a capital letter while the getter and setter use idGed, so reflection
	 * on fields and reflection on bean properties see different names.
	 */
	private String IdGed;
	/**
	 * @return the idDoc
	 */
	public Long getIdDoc() {
		return idDoc;
	}
	/**
	 * @param idDoc the idDoc to set
	 */
	public void setIdDoc(Long idDoc) {
		this.idDoc = idDoc;
	}
	/**
	 * @return the dateCollection
	 */
	public Date getDateCollection() {
		return dateCollection;
	}
	/**
	 * @param dateCollection the dateCollection to set
	 */
	public void setDateCollection(Date dateCollection) {
		this.dateCollection = dateCollection;
	}
	/**
	 * @return the idTiersMora
	 */
	public Long getIdTiersMora() {
		return idTiersMora;
	}
	/**
	 * @param idTiersMora the idTiersMora to set
	 */
	public void setIdTiersMora(Long idTiersMora) {
		this.idTiersMora = idTiersMora;
	}
	/**
	 * @return the entity
	 */
	public String getEntity() {
		return entity;
	}
	/**
	 * @param entity the entity to set
	 */
	public void setEntity(String entity) {
		this.entity = entity;
	}
	/**
	 * @return the nomDoc
	 */
	public String getNomDoc() {
		return nomDoc;
	}
	/**
	 * @param nomDoc the nomDoc to set
	 */
	public void setNomDoc(String nomDoc) {
		this.nomDoc = nomDoc;
	}
	/**
	 * @return the fmtDoc
	 */
	public String getFmtDoc() {
		return fmtDoc;
	}
	/**
	 * @param fmtDoc the fmtDoc to set
	 */
	public void setFmtDoc(String fmtDoc) {
		this.fmtDoc = fmtDoc;
	}
	/**
	 * @return the idCanal
	 */
	public Long getIdCanal() {
		return idCanal;
	}
	/**
	 * @param idCanal the idCanal to set
	 */
	public void setIdCanal(Long idCanal) {
		this.idCanal = idCanal;
	}
	/**
	 * @return the cdEtatCollecte
	 */
	public String getCdEtatCollecte() {
		return cdEtatCollecte;
	}
	/**
	 * @param cdEtatCollecte the cdEtatCollecte to set
	 */
	public void setCdEtatCollecte(String cdEtatCollecte) {
		this.cdEtatCollecte = cdEtatCollecte;
	}
	/**
	 * @return the cdStatutCollecte
	 */
	public String getCdStatutCollecte() {
		return cdStatutCollecte;
	}
	/**
	 * @param cdStatutCollecte the cdStatutCollecte to set
	 */
	public void setCdStatutCollecte(String cdStatutCollecte) {
		this.cdStatutCollecte = cdStatutCollecte;
	}
	/**
	 * @return the nbLigFichColl
	 */
	public Long getNbLigFichColl() {
		return nbLigFichColl;
	}
	/**
	 * @param nbLigFichColl the nbLigFichColl to set
	 */
	public void setNbLigFichColl(Long nbLigFichColl) {
		this.nbLigFichColl = nbLigFichColl;
	}
	/**
	 * @return the nbLigFichDelta
	 */
	public Long getNbLigFichDelta() {
		return nbLigFichDelta;
	}
	/**
	 * @param nbLigFichDelta the nbLigFichDelta to set
	 */
	public void setNbLigFichDelta(Long nbLigFichDelta) {
		this.nbLigFichDelta = nbLigFichDelta;
	}
	/**
	 * @return the nbLigErreur
	 */
	public Long getNbLigErreur() {
		return nbLigErreur;
	}
	/**
	 * @param nbLigErreur the nbLigErreur to set
	 */
	public void setNbLigErreur(Long nbLigErreur) {
		this.nbLigErreur = nbLigErreur;
	}
	/**
	 * @return the idGed
	 */
	public String getIdGed() {
		// Returns the capitalised IdGed field; code that maps by property name sees it as idGed.
		return IdGed;
	}
	/**
	 * @param idGed the idGed to set
	 */
	public void setIdGed(String idGed) {
		IdGed = idGed;
	}

}
