package lu.solronix.echg.metier.dto;

import java.io.Serializable;

/**
 * Affectation des utilisateurs à leurs types d'abonnements.
 */
public class AffectUtil implements Serializable {
    /** serial version UID.*/
    private static final long serialVersionUID = -1774656193184521404L;
    /** identifiant de l'affectation. */
    protected Long idAffectUtil;
    /** identifiant de l'utilisateur. */
    protected Long idUtil;
    /** groupe de l'utilisateur. */
    protected GrpUtil grpUtil;
    /** proile de l'utilisateur. */
    protected Profil profil;
    /** indicateur d'affectation Principale. */
    protected boolean indicAffectPpal;
    
    /**
     * getter.
     * 
     * @return idAffectUtil
     */
    public Long getIdAffectUtil() {
        // The fields are protected, so subclasses may access them directly.
        return idAffectUtil;
    }

    /**
     * setter.
     * 
     * @param idAffectUtil idAffectUtil
     */
    public void setIdAffectUtil(final Long idAffectUtil) {
        this.idAffectUtil = idAffectUtil;
    }

    /** Get grp util linked to the affect. */
    public final GrpUtil getGrpUtil() {
        // This returns the group object by reference. Changes made through it affect this
        // assignment.
        return grpUtil;
    }

   /** Set grp util linked to the affect. */
    public final void setGrpUtil(final GrpUtil grpUtil) {
        this.grpUtil = grpUtil;
    }

    /** Get profil linked to the affect. */
    public final Profil getProfil() {
        // This returns the profile object by reference.
        return profil;
    }

   /** Set profil linked to the affect. */
    public final void setProfil(final Profil profil) {
        this.profil = profil;
    }

    /**
     * getter.
     * 
     * @return indicAffectPpal
     */
    public boolean isIndicAffectPpal() {
        // This is a primitive boolean, so it defaults to false until set and can never be null.
        return indicAffectPpal;
    }

    /**
     * setter.
     * 
     * @param indicAffectPpal indicAffectPpal
     */
    public void setIndicAffectPpal(final boolean indicAffectPpal) {
        this.indicAffectPpal = indicAffectPpal;
    }

    /**
     * getter.
     * 
     * @return idUtil
     */
    public Long getIdUtil() {
        // idUtil is stored as a plain identifier, separately from the group and the profile.
        return idUtil;
    }

    /**
     * setter.
     * 
     * @param idUtil idUtil
     */
    public void setIdUtil(final Long idUtil) {
        this.idUtil = idUtil;
    }

}
