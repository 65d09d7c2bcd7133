/*
 * Serializable pair of an id and a nomServ string; BoRapParam holds one in boParamServ alongside
 * the matching idBoParamServ.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class BoParamServ implements Serializable {
	private static final long serialVersionUID = 2477448273643541586L;

	private Long idBoParamServ;
	private String nomServ;

	public BoParamServ() {
	}

	public Long getIdBoParamServ() {
		return idBoParamServ;
	}

	public void setIdBoParamServ(Long idBoParamServ) {
		this.idBoParamServ = idBoParamServ;
	}

	public String getNomServ() {
		return nomServ;
	}

	public void setNomServ(String nomServ) {
		this.nomServ = nomServ;
	}

}
