/*
 * Serializable triple of idInstr, IdTypeInstr and CodifInstr with plain accessors and no checks.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class CodifInstrRefe implements Serializable {

	private static final long serialVersionUID = 1L;

	/** PROPERTIES */
	private Long idInstr;
	/**
	 * The capitalized field names do not reach callers, because the accessors expose them as
	 * idTypeInstr and codifInstr.
	 */
	private Long IdTypeInstr;
	private String CodifInstr;

	/** GETTERS/SETTERS */
	public Long getIdInstr() {
		return idInstr;
	}

	public void setIdInstr(Long idInstr) {
		this.idInstr = idInstr;
	}

	public Long getIdTypeInstr() {
		return IdTypeInstr;
	}

	public void setIdTypeInstr(Long idTypeInstr) {
		IdTypeInstr = idTypeInstr;
	}

	public String getCodifInstr() {
		return CodifInstr;
	}

	public void setCodifInstr(String codifInstr) {
		CodifInstr = codifInstr;
	}

}
