/*
 * Extends TiersRefe with a role type, held both as a Long id and as a code string; the two are set
 * independently and never checked against each other.
 */
package lu.solronix.refe.metier.dto;

public class TiersRoleRefe extends TiersRefe {

	/**
	 * To serialize.
	 */
	private static final long serialVersionUID = -1017878301638877690L;
	private Long idTypeRole;
	private String cdTypeRole;

	public Long getIdTypeRole() {
		return idTypeRole;
	}

	public void setIdTypeRole(Long idTypeRole) {
		this.idTypeRole = idTypeRole;
	}

	public String getCdTypeRole() {
		return cdTypeRole;
	}

	public void setCdTypeRole(String cdTypeRole) {
		this.cdTypeRole = cdTypeRole;
	}
	
	
}
