/*
 * Serializable pair of a TypeDetention code and label. The fields start with capitals, but the
 * accessors are getCdTypeDetent, setCdTypeDetent, getLibTypeDetent and setLibTypeDetent.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class TypeDetention implements Serializable {

	/**
	 * To serialize
	 */
	private static final long serialVersionUID = -4018618632544193467L;
	private String CdTypeDetent;
	private String LibTypeDetent;
	public String getCdTypeDetent() {
		return CdTypeDetent;
	}
	public void setCdTypeDetent(String cdTypeDetent) {
		CdTypeDetent = cdTypeDetent;
	}
	public String getLibTypeDetent() {
		return LibTypeDetent;
	}
	public void setLibTypeDetent(String libTypeDetent) {
		LibTypeDetent = libTypeDetent;
	}
	
	
}
