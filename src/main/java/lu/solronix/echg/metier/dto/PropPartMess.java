package lu.solronix.echg.metier.dto;

import java.io.Serializable;

/**
 * Propriété d'un élément de message TMX 
 * 
 */
public class PropPartMess implements Serializable
{
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = 3514848328914350966L;

    /**
     * Constructeur par defaut.
     */
    public PropPartMess()
    {
        super();
    }
    
    // accesseurs
    public final void setIdPropPartMess(Long idPropPartMess)
    {
        // Final accessor pair, like Mess and PartMess.
        this.idPropPartMess = idPropPartMess;
    }

    public final Long getIdPropPartMess()
    {
        return idPropPartMess;
    }
    
    private Long         idPropPartMess;
}
