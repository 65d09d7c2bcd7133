package lu.solronix.refe.metier.dto;

import java.io.Serializable;

/**
 * Type de titre de base pour les types de titre valeurs en portefeuille.
 *  
 *
 */
public class TypeTitre implements Serializable {

	/**
	 * Serialisé
	 */
	private static final long serialVersionUID = -6199814399755030545L;
	
	/**
	 * Code Type titre
	 */
	private String cdTypeTit;
	
	/**
	 * Libelé type titre
	 */
	private String libTypeTit;

	/**
	 * @return Code Type titre
	 */
	public String getCdTypeTit() {
		return cdTypeTit;
	}

	/**
	 * @param cdTypeTit Code Type titre
	 */
	public void setCdTypeTit(String cdTypeTit) {
		this.cdTypeTit = cdTypeTit;
	}

	/**
	 * @return Libelé type titre
	 */
	public String getLibTypeTit() {
		return libTypeTit;
	}

	/**
	 * @param libTypeTit Libelé type titre
	 */
	public void setLibTypeTit(String libTypeTit) {
		this.libTypeTit = libTypeTit;
	}
}
