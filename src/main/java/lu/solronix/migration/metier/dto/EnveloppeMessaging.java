package lu.solronix.migration.metier.dto;

import java.util.ArrayList;

import lu.solronix.echg.metier.dto.CodeRetour;
import lu.solronix.echg.metier.dto.Env;

/**
 * Documents holds a raw list; this class does not restrict the type of its elements.
 */
public class EnveloppeMessaging{
	
	private Env enveloppe;
	private ArrayList documents;
	
	/** Defines the CodeRetour field. */
	protected CodeRetour codeRetour;
	
	/**
     * Returns the enveloppe.
     * @return Env
     */
    public Env getEnveloppe(){
        // Created lazily on the first read, so toString and callers always get an Env.
        if(enveloppe==null) {
            enveloppe = new Env();
        }
        return enveloppe;
    }
	
	
	
	/**
     * Sets the enveloppe.
     * @param aoEnveloppe The enveloppe to set
     */
    public void setEnveloppe(Env aoEnveloppe){
        enveloppe = aoEnveloppe;
    }
    
    /**
     * Returns the documents.
     * @return ArrayList
     */
    public ArrayList getDocuments() {
    	// Lazily created, and no setter exists, so callers fill documents through this returned
    	// list.
    	if (documents == null) documents = new ArrayList();
        return documents;
    }
    
    @Override
    public String toString() {
    	// Calling the getters creates the envelope and the list if they are still missing, so
    	// toString can change state.
    	return "(" + getEnveloppe() + "," + getDocuments() + ")";
    }

    /**
     * Sets the codeRetour.
     * @param aoCodeRetour The codeRetour to set
     */
    public void setCodeRetour(CodeRetour aoCodeRetour){
        codeRetour = aoCodeRetour;
    }
    
    /**
     * Returns the codeRetour.
     * @return CodeRetour
     */
    public CodeRetour getCodeRetour() {
        return codeRetour;
    }
	
}
