/*
 * Forms the base for instrument DTOs, holding an id, label and state code. It also holds an
 * integer permission mask, which it exposes through Accreditable. getId returns the numeric id as
 * a string.
 */
package lu.solronix.distrib.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.Accreditable;

public class InstrDistrib implements Serializable, Accreditable {

	private static final long serialVersionUID = -7376466186345114660L;

	protected Long idInstr;

	protected String libelle;

	protected String cdEtat;

	/**
	 * Stays 0 until setPermissionMask is called.
	 */
	protected int permission = 0;

	public InstrDistrib() {}

	public InstrDistrib(Long idInstr, String libelle, String cdEtat) {
		this.idInstr = idInstr;
		this.libelle = libelle;
		this.cdEtat = cdEtat;
	}

	public final Long getIdInstr() {
		return idInstr;
	}

	public final void setIdInstr(Long idInstr) {
		this.idInstr = idInstr;
	}

	public final String getLibelle() {
		return libelle;
	}

	public final void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public final String getCdEtat() {
		return cdEtat;
	}

	public final void setCdEtat(String cdEtat) {
		this.cdEtat = cdEtat;
	}

	@Override
	public String getId() {
		Long idInstr = getIdInstr();
		// A null id gives null rather than the text "null", and an id of 42L gives "42".
		return idInstr != null ? idInstr.toString() : null;
	}

	@Override
	public Integer getPermissionMask() {
		return permission;
	}

	@Override
	public void setPermissionMask(Integer permission) {
		// Unboxes the Integer into the int field, so passing null throws NullPointerException.
		this.permission = permission;
	}

}
