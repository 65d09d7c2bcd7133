/*
 * Links an entity id to a metier given by id and code; each setter carries the Column name it
 * matches, and each getter returns the stored value, null until set.
 */
package lu.solronix.efile.commun.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

public class MetierEntite implements Serializable{
	private Long idEntite;
	private Long idMetier;
	private String cdMetier;
	
	@Column("IdEntite")
	public void setIdEntite(Long idEntite) {
		this.idEntite = idEntite;
	}
	
	@Column("IdMetier")
	public void setIdMetier(Long idMetier) {
		this.idMetier = idMetier;
	}
	
	@Column("CdMetier")
	public void setCdMetier(String cdMetier) {
		this.cdMetier = cdMetier;
	}
	
	public Long getIdEntite() {
		return idEntite;
	}
	public Long getIdMetier() {
		return idMetier;
	}
	public String getCdMetier() {
		return cdMetier;
	}
}
