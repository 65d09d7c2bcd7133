/*
 * Serializable pair of a Long id and a string value with plain accessors. No constructor is
 * declared, so Java supplies the default one and both fields start null.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class BoEntrCompoGraphique implements Serializable {

	private static final long serialVersionUID = -2613694558359989258L;
	private Long idBoEntrCompoGraphique;
	private String boEntrCompoGraphique;

	public Long getIdBoEntrCompoGraphique() {
		return idBoEntrCompoGraphique;
	}

	public void setIdBoEntrCompoGraphique(Long idBoEntrCompoGraphique) {
		this.idBoEntrCompoGraphique = idBoEntrCompoGraphique;
	}

	public String getBoEntrCompoGraphique() {
		return boEntrCompoGraphique;
	}

	public void setBoEntrCompoGraphique(String boEntrCompoGraphique) {
		this.boEntrCompoGraphique = boEntrCompoGraphique;
	}
}
