/*
 * Serializable category with an id, a parent id, a label, and two lists of Traduction: one for
 * translations and one for descriptions. Both lists stay null until an add method or setter fills
 * them, so the getters may return null.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

public class BoCategRap implements Serializable{

	private static final long serialVersionUID = 7334259345777973174L;
	
	private Long idBoCategRap;
	
	/**
	 * The parent is held only as an id, not as an object reference.
	 */
	private Long idBoCategRapPere;
	
	private String libBoCategRap;
	
	/**
	 * Created lazily by addTraduction, so code that reads it through the getter must allow for
	 * null.
	 */
	private List<Traduction> listTraduction;
	
	private List<Traduction> listDescription;
	
	/**
	 * Creates an ArrayList on the first call, then appends. The same trad can be added twice.
	 */
	public void addTraduction(Traduction trad){
		if(this.listTraduction == null){
			this.listTraduction = new ArrayList<Traduction>();
		}
		this.listTraduction.add(trad);
	}
	
	public void addDescription(Traduction descr){
		if(this.listDescription == null){
			this.listDescription = new ArrayList<Traduction>();
		}
		this.listDescription.add(descr);
	}


	public Long getIdBoCategRap() {
		return idBoCategRap;
	}


	public void setIdBoCategRap(Long idBoCategRap) {
		this.idBoCategRap = idBoCategRap;
	}


	public Long getIdBoCategRapPere() {
		return idBoCategRapPere;
	}


	public void setIdBoCategRapPere(Long IdBoCategRapPere) {
		this.idBoCategRapPere = IdBoCategRapPere;
	}


	public String getLibBoCategRap() {
		return libBoCategRap;
	}


	public void setLibBoCategRap(String libBoCategRap) {
		this.libBoCategRap = libBoCategRap;
	}


	public List<Traduction> getListTraduction() {
		return listTraduction;
	}


	/**
	 * Setting null is accepted. The next addTraduction then starts a fresh list.
	 */
	public void setListTraduction(List<Traduction> listTraduction) {
		this.listTraduction = listTraduction;
	}


	public List<Traduction> getListDescription() {
		return listDescription;
	}


	public void setListDescription(List<Traduction> listDescription) {
		this.listDescription = listDescription;
	}

}
