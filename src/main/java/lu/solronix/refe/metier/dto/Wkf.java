/*
 * Serializable bean implementing Accreditable, keyed by an owner id and a type id, with a role id
 * and an Integer permission mask, plus shared Long constants for type and role values.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.Accreditable;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class Wkf implements Serializable, Accreditable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These are boxed Long values, so compare them with equals, since == tests object identity.
	 */
	public static final Long TYPE_WKF_BIBL = 4L;
	public static final Long TYPE_WKF_WLAB = 5L;
	public static final Long TYPE_WKF_DDS = 6L;
	public static final Long TYPE_WKF_TRAN = 7L;
	public static final Long TYPE_WKF_PUB = 8L;
	public static final Long TYPE_WKF_DHS = 10L;
	
	public static final Long TYPE_ROLE_PLIB = 33L;
	public static final Long TYPE_ROLE_ENREG = 27L;

	private Long idTypeWkf;
	private Long idTypeRole;
	private Long idTiersProprio;
	private Integer permissions;
	
	public Long getIdTypeWkf() {
		return idTypeWkf;
	}

	public void setIdTypeWkf(Long idTypeWkf) {
		this.idTypeWkf = idTypeWkf;
	}

	public Long getIdTiersProprio() {
		return idTiersProprio;
	}

	public void setIdTiersProprio(Long idTiersProprio) {
		this.idTiersProprio = idTiersProprio;
	}
	
	// Identifiant composé du tiers propriétaire et du type de workflow
	public String getId() {
		// String concatenation renders null as text: owner 12 and type 5 give "12:5", and a
		// missing owner gives "null:5".
		return "" + idTiersProprio + ":" + idTypeWkf;
	}

	public Integer getPermissionMask() {
		return permissions;
	}

	public Long getIdTypeRole() {
		return idTypeRole;
	}

	public void setIdTypeRole(Long idTypeRole) {
		this.idTypeRole = idTypeRole;
	}
	
	@NoAutoMapping
	public void setPermissionMask(Integer mask) {
		permissions = mask;
	}
	
	@Override
	public Wkf clone (){
		Wkf wkfClone = new Wkf();
		wkfClone.setIdTiersProprio(this.idTiersProprio);
		wkfClone.setIdTypeRole(this.idTypeRole);
		wkfClone.setIdTypeWkf(this.idTypeWkf);
		wkfClone.setPermissionMask(this.permissions);
		return wkfClone;
	}
	

}
