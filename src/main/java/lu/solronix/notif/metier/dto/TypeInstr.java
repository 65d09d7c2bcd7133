package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * type d'instance de produit CSSF
 */
public class TypeInstr implements Serializable {
		
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept apart from id below; each field has its own accessors and the two are never set from
	 * each other.
	 */
	private Long idTypeInstr;
	
	private String cdTypeInstr;
	
	private Long id;

	/**
	 * @return the idTypeInstr
	 */
	public final Long getIdTypeInstr() {
		return idTypeInstr;
	}

	/**
	 * @param idTypeInstr the idTypeInstr to set
	 */
	public final void setIdTypeInstr(Long idTypeInstr) {
		this.idTypeInstr = idTypeInstr;
	}

	/**
	 * @return the cdTypeInstr
	 */
	public final String getCdTypeInstr() {
		return cdTypeInstr;
	}

	/**
	 * @param cdTypeInstr the cdTypeInstr to set
	 */
	public final void setCdTypeInstr(String cdTypeInstr) {
		this.cdTypeInstr = cdTypeInstr;
	}
	
	/**
	 * @return the id
	 */
	public final Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public final void setId(Long id) {
		this.id = id;
	}

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
	
}
