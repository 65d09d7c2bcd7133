package lu.solronix.echg.metier.dto;

import java.io.Serializable;

/**
 * Objet réprésentant un message TMX complexe
 * 
 */
public class PartMess implements Serializable
{

    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = 6536642513649802261L;

    /**
     * Constructeur par defaut.
     */
    public PartMess()
    {
        super();
    }
    
    // accesseurs
    public final void setIdPartMess(Long idPartMess)
    {
        // Final accessor, as in Mess and PropPartMess.
        this.idPartMess = idPartMess;
    }

    public final Long getIdPartMess()
    {
        return idPartMess;
    }
    
    private Long         idPartMess;
}
