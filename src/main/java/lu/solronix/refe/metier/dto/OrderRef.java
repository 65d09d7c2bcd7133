package lu.solronix.refe.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.Accreditable;

/**
 * Carries a permission mask plus two linked ids and satisfies Accreditable, but exposes no
 * identifier of its own.
 */
public class OrderRef implements Serializable, Accreditable {
    
    private static final long serialVersionUID = 1L;

    private Integer permissions;
    private Long idTiersLie;
    private Long idTypeRoleLie;
    
    /**
     * Always returns null, so callers going through Accreditable.getId get no id for this type.
     */
    @Override
    public String getId() {
        return null;
    }

    @Override
    public Integer getPermissionMask() {
        return permissions;
    }

    /**
     * The mask is stored as given, null included, and getPermissionMask returns it unchanged.
     */
    public void setPermissionMask(Integer mask) {
        this.permissions = mask;

    }

    public Long getIdTiersLie() {
        return idTiersLie;
    }

    public void setIdTiersLie(Long idTiersLie) {
        this.idTiersLie = idTiersLie;
    }

    public Long getIdTypeRoleLie() {
        return idTypeRoleLie;
    }

    public void setIdTypeRoleLie(Long idTypeRoleLie) {
        this.idTypeRoleLie = idTypeRoleLie;
    }
    

}
