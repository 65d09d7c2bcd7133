/*
 * Serializable bean for one TypeWkf: its id, parent id, code, number, state code, tiers id,
 * translated labels and a list of country ids, plus fixed id constants. Labels are read through an
 * unmodifiable view and changed through setLibelles, addLibelles and removeLibelles. The country
 * list is handed out live. clone builds a new TypeWkf from these fields.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Bean TypeWkf.
 *  
 *
 */
public class TypeWkf implements Serializable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Liste des libellés traduits de ce type de workflow.
	 */
	private List<Traduction> libelles = new LinkedList<Traduction>();
	
	private Long idTypeWkf;
	
	private Long IdTypeWkfPere;
	
	private String cdTypeWkf;
	
	private Long numOrdTypeWkf;
	
	private String cdEtat;
	
	private Long idTiers;
	
	private List<Long> listPays = new LinkedList<Long>();
	
	/**
	 * Fixed type ids stored as boxed Long values; compare them with equals, since == on Long
	 * compares references.
	 */
	public final static Long ID_TYPE_WKF_BIBLIO   = 4L;
	public final static Long ID_TYPE_WKF_ENREG    = 2L;
	public final static Long ID_TYPE_WKF_DISTRI   = 3L;
	public final static Long ID_TYPE_WKF_PUBLIC   = 8L;
	public final static Long ID_TYPE_WKF_DHS   = 10L;
	public final static Long ID_TYPE_ENVOI_AIFREP   = 24L;
	public final static Long ID_TYPE_ENVOI_FATCA = 32L;
    public final static Long ID_TYPE_WKF_NOTIFFULL  = 15L;
    
	// ==========================
	// GETTERS / SETTERS
	// ==========================
	
	public final List<Traduction> getLibelles()
    {
        // A live read-only view: it reflects later addLibelles calls, and calling add or remove on
        // it throws UnsupportedOperationException.
        return Collections.unmodifiableList(libelles);
    }

    @NoAutoMapping
    public final void setLibelles(List<Traduction> libelles)
    {
    	// Null becomes a new empty list, so addLibelles and clone never meet a null label list.
    	if(libelles==null)
    	{
    		this.libelles = new LinkedList<Traduction>();
    	}
    	else
    	{
    		this.libelles = libelles;
    	}
    }

    public final void addLibelles(Traduction elementToAdd)
    {
        libelles.add(elementToAdd);
    }

    public final void removeLibelles(Traduction elementToRemove)
    {
        libelles.remove(elementToRemove);
    }

	public Long getIdTypeWkf() {
		return idTypeWkf;
	}

	public void setIdTypeWkf(Long idTypeWkf) {
		this.idTypeWkf = idTypeWkf;
	}

	public String getCdTypeWkf() {
		return cdTypeWkf;
	}

	public void setCdTypeWkf(String cdTypeWkf) {
		this.cdTypeWkf = cdTypeWkf;
	}

	public Long getNumOrdTypeWkf() {
		return numOrdTypeWkf;
	}

	public void setNumOrdTypeWkf(Long numOrdTypeWkf) {
		this.numOrdTypeWkf = numOrdTypeWkf;
	}

	/**
	 * @return le code de l'état du type de workflow
	 */
	public String getCdEtat() {
		return cdEtat;
	}

	/**
	 * @param cdEtat le code de l'état du type de workflow
	 */
	public void setCdEtat(String cdEtat) {
		this.cdEtat = cdEtat;
	}
	
	/**
	 * Retourne les informations relatives à cet objet.
	 * 
	 * @return les informations relatives à cet objet
	 */
	@Override
	public final String toString()
	{
		return ReflectionToStringBuilder.toString(this);
	}

	public Long getIdTypeWkfPere() {
		return IdTypeWkfPere;
	}

	public void setIdTypeWkfPere(Long idTypeWkfPere) {
		IdTypeWkfPere = idTypeWkfPere;
	}
	
	public final void addPays(Long idPays)
    {
        listPays.add(idPays);
    }
	
	public final void removePays(Long idPays)
    {
        // idPays is a Long, so this calls remove(Object), not remove(int), and drops the first
        // equal value. For example, [3, 5, 3] with idPays 3 becomes [5, 3].
        listPays.remove(idPays);
    }

	public List<Long> getListPays() {
		// Returns the live list, unlike getLibelles, so callers may change it.
		return listPays;
	}
	
	
	@NoAutoMapping
	public void setListPays(List<Long> listPays) {
		// There is no null check here, unlike setLibelles: after setListPays(null), addPays,
		// removePays and clone throw NullPointerException.
		this.listPays = listPays;
	}

	public Long getIdTiers() {
		return idTiers;
	}

	public void setIdTiers(Long idTiers) {
		this.idTiers = idTiers;
	}
	
	/**
	 * Every field is copied; the clone gets its own lists of translations and of country ids.
	 */
	@Override
	public TypeWkf clone()
    {	
	    //copy non traduction elements
	    TypeWkf typeWkfClone=new TypeWkf();
	    // A new TypeWkf is built with the constructor, so calling clone on a subclass such as
	    // TypeWkfComposite returns a plain TypeWkf without the subclass fields.
	    typeWkfClone.setIdTypeWkf(idTypeWkf);
	    typeWkfClone.setCdTypeWkf(cdTypeWkf);
	    typeWkfClone.setIdTiers(idTiers);
	    typeWkfClone.setCdEtat(cdEtat);
	    typeWkfClone.setIdTypeWkfPere(IdTypeWkfPere);
	    typeWkfClone.setNumOrdTypeWkf(numOrdTypeWkf);
	    //copy traduction
	    typeWkfClone.setLibelles(new LinkedList<Traduction>(libelles));
	    //copy pays
	    for(Long idPays : listPays)
	    {
	        // Each id becomes a new Long with the same value, whereas the Traduction elements are
	        // the same objects in both label lists.
	        typeWkfClone.addPays(new Long(idPays.longValue()));
	    }
        return typeWkfClone;
    }
}
