/*
 * Describes one workflow type by its numeric id and carries a permission mask read through
 * Accreditable; three constants name the known type ids.
 */
package lu.solronix.distrib.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.Accreditable;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Workflow de distribution.
 */
public class WkfDistrib implements Serializable, Accreditable {
	private static final long serialVersionUID = 1L;
	
    /** identifiant. */
    private Long idTypeWkf;

    /**
     * Compare idTypeWkf to these with equals, since both are boxed Long values.
     */
    public static final Long TYPE_WKF_ENRG = 2L;
    public static final Long TYPE_WKF_DIST = 3L;
    public static final Long TYPE_WKF_NOTIF = 9L;
    
    private Integer permissions;
    

	/** get id workflow. */
	public Long getIdTypeWkf() {
        return idTypeWkf;
	}
	
	/** set id workflow. */
	public void setIdTypeWkf(Long idTypeWkf) {
        this.idTypeWkf = idTypeWkf;
	}

    /** getId. */
	public String getId() {
        // Yields "null" while idTypeWkf is unset, else its digits, e.g. "3" for TYPE_WKF_DIST.
        return "" + idTypeWkf;
    }
    
    // *** ACCREDITABLE
    
    public Integer getPermissionMask() {
        return this.permissions;
    }
    
    /** For autoMapping. */
    @NoAutoMapping
    public void setPermissionMask(Integer mask) {
        this.permissions = mask;
    }
    
}
