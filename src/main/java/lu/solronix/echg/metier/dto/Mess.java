package lu.solronix.echg.metier.dto;

import java.io.Serializable;

/**
 * 
 * Mess
 * 
 */
public class Mess implements Serializable
{
    /** Statut du message: en cours de création */
    public static int STATUT_CREATION_MESSAGE              = 1;
    /** Statut du message: en attente de traitement */
    public static int STATUT_MESSAGE_EN_ATTENTE            = 2;
    
    /** Statut du message: en cours de traitement par le batch*/
    public static int STATUT_MESSAGE_A_TRAITE              = 3;
    
    /** Statut du message: en attente du traitement par le traceur */
    public static int STATUT_MESSAGE_EN_COURS_TRAITEMENT   = 4;
    
    /** Statut du message: message traitÃ©, archive Ã  effectuer*/
    public static int STATUT_MESSAGE_TRAITE                = 5;
    
    /** Statut du message: message en erreur */
    public static int STATUT_MESSAGE_EN_ERREUR_EFILE       = 6;
    
    /** Statut du message: message en erreur livraison ESB */
    public static int STATUT_MESSAGE_EN_ERREUR_ESB         = 7;
    
    /** Statut du message: message Ã  rÃ©injecter en ESB */
    public static int STATUT_MESSAGE_A_REINJECTER          = 8;
    
    /** Statut du message: message Ã  supprimer */
    public static int STATUT_MESSAGE_A_SUPPRIMER           = 9;
    
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = -2113416338467235503L;

    /**
     * Constructeur par defaut.
     */
    public Mess()
    {
        // The status constants above are public static but not final, so any code can reassign
        // them at runtime.
        super();
    }
    
    // accesseurs
    public final void setIdMess(Long idMess)
    {
        // The setter and getter are final, so subclasses cannot override how the identifier is
        // accessed.
        this.idMess = idMess;
    }

    public final Long getIdMess()
    {
        return idMess;
    }

    private Long         idMess;
}
