package lu.solronix.refe.metier.dto;

import java.io.Serializable;

/**
 * Type de Portfolio de base
 *  
 *
 */
public class TypePortfolio implements Serializable {

	/**
	 * Serialisé
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Code Type Portfolio
	 */
	private String cdTypePortfolio;
	
	/**
	 * Libelé Type Portfolio
	 */
	private String libTypePortfolio;

	/**
	 * @return Code Type Portfolio
	 */
	public String getCdTypePortfolio() {
		return cdTypePortfolio;
	}

	/**
	 * @param cdTypePortfolio Code Type Portfolio
	 */
	public void setCdTypePortfolio(String cdTypePortfolio) {
		this.cdTypePortfolio = cdTypePortfolio;
	}

	/**
	 * @return Libelé Type Portfolio
	 */
	public String getLibTypePortfolio() {
		return libTypePortfolio;
	}

	/**
	 * @param libTypePortfolio Libelé Type Portfolio
	 */
	public void setLibTypePortfolio(String libTypePortfolio) {
		this.libTypePortfolio = libTypePortfolio;
	}
}
