/*
 * Serializable bean for one parameter of a BoRapVers, which gathers these through addParam. It
 * carries the ids of its version, its BoParamServ and its BoRapMetier together with the matching
 * objects, plus flag strings, a default value, an order number and three lists. Translations and
 * BoContr entries are appended through add methods that create their list on the first call.
 * listDependencies has no add method and stays null until setListDependencies is called. The ids
 * and their objects are set separately and are not kept in step.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

public class BoRapParam implements Serializable {
	private static final long serialVersionUID = 7386075224368772468L;

	private Long idBoRapParam;
	private Long idBoRapVers;
	private Long idBoParamServ;
	private Long idBoRapMetier;
	private String nomBoRapParam;
	// Objet correspondant à l'id_bo_param_serv du paramètre - Vide s'il n'a pas de param_serv
	private BoParamServ boParamServ;
	private BoRapMetier boRapMetier;
	private List<Traduction> listTraduction;
	/**
	 * Holds Long ids and is filled only by the setter, which keeps the caller's list itself.
	 */
	private List<Long> listDependencies;	
	/**
	 * The indicator strings are stored as given; no value is checked here.
	 */
	private String indicParamOblig;
	private String indicParamCache;
	private String indicUtilBo;
	private String valDefaut;
	/**
	 * Defaults to 0 when never set.
	 */
	private int numOrd;
	private List<BoContr> listContr;
	
	public BoRapParam() {
	}
	
	
	public Long getIdBoRapParam() {
		return idBoRapParam;
	}
	public void setIdBoRapParam(Long idBoRapParam) {
		this.idBoRapParam = idBoRapParam;
	}

	public Long getIdBoRapVers() {
		return idBoRapVers;
	}
	public void setIdBoRapVers(Long idBoRapVers) {
		this.idBoRapVers = idBoRapVers;
	}
	public Long getIdBoParamServ() {
		return idBoParamServ;
	}
	public void setIdBoParamServ(Long idBoParamServ) {
		this.idBoParamServ = idBoParamServ;
	}
	public Long getIdBoRapMetier() {
		return idBoRapMetier;
	}
	public void setIdBoRapMetier(Long idBoRapMetier) {
		this.idBoRapMetier = idBoRapMetier;
	}
	public String getNomBoRapParam() {
		return nomBoRapParam;
	}
	public void setNomBoRapParam(String nomBoRapParam) {
		this.nomBoRapParam = nomBoRapParam;
	}
	public BoParamServ getBoParamServ() {
		return boParamServ;
	}
	public void setBoParamServ(BoParamServ boParamServ) {
		this.boParamServ = boParamServ;
	}
	
	public BoRapMetier getBoRapMetier() {
		return boRapMetier;
	}
	public void setBoRapMetier(BoRapMetier boRapMetier) {
		this.boRapMetier = boRapMetier;
	}
	public List<Traduction> getListTraduction() {
		return listTraduction;
	}
	public void setListTraduction(List<Traduction> listTraduction) {
		this.listTraduction = listTraduction;
	}
	/**
	 * Creates the list lazily, so getListTraduction returns null until the first call or a setter;
	 * null entries are appended too.
	 */
	public void addTraduction(Traduction trad) {
		if (listTraduction == null) {
			listTraduction = new ArrayList<Traduction>();
		}
		
		listTraduction.add(trad);
	}
	public List<Long> getListDependencies() {
		return listDependencies;
	}
	public void setListDependencies(List<Long> listDependencies) {
		this.listDependencies = listDependencies;
	}
	public String getIndicParamOblig() {
		return indicParamOblig;
	}
	public void setIndicParamOblig(String indicParamOblig) {
		this.indicParamOblig = indicParamOblig;
	}
	public String getIndicParamCache() {
		return indicParamCache;
	}
	public void setIndicParamCache(String indicParamCache) {
		this.indicParamCache = indicParamCache;
	}
	public String getIndicUtilBo() {
		return indicUtilBo;
	}
	public void setIndicUtilBo(String indicUtilBo) {
		this.indicUtilBo = indicUtilBo;
	}
	public String getValDefaut() {
		return valDefaut;
	}
	public void setValDefaut(String valDefaut) {
		this.valDefaut = valDefaut;
	}

	public int getNumOrd() {
		return numOrd;
	}

	public void setNumOrd(int numOrd) {
		this.numOrd = numOrd;
	}
	
	public List<BoContr> getListContr() {
		return listContr;
	}

	public void setListContr(List<BoContr> listContr) {
		this.listContr = listContr;
	}

	/**
	 * Follows the same lazy pattern as addTraduction and appends to whatever list setListContr
	 * last stored, including a caller's own list.
	 */
	public void addContr(BoContr contr) {
		if (listContr == null) {
			listContr = new ArrayList<BoContr>();
		}
		listContr.add(contr);
	}
	
}
