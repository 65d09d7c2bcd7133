package lu.solronix.echg.metier.dto;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.efile.commun.dto.GroupMetier;

/**
 * Groupe d'utilisateur avec tous les associations inclus.
 * 
 * On retrouve ici les groupes métier et utilisateurs qui sont associés au
 * groupe.
 */
public class GrpUtilComposite extends GrpUtil {

	private static final long serialVersionUID = 8099303595905124380L;

	/** Liste des groupes métier de ce groupe. */
	protected List<GroupMetier> listGroupMetier = new ArrayList<GroupMetier>();

	/** Liste des utilsateur de ce groupe. */
	protected List<UtilComposite> listUtilComp = new ArrayList<UtilComposite>();

	/**
	 * Retourne la liste des groupe métier de ce groupe.
	 * 
	 * @return la liste des groupe métier de ce groupe.
	 */
	public List<GroupMetier> getListGroupMetier() {
		return listGroupMetier;
	}

	/**
	 * Renseigne la liste des groupe métier de ce groupe.
	 * 
	 * @param listGroupMetier
	 *            la liste des groupe métier de ce groupe.
	 */
	public void setListGroupMetier(List<GroupMetier> listGroupMetier) {
		this.listGroupMetier = listGroupMetier;
	}

	/**
	 * Ajoute un groupe métier.
	 * 
	 * @param groupMetier
	 *            le groupe métier à ajouter.
	 */
	public final void addGroupMetier(GroupMetier groupMetier) {
		this.listGroupMetier.add(groupMetier);
	}

	/**
	 * Retourne la liste des utilisateurs.
	 * 
	 * @return la liste des utilisateurs.
	 */
	public List<UtilComposite> getListUtilComp() {
		return listUtilComp;
	}

	/**
	 * Renseigne la liste des utilisateurs.
	 * 
	 * @param listUtilComp
	 *            la liste des utilisateurs.
	 */
	public void setListUtilComp(List<UtilComposite> listUtilComp) {
		this.listUtilComp = listUtilComp;
	}

	/**
	 * Ajouter un utilisateur.
	 * 
	 * @param utilComposite
	 *            l'utilisateur à ajouter
	 */
	public final void addUtil(UtilComposite utilComposite) {
		this.listUtilComp.add(utilComposite);
	}

}
