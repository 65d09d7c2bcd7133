/*
 * Serializable bean for one parameter value: two Long identifiers, a raw and a display string, an
 * indicator string and a list of Traduction entries, with an annotation binding the id setter to a
 * named column.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.Column;

public class ValParam implements Serializable {

	private static final long serialVersionUID = 3829420088949367452L;
	
	private Long id;
	private Long idBoRapParam;
	private String valeur;
	private String valeurAffic;
	private List<Traduction> libTypeParam;
	private String indicParamCache;

	/**
	 * The list starts empty so addLibTypeParam can append without a prior call to setLibTypeParam.
	 */
	public ValParam() {
		libTypeParam = new ArrayList<Traduction>();
	}

	public final Long getId() {
		return id;
	}
	
	/**
	 * The annotation names the column IdBoLanceParam, which differs from the property name id.
	 */
	@Column("IdBoLanceParam")
	public final void setId(Long id) {
		this.id = id;
	}
	
	public Long getIdBoRapParam() {
		return idBoRapParam;
	}

	public void setIdBoRapParam(Long idBoRapParam) {
		this.idBoRapParam = idBoRapParam;
	}

	public final String getValeur() {
		return valeur;
	}
	
	public final void setValeur(String valeur) {
		this.valeur = valeur;
	}
	
	public String getValeurAffic() {
		return valeurAffic;
	}
	
	public void setValeurAffic(String valeurAffic) {
		this.valeurAffic = valeurAffic;
	}
	
	/**
	 * Returns the live list, not a copy, so changes made by the caller alter this object.
	 */
	public final List<Traduction> getLibTypeParam() {
		return libTypeParam;
	}
	
	public final void setLibTypeParam(List<Traduction> libTypeParam) {
		this.libTypeParam = libTypeParam;
	}
	
	public final void addLibTypeParam(Traduction libTypeParam) {
		this.libTypeParam.add(libTypeParam);
	}

	public String getIndicParamCache() {
		return indicParamCache;
	}

	public void setIndicParamCache(String indicParamCache) {
		this.indicParamCache = indicParamCache;
	}
}
