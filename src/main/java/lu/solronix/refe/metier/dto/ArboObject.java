package lu.solronix.refe.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Tree node of the referential hierarchy; typeObject is expected to hold one of the
 * AC/OPC/COMPART/CATEG_PART codes.
 */
public class ArboObject {

	/**
	 * These are not final, so any code can reassign them.
	 */
	public static String AC = "AC";
	public static String OPC = "Opc";
	public static String COMPART = "Compart";
	public static String CATEG_PART = "Categ_part";

	/**
	 * Never null after construction or setChildrens; only direct field access could make it so.
	 */
	protected List<ArboObject> childrens = new LinkedList<ArboObject>();

	protected String lib;
	protected Long id;
	protected String codeInterne;
	protected String typeObject;
	protected String codeCssf;
	protected String codeIsin;
	protected String codeVisuelle;
	protected Long idPaysDroit;
	protected String indicClot;
	/**
	 * These fields start with capitals, unlike their accessors; reflection-based mapping goes
	 * through the setters.
	 */
	protected String IndicInfoActNonPublic;
	protected String IndicCreaAnticipee;
	protected String IndicACT;

	/**
	 * Affecter la liste des filles (liste vide si null)
	 */
	@NoAutoMapping
	public final void setChildrens(List<ArboObject> childrens) {
		if (childrens == null) {
			this.childrens = new LinkedList<ArboObject>();
		} else {
			this.childrens = childrens;
		}
	}

	public final void addChildren(ArboObject elementToAdd) {
		this.childrens.add(elementToAdd);
	}

	/**
	 * Removes only the first child equal by equals(), which ArboObject does not override, so only
	 * that exact instance is removed.
	 */
	public final void removeChildren(ArboObject elementToRemove) {
		this.childrens.remove(elementToRemove);
	}

	/**
	 * Returns the live list; changes made to it alter the tree.
	 */
	public List<ArboObject> getChildrens() {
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
	 * @return the codeInterne
	 */
	public String getCodeInterne() {
		return codeInterne;
	}

	/**
	 * @param codeInterne
	 *            the codeInterne to set
	 */
	public void setCodeInterne(String codeInterne) {
		this.codeInterne = codeInterne;
	}

	/**
	 * @return the codeCssf
	 */
	public String getCodeCssf() {
		return codeCssf;
	}

	/**
	 * @param codeCssf
	 *            the codeCssf to set
	 */
	public void setCodeCssf(String codeCssf) {
		this.codeCssf = codeCssf;
	}

	/**
	 * @return the codeIsin
	 */
	public String getCodeIsin() {
		return codeIsin;
	}

	/**
	 * @param codeIsin
	 *            the codeIsin to set
	 */
	public void setCodeIsin(String codeIsin) {
		this.codeIsin = codeIsin;
	}

	/**
	 * @return the idPaysDroit
	 */
	public Long getIdPaysDroit() {
		return idPaysDroit;
	}

	/**
	 * @param idPaysDroit
	 *            the idPaysDroit to set
	 */
	public void setIdPaysDroit(Long idPaysDroit) {
		this.idPaysDroit = idPaysDroit;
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

	/**
	 * @return the typeObject
	 */
	public String getTypeObject() {
		return typeObject;
	}

	/**
	 * @param typeObject
	 *            the typeObject to set
	 */
	public void setTypeObject(String typeObject) {
		this.typeObject = typeObject;
	}

	/**
	 * @return the indicClot
	 */
	public String getIndicClot() {
		return indicClot;
	}

	/**
	 * @param indicClot
	 *            the indicClot to set
	 */
	public void setIndicClot(String indicClot) {
		this.indicClot = indicClot;
	}

	/**
	 * @return the indicInfoActNonPublic
	 */
	public String getIndicInfoActNonPublic() {
		return IndicInfoActNonPublic;
	}

	/**
	 * @param indicInfoActNonPublic
	 *            the indicInfoActNonPublic to set
	 */
	public void setIndicInfoActNonPublic(String indicInfoActNonPublic) {
		IndicInfoActNonPublic = indicInfoActNonPublic;
	}

	/**
	 * @return the indicCreaAnticipee
	 */
	public String getIndicCreaAnticipee() {
		return IndicCreaAnticipee;
	}

	/**
	 * @param indicCreaAnticipee
	 *            the indicCreaAnticipee to set
	 */
	public void setIndicCreaAnticipee(String indicCreaAnticipee) {
		IndicCreaAnticipee = indicCreaAnticipee;
	}

	/**
	 * @return the indicACT
	 */
	public String getIndicACT() {
		return IndicACT;
	}

	/**
	 * @param indicACT
	 *            the indicACT to set
	 */
	public void setIndicACT(String indicACT) {
		IndicACT = indicACT;
	}

}
