package lu.solronix.migration.metier.dto;

import lu.solronix.echg.metier.dto.CodeRetour;

@Deprecated
public class DocumentMessaging{
    
    /**
     * Created lazily by getDocument, so that getter never returns null.
     */
    private Document document ;
    
    /** Defines the CodeRetour field. */
    protected CodeRetour codeRetour;

    /**
     * Null is accepted here; the next getDocument call then creates a new empty Document.
     */
    public void setDocument(Document aoDocument){
        document = aoDocument;
    }
    public Document getDocument(){
        if(document==null) {
            document = new Document();
        }
        return document;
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
