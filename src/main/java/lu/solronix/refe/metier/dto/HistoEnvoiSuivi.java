package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * A send-history row that also holds display labels and child rows, so the rows can form a parent
 * and child tree.
 */
public class HistoEnvoiSuivi extends HistoEnvoi{
	private String libAbrInstr;
	private String LibAbrTiersMora;
	private Long idPaysJur;
	private String libAbrTiersDecla;
	private Long idTiersUtil;
	private String libAbrTiersDest;
	/**
	 * Stays null until setChildren or addChildren is called, so callers must treat null the same
	 * as having no children.
	 */
	private List<HistoEnvoiSuivi> children;
	/**
	 * This hides the parent class field of the same name; the accessors below use this copy, so
	 * super.getIdHistoEnvoiParent() can return a different value.
	 */
	private Long idHistoEnvoiParent;
	
	/**
	 * Boxed, so null is a third state besides true and false.
	 */
	private Boolean isLastChild;

/**
 * @return the libAbrInstr
 */
	public String getLibAbrInstr() {
		return libAbrInstr;
	}
	/**
	 * @param libAbrInstr the libAbrInstr to set
	 */
	public void setLibAbrInstr(String libAbrInstr) {
		this.libAbrInstr = libAbrInstr;
	}
	/**
	 * @return the libAbrTiersMora
	 */
	public String getLibAbrTiersMora() {
		return LibAbrTiersMora;
	}
	/**
	 * @param libAbrTiersMora the libAbrTiersMora to set
	 */
	public void setLibAbrTiersMora(String libAbrTiersMora) {
		LibAbrTiersMora = libAbrTiersMora;
	}
	/**
	 * @return the idPaysJur
	 */
	public Long getIdPaysJur() {
		return idPaysJur;
	}
	/**
	 * @param idPaysJur the idPaysJur to set
	 */
	public void setIdPaysJur(Long idPaysJur) {
		this.idPaysJur = idPaysJur;
	}
	/**
	 * @return the libAbrTiersDecla
	 */
	public String getLibAbrTiersDecla() {
		return libAbrTiersDecla;
	}
	/**
	 * @param libAbrTiersDecla the libAbrTiersDecla to set
	 */
	public void setLibAbrTiersDecla(String libAbrTiersDecla) {
		this.libAbrTiersDecla = libAbrTiersDecla;
	}
	/**
	 * @return the idTiersUtil
	 */
	public Long getIdTiersUtil() {
		return idTiersUtil;
	}
	/**
	 * @param idTiersUtil the idTiersUtil to set
	 */
	public void setIdTiersUtil(Long idTiersUtil) {
		this.idTiersUtil = idTiersUtil;
	}
	/**
	 * @return the libAbrTiersDest
	 */
	public String getLibAbrTiersDest() {
		return libAbrTiersDest;
	}
	/**
	 * @param libAbrTiersDest the libAbrTiersDest to set
	 */
	public void setLibAbrTiersDest(String libAbrTiersDest) {
		this.libAbrTiersDest = libAbrTiersDest;
	}
	/**
	 * @return the children
	 */
	public List<HistoEnvoiSuivi> getChildren() {
		return children;
	}
	/**
	 * @param children the children to set
	 */
	public void setChildren(List<HistoEnvoiSuivi> children) {
		this.children = children;
	}
	/**
	 * Creates the list lazily on the first add, so getChildren() returns null until a child has
	 * been added. The child is appended with no check for duplicates or null.
	 */
	public void addChildren(HistoEnvoiSuivi children) {
		if(this.children ==null){
			this.children=new ArrayList<HistoEnvoiSuivi>();
		}
			this.children.add(children);
	}
	/**
	 * @return the idHistoEnvoiParent
	 */
	public Long getIdHistoEnvoiParent() {
		return idHistoEnvoiParent;
	}
	/**
	 * @param idHistoEnvoiParent the idHistoEnvoiParent to set
	 */
	public void setIdHistoEnvoiParent(Long idHistoEnvoiParent) {
		this.idHistoEnvoiParent = idHistoEnvoiParent;
	}
	public Boolean getIsLastChild() {
		return isLastChild;
	}
	public void setIsLastChild(Boolean isLastChild) {
		this.isLastChild = isLastChild;
	}
}
