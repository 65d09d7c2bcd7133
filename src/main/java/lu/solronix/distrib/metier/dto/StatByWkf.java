package lu.solronix.distrib.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.Accreditable;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Statistiques pour le workflow distribution.
 * Une stat est rapportée à un type de workflow distribution et indique le nombre d'éléments correspondants (instruments ou statuts).
 */
public class StatByWkf implements Serializable, Accreditable {
	/**
	 * Any change to the serialized fields should be matched by a change to this identifier.
	 */
	private static final long serialVersionUID = 1L;
	
    /** identifiant (type de workflow). */
    private StatutDistrib.CodeTypeWkf cdTypeWkf;
	/** statistique. */
	private Integer stat;
	/** permission. */
	private Integer permission;
	
	/**
	 * This is the instrument the statistic relates to. It can be null, and getId handles that
	 * case.
	 */
	private Long idInstr;
	
	/** get cdTypeWkf. */
	public StatutDistrib.CodeTypeWkf getCdTypeWkf() {
        return cdTypeWkf;
    }
	
    /** set cdTypeWkf. */
	public void setCdTypeWkf(StatutDistrib.CodeTypeWkf cdTypeWkf) {
        this.cdTypeWkf = cdTypeWkf;
    }

	/** get stat. */
    public Integer getStat() {
        return stat;
    }

    /** set stat. */
    public void setStat(Integer stat) {
        this.stat = stat;
    }
	
    /** getId. */
	public String getId() {
        // A null idInstr is concatenated as the text "null", so with DIST the result is
        // "null-DIST". With idInstr 42 it is "42-DIST". cdTypeWkf must be set, or this line throws
        // NullPointerException.
        return getIdInstr() + "-" + getCdTypeWkf().getValue();
    }
    
    // *** ACCREDITABLE
    
    public Integer getPermissionMask() {
        // This is the permission mask required by Accreditable. It may be null until
        // setPermissionMask is called.
        return this.permission;
    }
    
    /** For autoMapping. */
    @NoAutoMapping
    public void setPermissionMask(Integer mask) {
        this.permission = mask;
    }
    
    public Long getIdInstr() {
		return idInstr;
	}

	public void setIdInstr(Long idInstr) {
		this.idInstr = idInstr;
	}

}
