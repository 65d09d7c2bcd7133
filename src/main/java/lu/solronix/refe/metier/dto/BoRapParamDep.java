/*
 * Serializable link between two ids, idBoRapParamPere and idBoRapParamFils, which are set
 * separately; nothing checks that they differ or are non-null.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class BoRapParamDep implements Serializable {
	private static final long serialVersionUID = 778476749617679136L;

	/**
	 * Both ids are boxed Long values and start null.
	 */
	private Long idBoRapParamPere;
	private Long idBoRapParamFils;

	public BoRapParamDep() {
	}

	public Long getIdBoRapParamPere() {
		return idBoRapParamPere;
	}

	public void setIdBoRapParamPere(Long idBoRapParamPere) {
		this.idBoRapParamPere = idBoRapParamPere;
	}

	public Long getIdBoRapParamFils() {
		return idBoRapParamFils;
	}

	public void setIdBoRapParamFils(Long idBoRapParamFils) {
		this.idBoRapParamFils = idBoRapParamFils;
	}

}
