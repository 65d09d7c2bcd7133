package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Classe VersModule<br>
 *
 */
public class VersModule implements Serializable {

	
	
	/**
	 * The flag is a String, not a Boolean, so callers must compare it against the stored code.
	 */
	private static final long serialVersionUID = 4764336667930515150L;
	
	
	/* Identifiant unique de la version de module */
	private Long idVersModule;
	
	/* Identifiant de l'information client auquelle la version de module est liée */
	private Long idInfoClient;
	
	/* Identifiant du module auquel la version est liée */
	private Long idModule;
	
	/* Version du module */
	private String versModule;
	
	/* Libellé français */	
	private String libDescrFr;
	
	/* Libellé anglais */
	private String libDescrEn;
	
	/* Indicateur si c'est la version courante ou pas */
	private String indicCourant;
	
	/* Date de livraison */
	private Date dtLivraison;
	
	/* Liste de paramètres relatife à une version de module */
	private List<Param> paramList;

	
	
	
	/* Get et Set de toutes les zones */
	
	public Long getIdVersModule() {
		return idVersModule;
	}

	public void setIdVersModule(Long idVersModule) {
		this.idVersModule = idVersModule;
	}
	

	public Long getIdInfoClient() {
		return idInfoClient;
	}

	public void setIdInfoClient(Long idInfoClient) {
		this.idInfoClient = idInfoClient;
	}

	public Long getIdModule() {
		return idModule;
	}

	public void setIdModule(Long idModule) {
		this.idModule = idModule;
	}

	public String getVersModule() {
		return versModule;
	}

	public void setVersModule(String versModule) {
		this.versModule = versModule;
	}
	
	public String getLibDescrFr() {
		return libDescrFr;
	}

	public void setLibDescrFr(String libDescrFr) {
		this.libDescrFr = libDescrFr;
	}

	public String getLibDescrEn() {
		return libDescrEn;
	}

	public void setLibDescrEn(String libDescrEn) {
		this.libDescrEn = libDescrEn;
	}
	
	
	public String getIndicCourant() {
		return indicCourant;
	}

	public void setIndicCourant(String indicCourant) {
		this.indicCourant = indicCourant;
	}

	
	public List<Param> getParamList() {
		return paramList;
	}

	/**
	 * Replaces the list reference as given; a null here makes addParam build a new list on the
	 * next call.
	 */
	public void setParamList(List<Param> paramList) {
		this.paramList = paramList;
	}

	
	public Date getDtLivraison() {
		return dtLivraison;
	}

	public void setDtLivraison(Date dtLivraison) {
		this.dtLivraison = dtLivraison;
	}

	/**
	 * Creates an ArrayList on first use, so getParamList returns null before any parameter is
	 * added.
	 */
	public void addParam(Param param){ 
	    if (this.getParamList() == null) 
	    	paramList = new ArrayList<Param>(); 
	    paramList.add(param); 
	}		
		
	
}
