/*
 * Serializable bean describing one BoRap: identifiers, names, a display order, an access flag, a
 * URL, a download duration and four lists of categories, translations, label codes and
 * descriptions. The lists start null and are created on first use by the matching add method, so a
 * getter returns null until something was added or set. Setters store the given list itself, so
 * later add calls grow that same list. BoRapVers points back to a BoRap through its boRap field.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

public class BoRap implements Serializable {
	private static final long serialVersionUID = -1030329388133494814L;

	private Long idBoRap;
	private Long idTypeDoc;
	private String nomBoRap;
	/**
	 * A primitive int, so it reads 0 when never set rather than null.
	 */
	private int dureeTelechargBoRap;
	
	/**
	 * Ids are added one by one through addBoCategRap, and null ids are kept as given.
	 */
	private List<Long> listIdBoCategRap;
	// Contient la liste des traductions propres à cet état BO_RAP
	private List<Traduction> listTraduction;
	// Contient la liste des libellés metier des différents états.
	private List<String> listCdTradLibMetier;
	/**
	 * Filled through addDescription, separately from listTraduction, though both hold Traduction
	 * objects.
	 */
	private List<Traduction> listDescription;
	
	private String cdLgBoRap;
	/**
	 * Defaults to 0, so rows that were never given an order all share the same value.
	 */
	private int numOrdBoRap;
	private String indicAccesSpecif;
	private String urlBoRap;
	private String nomBoRapAffic;
	
	
	
	public BoRap() {
	}
	
	/**
	 * Creates the list on the first call, then appends; a null trad is appended as well.
	 */
	public void addTraduction(Traduction trad) {
		if (listTraduction == null) {
			listTraduction = new ArrayList<Traduction>();
		}
		listTraduction.add(trad);
	}
	public void addDescription(Traduction description) {
		if (listDescription == null) {
			listDescription = new ArrayList<Traduction>();
		}
		listDescription.add(description);
	}
	public void addBoCategRap(Long idBoCategRap) {
		if (listIdBoCategRap == null) {
			listIdBoCategRap = new ArrayList<Long>();
		}
		listIdBoCategRap.add(idBoCategRap);
	}
	
	/**
	 * Unlike the other add methods, this one does not store null, yet it still creates the list
	 * first: after addCdTradLibMetier(null) the getter returns an empty list, not null.
	 */
	public void addCdTradLibMetier(String cdTradLibMetier){
		if (listCdTradLibMetier == null) {
			listCdTradLibMetier = new ArrayList<String>();
		}
		if(cdTradLibMetier != null){
			listCdTradLibMetier.add(cdTradLibMetier);			
		}
	}

	public Long getIdBoRap() {
		return idBoRap;
	}

	public void setIdBoRap(Long idBoRap) {
		this.idBoRap = idBoRap;
	}

	public Long getIdTypeDoc() {
		return idTypeDoc;
	}

	public void setIdTypeDoc(Long idTypeDoc) {
		this.idTypeDoc = idTypeDoc;
	}

	public String getNomBoRap() {
		return nomBoRap;
	}

	public void setNomBoRap(String nomBoRap) {
		this.nomBoRap = nomBoRap;
	}

	public int getDureeTelechargBoRap() {
		return dureeTelechargBoRap;
	}

	public void setDureeTelechargBoRap(int dureeTelechargBoRap) {
		this.dureeTelechargBoRap = dureeTelechargBoRap;
	}
	
	public List<Long> getListIdBoCategRap() {
		return listIdBoCategRap;
	}

	public void setListIdBoCategRap(List<Long> listIdBoCategRap) {
		this.listIdBoCategRap = listIdBoCategRap;
	}

	public List<Traduction> getListTraduction() {
		return listTraduction;
	}

	public void setListTraduction(List<Traduction> listTraduction) {
		this.listTraduction = listTraduction;
	}
	
	public List<String> getListCdTradLibMetier() {
		return listCdTradLibMetier;
	}
	public void setListCdTradLibMetier(List<String> listCdTradLibMetier) {
		this.listCdTradLibMetier = listCdTradLibMetier;
	}
	public List<Traduction> getListDescription() {
		return listDescription;
	}

	public void setListDescription(List<Traduction> listDescription) {
		this.listDescription = listDescription;
	}

	public String getCdLgBoRap() {
		return cdLgBoRap;
	}

	public void setCdLgBoRap(String cdLgBoRap) {
		this.cdLgBoRap = cdLgBoRap;
	}

	public int getNumOrdBoRap() {
		return numOrdBoRap;
	}

	public void setNumOrdBoRap(int numOrdBoRap) {
		this.numOrdBoRap = numOrdBoRap;
	}

	public String getIndicAccesSpecif() {
		return indicAccesSpecif;
	}

	public void setIndicAccesSpecif(String indicAccesSpecif) {
		this.indicAccesSpecif = indicAccesSpecif;
	}

	public String getUrlBoRap() {
		return urlBoRap;
	}

	public void setUrlBoRap(String urlBoRap) {
		this.urlBoRap = urlBoRap;
	}

	public String getNomBoRapAffic() {
		return nomBoRapAffic;
	}

	public void setNomBoRapAffic(String nomBoRapAffic) {
		this.nomBoRapAffic = nomBoRapAffic;
	}
	
	
}
