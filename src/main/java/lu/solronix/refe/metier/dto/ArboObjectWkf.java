package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Objet de l'arborescence workflow
 * 
 * 
 */
public class ArboObjectWkf {

	/**
	 * OPC holds "Opc", the same text as ArboObject.OPC, so the two type codes compare equal.
	 */
	public static String TIERS = "Tiers";
	public static String OPC = "Opc";
	public static String LAST_OPC = "Last_Opc";

	/*
	 * La liste d'enfants d'un objet Arbo
	 */
	protected List<ArboObjectWkf> childrens = new LinkedList<ArboObjectWkf>();

	// Le libellé
	protected String lib;
	
	// L'identifiant
	protected Long id;
	
	// Les wkf d'un obj Arbo
	private List<Wkf> listWkf = new ArrayList<Wkf>();
	
	// Etat du FINESTI
	protected String cdEtatFinesti;
	
	// Pays de droit
	protected Long idPaysRefeJur ;
	
	// Les droits
	protected int permision;
	
	// Le code visuel
	protected String codeVisuelle;

	/**
	 * Affecter la liste des filles (liste vide si null)
	 */
	@NoAutoMapping
	public final void setChildrens(List<ArboObjectWkf> childrens) {
		if (childrens == null) {
			this.childrens = new LinkedList<ArboObjectWkf>();
		} else {
			this.childrens = childrens;
		}
	}

	public final void addChildren(ArboObjectWkf elementToAdd) {
		this.childrens.add(elementToAdd);
	}

	public final void removeChildren(ArboObjectWkf elementToRemove) {
		this.childrens.remove(elementToRemove);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ArboObjectWkf> getChildrens() {
		return this.childrens;
	}

	/**
	 * @return the lib
	 */
	public String getLib() {
		return lib;
	}

	/**
	 * @param lib
	 *            the lib to set
	 */
	public void setLib(String lib) {
		this.lib = lib;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the listWkf
	 */
	public List<Wkf> getListWkf() {
		return listWkf;
	}

	/**
	 * @param listWkf
	 *            the listWkf to set
	 */
	public void setListWkf(List<Wkf> listWkf) {
		this.listWkf = listWkf;
	}

	/**
	 * @return the cdEtatFinesti
	 */
	public String getCdEtatFinesti() {
		return cdEtatFinesti;
	}

	/**
	 * @param cdEtatFinesti
	 *            the cdEtatFinesti to set
	 */
	public void setCdEtatFinesti(String cdEtatFinesti) {
		this.cdEtatFinesti = cdEtatFinesti;
	}

	/**
	 * @return the idPaysRefeJur
	 */
	public Long getIdPaysRefeJur() {
		return idPaysRefeJur;
	}

	/**
	 * @param idPaysRefeJur
	 *            the idPaysRefeJur to set
	 */
	public void setIdPaysRefeJur(Long idPaysRefeJur) {
		this.idPaysRefeJur = idPaysRefeJur;
	}

	/**
	 * @return the permision
	 */
	public int getPermision() {
		return permision;
	}

	/**
	 * @param permision
	 *            the permision to set
	 */
	public void setPermision(int permision) {
		this.permision = permision;
	}

	/**
	 * @return the codeVisuelle
	 */
	public String getCodeVisuelle() {
		return codeVisuelle;
	}

	/**
	 * @param codeVisuelle
	 *            the codeVisuelle to set
	 */
	public void setCodeVisuelle(String codeVisuelle) {
		this.codeVisuelle = codeVisuelle;
	}

}
