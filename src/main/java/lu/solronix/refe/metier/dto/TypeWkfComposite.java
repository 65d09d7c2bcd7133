package lu.solronix.refe.metier.dto;

import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

/**
 * Bean TypeWkfComposite.
 *  
 *
 */
public class TypeWkfComposite extends TypeWkf {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private List<OpcRefeTypeWkf> listInstr =new LinkedList<OpcRefeTypeWkf>();
	
	private List<TiersPays> listTiers = new LinkedList<TiersPays>();
	
	public List<OpcRefeTypeWkf> getListInstr() {
		return listInstr;
	}

	public void setListInstr(List<OpcRefeTypeWkf> listInstr) {
		this.listInstr = listInstr;
	}
	
	public void addInstr (OpcRefeTypeWkf opcRefeTypeWkf){
		listInstr.add(opcRefeTypeWkf);	
	}
	
	/**
	 * This copies the fields of typeWkf into this object. idTiers is left out. The country list is
	 * shared rather than copied; the translations are copied into a list of this object's own.
	 */
	public void addTypeWkf( TypeWkf typeWkf){
		this.setCdEtat(typeWkf.getCdEtat());
		this.setCdTypeWkf(typeWkf.getCdTypeWkf());
		this.setIdTypeWkf(typeWkf.getIdTypeWkf());
		this.setIdTypeWkfPere(typeWkf.getIdTypeWkfPere());
		this.setLibelles(new LinkedList<Traduction>(typeWkf.getLibelles()));
		this.setListPays(typeWkf.getListPays());
		this.setNumOrdTypeWkf(typeWkf.getNumOrdTypeWkf());
	}
	
	public List<TiersPays> getListTiers() {
		return listTiers;
	}

	public void setListTiers(List<TiersPays> listTiers) {
		this.listTiers = listTiers;
	}
	
	public void addTiers (TiersPays tiersPays){
		listTiers.add(tiersPays);	
	}
}
