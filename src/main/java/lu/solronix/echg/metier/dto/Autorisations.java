/*
 * Describes one authorisation entry: the group, entity, tiers and user it concerns, an integer
 * mask, its own id and the owning tiers id. Four setters carry @Column with a column name unlike
 * the property name; the other three carry none.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

public class Autorisations implements Serializable {

	private static final long serialVersionUID = -2430300092438370540L;

	private Long idGrpUtil;

	private Long idEntite;
	
	private Long idTiers;
	
	private Long idUtil;
	
	private Integer mask;
	
	private Long idAutorisation;
	
	private Long  idTiersProprietaire;

	public Autorisations() {
	}
	
	public Long getIdTiersProprietaire() {
		return idTiersProprietaire;
	}

	@Column(value="OwnerIdTiersMora")
	public void setIdTiersProprietaire(Long idTiersProprietaire) {
		this.idTiersProprietaire = idTiersProprietaire;
	}

	public Integer getMask() {
		return mask;
	}

	/**
	 * The parameter is named masque but is stored in mask.
	 */
	@Column(value="Masque")
	public void setMask(Integer masque) {
		this.mask = masque;
	}

	public Long getIdGrpUtil() {
		return idGrpUtil;
	}

	public void setIdGrpUtil(Long idGrpUtil) {
		this.idGrpUtil = idGrpUtil;
	}

	public Long getIdEntite() {
		return idEntite;
	}

	public void setIdEntite(Long idEntite) {
		this.idEntite = idEntite;
	}

	public Long getIdTiers() {
		return idTiers;
	}

	@Column(value="IdTiersMora")
	public void setIdTiers(Long idTiers) {
		this.idTiers = idTiers;
	}

	public Long getIdAutorisation() {
		return idAutorisation;
	}

	@Column(value="IdAclEntree")
	public void setIdAutorisation(Long idAutorisation) {
		this.idAutorisation = idAutorisation;
	}

	public Long getIdUtil() {
		return idUtil;
	}

	public void setIdUtil(Long idUtil) {
		this.idUtil = idUtil;
	}

}
