/*
 * Holds one workflow status: its ids, code, order number, state code and Traduction labels, plus
 * constants for the idStatutWkf values of particular statuses. Labels are read through a read-only
 * view and changed through addLibelles, removeLibelles or setLibelles, which replaces null with an
 * empty list.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Statut d'une version de workflow
 */
public class StatutWkf implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long idStatutWkf;
	private Long idTypeWkf;
	private String cdStatutWkf;
	private Long numOrdTypeWkf;
	private String cdEtat;
	private List<Traduction> libelles = new LinkedList<Traduction>();
	
	// IdStatutWkf de statuts particuliers
	public static final Long ID_STATUS_WKF_ARCHIVAGE    = 32L;
	/**
	 * These constants are boxed Long objects: compare them with equals, because == tests identity
	 * and can be false for two Long objects holding the same number.
	 */
	public static final Long ID_STATUT_WKF_TRANSMIS     = 31L;
	public static final Long ID_STATUT_WKF_ATRANSMETTRE = 33L;
	public static final Long ID_STATUT_WKF_A_VALIDER    = 47L;
	public static final Long ID_STATUT_WKF_FEEDBACK_RECU= 49L;
	public static final Long ID_STATUT_WKF_SELE         = 30L;

	/**
	 * Spelled ID_STATUT like most constants here, while the archive constant is spelled ID_STATUS;
	 * search for both spellings.
	 */
	public static final Long  ID_STATUT_WKF_INITIATED = 50L;
	

	public final List<Traduction> getLibelles() {
		return Collections.unmodifiableList(this.libelles);
	}

	@NoAutoMapping
	public final void setLibelles(List<Traduction> libelles) {
		// A non-null list is kept by reference, so the caller's later changes show here.
		if(libelles == null)
			this.libelles = new LinkedList<Traduction>();
		else
			this.libelles = libelles;
	}

	public Long getIdStatutWkf() {
        return idStatutWkf;
    }

    public void setIdStatutWkf(Long idStatutWkf) {
        this.idStatutWkf = idStatutWkf;
    }

    public String getCdStatutWkf() {
        return cdStatutWkf;
    }

    /**
     * The parameter name differs from the field name, but the value goes straight into
     * cdStatutWkf.
     */
    public void setCdStatutWkf(String cdStatusWkf) {
        this.cdStatutWkf = cdStatusWkf;
    }

	public final void addLibelles(Traduction elementToAdd){
		this.libelles.add(elementToAdd);
	}

	public final void removeLibelles(Traduction elementToRemove){
		this.libelles.remove(elementToRemove);
	}

	public Long getIdTypeWkf() {
		return idTypeWkf;
	}

	public void setIdTypeWkf(Long idTypeWkf) {
		this.idTypeWkf = idTypeWkf;
	}

	public Long getNumOrdTypeWkf() {
		return numOrdTypeWkf;
	}

	public void setNumOrdTypeWkf(Long numOrdTypeWkf) {
		this.numOrdTypeWkf = numOrdTypeWkf;
	}

	public String getCdEtat() {
		return cdEtat;
	}

	public void setCdEtat(String cdEtat) {
		this.cdEtat = cdEtat;
	}

	/**
	 * final, so subclasses cannot change it. ReflectionToStringBuilder lists the instance fields,
	 * libelles included, and leaves the static status constants out.
	 */
	@Override
	public final String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
