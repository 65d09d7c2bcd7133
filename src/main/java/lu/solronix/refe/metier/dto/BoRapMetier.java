/*
 * Serializable bean for a BoRapMetier: an id, a name, an int order and a link to a
 * BoCompoGraphique held both as an id and as an object.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class BoRapMetier implements Serializable {
	private static final long serialVersionUID = -8236167244994901787L;

	private Long idBoRapMetier;
	/**
	 * Set independently of boCompoGraphique, and nothing ties the two fields together, so a caller
	 * that fills one must fill the other itself.
	 */
	private Long idBoCompoGraphique;
	private BoCompoGraphique boCompoGraphique;
	private String nomBoRapMetier;
	/**
	 * Primitive int that defaults to 0 when not set.
	 */
	private int numOrdBoRapMetier;

	public BoRapMetier() {
	}

	public Long getIdBoRapMetier() {
		return idBoRapMetier;
	}

	public void setIdBoRapMetier(Long idBoRapMetier) {
		this.idBoRapMetier = idBoRapMetier;
	}

	public Long getIdBoCompoGraphique() {
		return idBoCompoGraphique;
	}

	public void setIdBoCompoGraphique(Long idBoCompoGraphique) {
		this.idBoCompoGraphique = idBoCompoGraphique;
	}

	public BoCompoGraphique getBoCompoGraphique() {
		return boCompoGraphique;
	}

	public void setBoCompoGraphique(BoCompoGraphique boCompoGraphique) {
		this.boCompoGraphique = boCompoGraphique;
	}

	public String getNomBoRapMetier() {
		return nomBoRapMetier;
	}

	public void setNomBoRapMetier(String nomBoRapMetier) {
		this.nomBoRapMetier = nomBoRapMetier;
	}

	public int getNumOrdBoRapMetier() {
		return numOrdBoRapMetier;
	}

	public void setNumOrdBoRapMetier(int numOrdBoRapMetier) {
		this.numOrdBoRapMetier = numOrdBoRapMetier;
	}
	
	

}
