package lu.solronix.efile.commun.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the options of one combo list plus flags for how they may be chosen.
 */
public class ListeComboObject {
	
	//indique si tous les combo-objects qui sont dans la liste sont selectionnables en meme temps
	private boolean selectionnable ;
	
	
	//indique si la liste des combo-objets est obligatoire
	private boolean obligatoire;
	
	//indique si le choix multiple est permis
	private boolean choixMultiple;
	
	
	private String label ;
	
	/**
	 * Starts as an empty list, so getListeObjet is non-null unless setListeObjet is given null.
	 */
	private List<ComboObject> listeObjet = new ArrayList<ComboObject>(); 
	private String cdListeComboObject ;

	public boolean isSelectionnable() {
		return selectionnable;
	}

	public void setSelectionnable(boolean selectionnable) {
		this.selectionnable = selectionnable;
	}

	public boolean isObligatoire() {
		return obligatoire;
	}

	public void setObligatoire(boolean obligatoire) {
		this.obligatoire = obligatoire;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<ComboObject> getListeObjet() {
		return listeObjet;
	}

	/**
	 * Stores the caller's list itself; later changes by the caller are seen here.
	 */
	public void setListeObjet(List<ComboObject> listeObjet) {
		this.listeObjet = listeObjet;
	}

	public String getCdListeComboObject() {
		return cdListeComboObject;
	}

	public void setCdListeComboObject(String cdListeComboObject) {
		this.cdListeComboObject = cdListeComboObject;
	}

	public boolean isChoixMultiple() {
		return choixMultiple;
	}

	public void setChoixMultiple(boolean choixMultiple) {
		this.choixMultiple = choixMultiple;
	}
	
}
