/*
 * Holds a graphical component: its id, its name, and one BoEntrCompoGraphique and one
 * BoSortCompoGraphique object linked to it. All fields start as null and are set through plain
 * accessors.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class BoCompoGraphique implements Serializable{

	/**
	 * The fixed serialVersionUID keeps earlier serialized forms readable. Changing it makes those
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = 679667869257559837L;

	/** Id de la composante graphique */
	private Long idBoCompoGraphique;
	
	/** Nom de la composante graphique */
	private String nomBoCompoGraphique;
	
	/**
	 * Both linked objects are held by reference and are not copied. Since this class is
	 * Serializable, serializing it also needs these two types to be serializable when they are
	 * set.
	 */
	private BoEntrCompoGraphique boEntrCompoGraphique;
	
	private BoSortCompoGraphique boSortCompoGraphique;

	public Long getIdBoCompoGraphique() {
		return idBoCompoGraphique;
	}

	public void setIdBoCompoGraphique(Long idBoCompoGraphique) {
		this.idBoCompoGraphique = idBoCompoGraphique;
	}

	public String getNomBoCompoGraphique() {
		return nomBoCompoGraphique;
	}

	public void setNomBoCompoGraphique(String nomBoCompoGraphique) {
		this.nomBoCompoGraphique = nomBoCompoGraphique;
	}

	public BoEntrCompoGraphique getBoEntrCompoGraphique() {
		return boEntrCompoGraphique;
	}

	@NoAutoMapping
	public void setBoEntrCompoGraphique(BoEntrCompoGraphique boEntrCompoGraphique) {
		this.boEntrCompoGraphique = boEntrCompoGraphique;
	}

	public BoSortCompoGraphique getBoSortCompoGraphique() {
		return boSortCompoGraphique;
	}

	@NoAutoMapping
	public void setBoSortCompoGraphique(BoSortCompoGraphique boSortCompoGraphique) {
		this.boSortCompoGraphique = boSortCompoGraphique;
	}
}
