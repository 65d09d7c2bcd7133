package lu.solronix.echg.metier.dto;

import java.io.Serializable;

/**
 * Serializable parameter type: a technical id, a type code and a record state code.
 */
public class TypeParam implements Serializable {
	/**
	 * Fixed at 1, so field changes have to keep serialized forms compatible by hand.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	/** Type param */
	private String cdTypeParam;
	
	/** Code de l'etat de l'enregistrement */
	private String cdEtatEnreg;

	/**
	 * Retourne l'identifiant technique du parametre
	 * 
	 * @return L'identifiant technique du parametre
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Fixe l'identifiant technique du parametre
	 * 
	 * @param pId
	 *            L'identifiant technique du parametre
	 */
	public void setId(Long pId) {
		// Plain assignment with no null or range check; any Long is accepted.
		id = pId;
	}
	/**
	 * Retourne le type parametre
	 * 
	 * @return Le code du type du parametre
	 */
	public String getCdTypeParam() {
		return cdTypeParam;
	}

	/**
	 * Fixe le type du parametre
	 * 
	 * @param pcdTypeParam
	 *            le code du type du parametre
	 */
	public void setCdTypeParam(String pcdTypeParam) {
		cdTypeParam = pcdTypeParam;
	}
	
	/**
	 * Code de l'etat de l'enregistrement
	 * 
	 * @return code de l'etat de l'enregistrement
	 */
	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	/**
	 * Fixe le code d'etat de l'enregistrement
	 * 
	 * @param pCdEtatEnreg
	 *            code de l'etat de l'enregistrement
	 */
	public void setCdEtatEnreg(String pCdEtatEnreg) {
		cdEtatEnreg = pCdEtatEnreg;
	}
}
