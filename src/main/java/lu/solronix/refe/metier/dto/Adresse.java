package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.text.Collator;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Classe dérivée de l'entité Adresse
 * 
 * 
 */
public class Adresse implements Serializable,Comparable<Adresse>{

	/**
	 * Version UID
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	private String ligAdresse1;
	private String ligAdresse2;
	private String cdPostal;
	private String ville;
	private String bp;
	private String villeBp;
	private String cdBp;
	private PaysRefe pays;

	/**
	 * L'id de l'adresse
	 */
	public final Long getId() {
		return id;
	}

	/**
	 * Maps the id from the IdAdresse column, where the automatic name would differ.
	 */
	@Column("IdAdresse")
	public final void setId(Long id) {
		this.id = id;
	}

	/**
	 * Retourner le libelle Adresse1
	 */
	public final String getLigAdresse1() {
		return ligAdresse1;
	}

	public final void setLigAdresse1(String ligAdresse1) {
		this.ligAdresse1 = ligAdresse1;
	}

	/**
	 * Retourner le libelle Adresse2
	 */
	public final String getLigAdresse2() {
		return ligAdresse2;
	}

	public final void setLigAdresse2(String ligAdresse2) {
		this.ligAdresse2 = ligAdresse2;
	}

	/**
	 * Retourner le code postal
	 */
	public final String getCdPostal() {
		return cdPostal;
	}

	public final void setCdPostal(String cdPostal) {
		this.cdPostal = cdPostal;
	}

	/**
	 * Retourner le libelle de la ville
	 */
	public final String getVille() {
		return ville;
	}

	public final void setVille(String ville) {
		this.ville = ville;
	}

	/**
	 * Retourner le numero de boite postale
	 */
	public final String getBp() {
		return bp;
	}

	public final void setBp(String bp) {
		this.bp = bp;
	}

	/**
	 * Retourner la ville de la BP
	 */
	public final String getVilleBp() {
		return villeBp;
	}

	public final void setVilleBp(String villeBp) {
		this.villeBp = villeBp;
	}

	/**
	 * Retourner le code postal de la BP
	 */
	public final String getCdBp() {
		return cdBp;
	}

	public final void setCdBp(String cdBp) {
		this.cdBp = cdBp;
	}

	/**
	 * Retourner le pays
	 */
	public final PaysRefe getPays() {
		return pays;
	}

	/**
	 * Country is an object and cannot be auto-mapped from a column.
	 */
	@NoAutoMapping
	public final void setPays(PaysRefe pays) {
		this.pays = pays;
	}

	@Override
	public final String toString() {
		return ReflectionToStringBuilder.toString(this);
	}
	
	/**
	 * Orders by first address line only, using the default locale's collator, so ordering can vary
	 * by locale and is not consistent with equals. Collator.compare throws if either line is null.
	 */
	public int compareTo(Adresse o) {
		Collator collator = Collator.getInstance();
		return collator.compare(this.ligAdresse1, o.getLigAdresse1());
	}


}
