package lu.solronix.echg.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.CodeEtatEnreg;
import lu.solronix.util.jdbc.annotation.Column;

/** Groupe d'utilisateur. */
public class GrpUtil implements Serializable, Comparable<GrpUtil> {
	private static final long serialVersionUID = 8099303595905124380L;

	/** Clé primaire. */
	protected Long idGrpUtil;

	/** Libellé. */
	protected String libGrpUtil;

	/** Code du groupe. */
	protected String cdGrpUtil;

	/** Etat d'enregistrement. */
	protected CodeEtatEnreg cdEtatEnreg;

	/** Clé de l'entité dont il fait partie. */
	protected Long idEntite;

	/** Clé du profil auquel il est associé. */
	protected Long idProfil;

	/** Id du groupe utilisateur parent. */
	protected Long idGrpUtilParent;

	/**
	 * 1 si interdiction d'utiliser ce groupe pour une nouvelle insertion.
	 */
	protected Boolean indicInactif;

	/** 1 si le groupe est destinataire de publications. */
	protected Boolean indicDestPubli;

	/**
	 * Renseigne la clé primaire.
	 * @param idGrpUtil clé primaire
	 */
	@Column("IdGrpUtil")
	public final void setIdGrpUtil(final Long idGrpUtil) {
		this.idGrpUtil = idGrpUtil;
	}

	/**
	 * Retourne la clé primaire du groupe d'utilisateur.
	 * @return clé primaire du groupe d'utilisateur.
	 */
	public final Long getIdGrpUtil() {
		return idGrpUtil;
	}

	/**
	 * Renseigne le code du groupe utilisateur.
	 * @param cdGrpUtil code du groupe utilisateur
	 */
	@Column("CdGrpUtil")
	public final void setCdGrpUtil(final String cdGrpUtil) {
		this.cdGrpUtil = cdGrpUtil;
	}

	/**
	 * Retourne le code du groupe utilisateur.
	 * @return le code du groupe utilisateur.
	 */
	public final String getCdGrpUtil() {
		return cdGrpUtil;
	}

	/**
	 * Renseigner le code de l'état d'enregistrement.
	 * @param etatEnreg code de l'état d'enregistrement
	 */
	@Column("CdEtatEnreg")
	public final void setCdEtatEnreg(final CodeEtatEnreg etatEnreg) {
		this.cdEtatEnreg = etatEnreg;
	}

	/**
	 * Retourne le code de l'état d'enregistrement.
	 * @return le code de l'état d'enregistrement.
	 */
	public final CodeEtatEnreg getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	@Column("NomGrpUtil")
	public void setLibGrpUtil(final String libGrpUtil) {
	    this.libGrpUtil = libGrpUtil;
	}

	public String getLibGrpUtil() {
	    return libGrpUtil;
	}
	
	@Column("IdEntite")
	public void setIdEntite(final Long idEntite) {
	    this.idEntite = idEntite;
	}

	public Long getIdEntite() {
	    return idEntite;
	}
	
	@Column("IdGrpUtilParent")
    public void setIdGrpUtilParent(final Long idGrpUtilParent) {
        this.idGrpUtilParent = idGrpUtilParent;
    }
	
	public Long getIdGrpUtilParent() {
        return idGrpUtilParent;
    }
	
	@Column("IndicInactif")
    public void setIndicInactif(final Boolean indicInactif) {
        this.indicInactif = indicInactif;
    }

    public Boolean getIndicInactif() {
        return indicInactif;
    }

    @Column("IndicDestPubli")
    public void setIndicDestPubli(final Boolean indicDestPubli) {
        this.indicDestPubli = indicDestPubli;
    }

    public Boolean getIndicDestPubli() {
        return indicDestPubli;
    }
    
	@Override
	public int compareTo(GrpUtil otherGrp) {

		// A null argument sorts before this group.
		if (otherGrp == null) {
			return 1;
		}

		// The id is compared only when the names are equal; a null name on this side throws
		// NullPointerException.
		int compareLib = libGrpUtil.compareTo(otherGrp.getLibGrpUtil());

		if (compareLib == 0)
			return idGrpUtil.compareTo(otherGrp.getIdGrpUtil());
		else
			return compareLib;

	}

	
	/**
	 * Retourne la clé primaire du profil.
	 * @return la clé primaire du profil.
	 */
	@Column("IdProfil")
	public Long getIdProfil() {
		return idProfil;
	}

	/**
	 * Renseigne la clé primaire du profil.
	 * @param idProfil clé primaire du profil.
	 */
	public void setIdProfil(Long idProfil) {
		this.idProfil = idProfil;
	}

}
