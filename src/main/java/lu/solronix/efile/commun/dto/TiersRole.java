/*
 * Pairs a tiers id with a role type code; the two setters carry Column annotations with the
 * matching names, and the getters return the stored values.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

public class TiersRole implements Serializable {
	private Long idTiers;
	private String cdTypeRole;

	@Column("IdTiers")
	public void setIdTiers(Long idTiers) {
		this.idTiers = idTiers;
	}

	@Column("CdTypeRole")
	public void setCdTypeRole(String cdTypeRole) {
		this.cdTypeRole = cdTypeRole;
	}

	public Long getIdTiers() {
		return idTiers;
	}

	public String getCdTypeRole() {
		return cdTypeRole;
	}

}
