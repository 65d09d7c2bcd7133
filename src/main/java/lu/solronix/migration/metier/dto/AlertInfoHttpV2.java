package lu.solronix.migration.metier.dto;

import java.util.ArrayList;

public class AlertInfoHttpV2 {
	protected String idAler;
	protected String dtAler;
	protected String idUtil;
	protected String libUtil;
	protected String idEntite;
	protected String libEntite;
	protected String cdStatusAler;
	protected String libStatusAler;

	/**
	 * Starts empty rather than null, so addProperties works on a new instance without a setter
	 * call first.
	 */
	protected ArrayList<Propriete> listeProprietes = new ArrayList<Propriete>();

	/**
	 * Retourne l'identifiant de l'alerte
	 */
	public String getIdAler() {
		return this.idAler;
	}

	/**
	 * Affecte l'identifiant de l'alerte
	 */
	public void setIdAler(String idAler) {
		this.idAler = idAler;
	}

	/**
	 * Retourne la date-heure de l'alerte
	 */
	public String getDtAler() {
		return this.dtAler;
	}

	/**
	 * Affecte la date-heure de l'alerte
	 */
	public void setDtAler(String dtAler) {
		this.dtAler = dtAler;
	}

	/**
	 * Retourne l'identifiant de l'émetteur de l'alerte
	 */
	public String getIdUtil() {
		return this.idUtil;
	}

	/**
	 * Affecte l'identifiant de l'émetteur de l'alerte
	 */
	public void setIdUtil(String idUtil) {
		this.idUtil = idUtil;
	}

	/**
	 * Retourne le libellé de l'émetteur de l'alerte
	 */
	public String getLibUtil() {
		return this.libUtil;
	}

	/**
	 * Affecte le libellé de l'émetteur de l'alerte
	 */
	public void setLibUtil(String libUtil) {
		this.libUtil = libUtil;
	}

	/**
	 * Retourne l'identifiant de l'entité d'origine
	 */
	public String getIdEntite() {
		return this.idEntite;
	}

	/**
	 * Affecte l'identifiant de l'entité d'origine
	 */
	public void setIdEntite(String idEntite) {
		this.idEntite = idEntite;
	}

	/**
	 * Retourne le libellé de l'entité d'origine
	 */
	public String getLibEntite() {
		return this.libEntite;
	}

	/**
	 * Affecte le libellé de l'entité d'origine
	 */
	public void setLibEntite(String libEntite) {
		this.libEntite = libEntite;
	}

	/**
	 * Retourne le status de l'alerte
	 */
	public String getCdStatusAler() {
		return this.cdStatusAler;
	}

	/**
	 * Affecte le status de l'alerte
	 */
	public void setCdStatusAler(String cdStatusAler) {
		this.cdStatusAler = cdStatusAler;
	}

	/**
	 * Retourne le libellé du statut de l'alerte
	 */
	public String getLibStatusAler() {
		return this.libStatusAler;
	}

	/**
	 * Affecte le libellé du statut de l'alerte
	 */
	public void setLibStatusAler(String libStatusAler) {
		this.libStatusAler = libStatusAler;
	}

	/**
	 * Retourne la liste des proprietes de l'alerte
	 */
	public ArrayList<Propriete> getListeProprietes() {
		// Returns the live list, so changes made by the caller are seen by this alert.
		return this.listeProprietes;
	}

	/**
	 * Affecte la liste des proprietes de l'alerte
	 */
	public void setListeProprietes(ArrayList<Propriete> listeProprietes) {
		// Replaces the list as given; passing null makes a later addProperties throw
		// NullPointerException.
		this.listeProprietes = listeProprietes;
	}

	/**
	 * Appends one key/value pair; duplicate keys are kept as separate entries and order of calls
	 * is preserved.
	 */
	public void addProperties(String key, String value) {
		Propriete p = new Propriete(key,value);
		listeProprietes.add(p);
	}

}
