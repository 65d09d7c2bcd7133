/*
 * Serializable entity with a key, a label and a reference key, ordered by the label alone through
 * compareTo.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

public class Entite implements Serializable, Comparable<Entite> {

	private static final long serialVersionUID = -2430300092438370540L;

	protected Long idEntite;

	protected String libLgTiersMora;
	
	protected Long idTierRefe;

	public Long getIdEntite() {
		return idEntite;
	}

	public void setIdEntite(Long idEntite) {
		this.idEntite = idEntite;
	}

	public String getLibLgTiersMora() {
		return this.libLgTiersMora;
	}

	public void setLibLgTiersMora(String libLgTiersMora) {
		this.libLgTiersMora = libLgTiersMora;
	}

	public Long getIdTierRefe() {
		return idTierRefe;
	}

	public void setIdTierRefe(Long idTierRefe) {
		this.idTierRefe = idTierRefe;
	}
	@Override
	public int compareTo(Entite o) {
		if(o == null){
			return  1;
		}else{
			return this.libLgTiersMora.compareTo(o.getLibLgTiersMora());
		}
	}
}
