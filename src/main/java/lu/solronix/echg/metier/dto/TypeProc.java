/*
 * Holds one record's values as nullable wrapper fields with plain getters and setters, plus a list
 * of Traduction labels built up one entry at a time. The label list has no setter: it stays null
 * until addLibelles first runs, and getLibelles hands back that same list, so callers must handle
 * null and will see later additions.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class TypeProc implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the first addLibelles call; the LinkedList keeps entries in insertion order and
	 * accepts duplicates.
	 */
	private List<Traduction> libelles;
	private Integer idTypeProc;
	private Long idTypeWkfRefe;
	private String cdTypeProc;
	private Integer idGrpUtilProp ;
	private String cdComTypeProc ;
	private String cdGrpTypeProc ;
	/**
	 * These flags are Boolean wrappers, so each can be null as well as true or false; unboxing a
	 * null one throws NullPointerException.
	 */
	private Boolean indicPropEstInit ;
	private Boolean indicActiv;
	private Boolean indicEnvMulti ;
	private Boolean indicMultiOccur;
	private String cdEtatEnreg;
	
	
	public Integer getIdTypeProc() {
		return idTypeProc;
	}
	public void setIdTypeProc(Integer idTypeProc) {
		this.idTypeProc = idTypeProc;
	}
	public String getCdTypeProc() {
		return cdTypeProc;
	}
	public void setCdTypeProc(String cdTypeProc) {
		this.cdTypeProc = cdTypeProc;
	}
	public Integer getIdGrpUtilProp() {
		return idGrpUtilProp;
	}
	public void setIdGrpUtilProp(Integer idGrpUtilProp) {
		this.idGrpUtilProp = idGrpUtilProp;
	}
	public String getCdComTypeProc() {
		return cdComTypeProc;
	}
	public void setCdComTypeProc(String cdComTypeProc) {
		this.cdComTypeProc = cdComTypeProc;
	}
	public String getCdGrpTypeProc() {
		return cdGrpTypeProc;
	}
	public void setCdGrpTypeProc(String cdGrpTypeProc) {
		this.cdGrpTypeProc = cdGrpTypeProc;
	}
	public Boolean getIndicPropEstInit() {
		return indicPropEstInit;
	}
	public void setIndicPropEstInit(Boolean indicPropEstInit) {
		this.indicPropEstInit = indicPropEstInit;
	}
	public Boolean getIndicActiv() {
		return indicActiv;
	}
	public void setIndicActiv(Boolean indicActiv) {
		this.indicActiv = indicActiv;
	}
	public Boolean getIndicEnvMulti() {
		return indicEnvMulti;
	}
	public void setIndicEnvMulti(Boolean indicEnvMulti) {
		this.indicEnvMulti = indicEnvMulti;
	}
	public Boolean getIndicMultiOccur() {
		return indicMultiOccur;
	}
	public void setIndicMultiOccur(Boolean indicMultiOccur) {
		this.indicMultiOccur = indicMultiOccur;
	}
	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}
	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}
	
	public Long getIdTypeWkfRefe() {
		return idTypeWkfRefe;
	}
	public void setIdTypeWkfRefe(Long idTypeWkfRefe) {
		this.idTypeWkfRefe = idTypeWkfRefe;
	}
	
	/**
	 * Final, so subclasses cannot change how the list is created; it is made on the first call
	 * only, so on a fresh object getLibelles returns null, not an empty list.
	 */
	@NoAutoMapping
	public final void addLibelles(Traduction elementToAdd) {
	    if (libelles == null) {
	    	libelles = new LinkedList<Traduction>();
	    }
	    libelles.add(elementToAdd);
	}
	
	/**
	 * Returns the stored list, not a copy, so changes made by the caller alter this object.
	 */
	public List<Traduction> getLibelles() {
		return libelles;
	}
	
}
