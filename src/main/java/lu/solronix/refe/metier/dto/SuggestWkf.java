/*
 * Holds one workflow suggestion: ids, code, two texts, three int ordering or type numbers and a
 * list of Traduction labels. Unlike the other label holders, getLibelles here returns the live
 * list and setLibelles stores whatever it receives, null included. The class is not Serializable.
 */
package lu.solronix.refe.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class SuggestWkf {
	private Long idSuggestWkf;
	private String cdSuggestWkf;
	private String libProcSuggestWkf;
	private String descSuggestWkf;
	private Long idTypeWkf;
	/**
	 * Primitive ints default to 0, so an unset order number cannot be told apart from an explicit
	 * 0, whereas the Long fields stay null until set.
	 */
	private int numOrdSuggestFlex;
	private int numOrdTypeWkfFlex;
	private int idTypeWkfEnvoi;
	private List<Traduction> libelles = new LinkedList<Traduction>();

    public Long getIdSuggestWkf() {
        return idSuggestWkf;
    }

    public void setIdSuggestWkf(Long idSuggestWkf) {
        this.idSuggestWkf = idSuggestWkf;
    }

    public String getCdSuggestWkf() {
        return cdSuggestWkf;
    }

    public void setCdSuggestWkf(String cdSuggestWkf) {
        this.cdSuggestWkf = cdSuggestWkf;
    }

    public String getLibProcSuggestWkf() {
        return libProcSuggestWkf;
    }

    public void setLibProcSuggestWkf(String libProcSuggestWkf) {
        this.libProcSuggestWkf = libProcSuggestWkf;
    }

    public String getDescSuggestWkf() {
        return descSuggestWkf;
    }

    public void setDescSuggestWkf(String descSuggestWkf) {
        this.descSuggestWkf = descSuggestWkf;
    }

    public Long getIdTypeWkf() {
        return idTypeWkf;
    }

    public void setIdTypeWkf(Long idTypeWkf) {
        this.idTypeWkf = idTypeWkf;
    }

    public int getNumOrdSuggestFlex() {
        return numOrdSuggestFlex;
    }

    public void setNumOrdSuggestFlex(int numOrdSuggestFlex) {
        this.numOrdSuggestFlex = numOrdSuggestFlex;
    }

    public int getNumOrdTypeWkfFlex() {
        return numOrdTypeWkfFlex;
    }

    public void setNumOrdTypeWkfFlex(int numOrdTypeWkfFlex) {
        this.numOrdTypeWkfFlex = numOrdTypeWkfFlex;
    }

    /**
     * Returns the list itself, so callers can change it directly.
     */
    public List<Traduction> getLibelles() {
        return libelles;
    }
    /**
     * Appends at the end; throws NullPointerException if setLibelles was last given null.
     */
    public final void addLibelle(Traduction trad){
    	libelles.add(trad);
    }
    @NoAutoMapping
	public void setLibelles(List<Traduction> libelles) {
		this.libelles = libelles;
	}

	/**
	 * An int, while idTypeWkf is a Long; the two are separate fields and neither is derived from
	 * the other here.
	 */
	public int getIdTypeWkfEnvoi() {
		return idTypeWkfEnvoi;
	}

	public void setIdTypeWkfEnvoi(int idTypeWkfEnvoi) {
		this.idTypeWkfEnvoi = idTypeWkfEnvoi;
	}

}
