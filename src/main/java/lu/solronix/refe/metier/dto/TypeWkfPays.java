/*
 * Serializable bean holding three Long identifiers, each with a plain getter and setter and no
 * validation, so any of them may be null.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class TypeWkfPays implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fields start null until set; no constructor, equals or hashCode is defined, so instances
	 * compare by identity.
	 */
	private Long idTypeWkf;
	private Long idPaysJur;
	private Long idPaysDest;
	
	public Long getIdPaysJur() {
		return idPaysJur;
	}
	
	public void setIdPaysJur(Long idPaysJur) {
		this.idPaysJur = idPaysJur;
	}
	
	public Long getIdPaysDest() {
		return idPaysDest;
	}
	
	public void setIdPaysDest(Long idPaysDest) {
		this.idPaysDest = idPaysDest;
	}

	public Long getIdTypeWkf() {
		return idTypeWkf;
	}

	public void setIdTypeWkf(Long idTypeWkf) {
		this.idTypeWkf = idTypeWkf;
	}

}
