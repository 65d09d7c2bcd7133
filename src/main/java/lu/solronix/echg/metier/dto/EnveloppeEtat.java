package lu.solronix.echg.metier.dto;

/**
 * Un objet persistent qui a dans son état un rapport à l'enveloppe.
 */
public interface EnveloppeEtat {

	/** Etat valide. */
	static final String ETAT_VALID = "VALI";
	/** Etat à valider. */
	static final String ETAT_A_VALIDER = "AVAL";
	/** Etat brouillon. */
	static final String ETAT_DRAFT = "DRAF";
	/** Etat temporaire. */
	static final String ETAT_TEMP = "EATT";
	/** Etat erreur. */
	static final String ETAT_ERROR = "ERRO";
}
