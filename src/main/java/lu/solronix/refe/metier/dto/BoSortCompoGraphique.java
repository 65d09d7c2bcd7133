/*
 * Serializable holder of an id and two strings for the same BoSortCompoGraphique entry, one in the
 * Tech field and one in the Lib field. It has plain accessors and the default constructor.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class BoSortCompoGraphique implements Serializable {

	
	private static final long serialVersionUID = -5738936633170707143L;
	/**
	 * Boxed, so it is null until set; no constructor assigns it.
	 */
	private Long idBoSortCompoGraphique;
	private String boSortCompoGraphiqueTech;
	private String boSortCompoGraphiqueLib;
	public Long getIdBoSortCompoGraphique() {
		return idBoSortCompoGraphique;
	}
	public void setIdBoSortCompoGraphique(Long idBoSortCompoGraphique) {
		this.idBoSortCompoGraphique = idBoSortCompoGraphique;
	}
	public String getBoSortCompoGraphiqueTech() {
		return boSortCompoGraphiqueTech;
	}
	public void setBoSortCompoGraphiqueTech(String boSortCompoGraphiqueTech) {
		this.boSortCompoGraphiqueTech = boSortCompoGraphiqueTech;
	}
	public String getBoSortCompoGraphiqueLib() {
		return boSortCompoGraphiqueLib;
	}
	public void setBoSortCompoGraphiqueLib(String boSortCompoGraphiqueLib) {
		this.boSortCompoGraphiqueLib = boSortCompoGraphiqueLib;
	}
	
	
	
}
