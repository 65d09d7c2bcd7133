/*
 * Serializable bean linking a document type id with two country ids, idPaysJur and idPaysDest,
 * plus the flag indicDocMgtDispo; all four are wrapper types and start null.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

/**
 * Bean TypeDocPays.
 *  
 *
 */
public class TypeDocPays implements Serializable {

	/**
	 * To serialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long idTypeDoc;
	private Long idPaysJur;
	private Long idPaysDest;
	/**
	 * A Boolean rather than a boolean, so it can be true, false or null; unboxing a null value
	 * into a boolean throws NullPointerException.
	 */
	private Boolean indicDocMgtDispo;
	
	public Long getIdTypeDoc() {
		return idTypeDoc;
	}
	public void setIdTypeDoc(Long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}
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
	public Boolean getIndicDocMgtDispo() {
		return indicDocMgtDispo;
	}
	public void setIndicDocMgtDispo(Boolean indicDocMgtDispo) {
		this.indicDocMgtDispo = indicDocMgtDispo;
	}
	
}
