/*
 * Holds cdCategModule, cdTraductionLibCategModule, numOrdAffic and a list of Traduction objects,
 * each through a plain getter and setter with no checks.
 */
package lu.solronix.efile.commun.dto;

import java.util.List;

public class ModuleCategory {

	private String cdCategModule;
	private String cdTraductionLibCategModule;
	/**
	 * Package-private with no starting value, so it is null until setLibCategoryTrads runs; the
	 * getter and setter pass the list itself, not a copy.
	 */
	List<Traduction> libCategoryTrads;
	private Long numOrdAffic;
	
	/* Get et Set de toutes les zones */
	
	public String getCdCategModule() {
		return cdCategModule;
	}

	public void setCdCategModule(String cdCategModule) {
		this.cdCategModule = cdCategModule;
	}
	public String getCdTraductionLibCategModule() {
		return cdTraductionLibCategModule;
	}

	public void setCdTraductionLibCategModule(String cdTraductionLibCategModule) {
		this.cdTraductionLibCategModule = cdTraductionLibCategModule;
	}

	public List<Traduction> getLibCategoryTrads() {
		return libCategoryTrads;
	}

	public void setLibCategoryTrads(List<Traduction> libCategoryTrads) {
		this.libCategoryTrads = libCategoryTrads;
	}
	
	public Long getNumOrdAffic() {
		return numOrdAffic;
	}

	public void setNumOrdAffic(Long numOrdAffic) {
		this.numOrdAffic = numOrdAffic;
	}
	
	
}
