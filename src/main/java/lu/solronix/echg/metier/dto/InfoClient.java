package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * InfoClient
 * 
 */
public class InfoClient implements Serializable
{
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = 8658100413122733616L;
    
    /** Identifiant unique du message */
    private Long                 idInfoClient;
    
    /** Texte du message flash FR */
    private String               libMsgFlashFr;
    
    /** Texte du message flash EN */
    private String               libMsgFlashEn;
    
    /** Date de d√©clenchement de l'affichage du message */
    private Date                 dtDeclenAfficMsg;
    
    /** Date d'arret d'affichage du message */
    private Date                 dtFinAfficMsg;
    
    /** Etat de l'enregistrement */
    private String               cdEtatEnreg;
    
    /** Texte du hyperlien FR **/
    private String               libLinkFR = "";
    
    /** Texte du hyperlien EN **/
    private String               libLinkEN = "";
    
    /** Url du hyperlien FR **/
    private String               urlLinkFR = "";
    
    /** Url du hyperlien EN **/
    private String               urlLinkEN = "";
    
    /** Indicateur d'affichage du message dans la home page */
    private String               indicMsgGeneral = "N";
    
    /** Indicateur de notification */
    private String               indicNotif = "N";
    
    /** Liste des ids des modules auxquels le message doit Ãªtre notifie */
    private List<Long>           idModuleList;
    

    /** Constructeur par defaut */
    public InfoClient()
    {

    }

    public Long getIdInfoClient()
    {
        // Returns null until set: the default constructor leaves the identifier unassigned.
        return idInfoClient;
    }

    public void setIdInfoClient(Long idInfoClient)
    {
        this.idInfoClient = idInfoClient;
    }

    public String getLibMsgFlashFr()
    {
        return libMsgFlashFr;
    }

    /**
     * Stores the value as given; no check for null or empty text is made here.
     */
    public void setLibMsgFlashFr(String libMsgFlashFr)
    {
        this.libMsgFlashFr = libMsgFlashFr;
    }

    public String getLibMsgFlashEn()
    {
        return libMsgFlashEn;
    }

    public void setLibMsgFlashEn(String libMsgFlashEn)
    {
        this.libMsgFlashEn = libMsgFlashEn;
    }

    /**
     * Returns the Date instance held by the object, so changes made by the caller also change this
     * message.
     */
    public Date getDtDeclenAfficMsg()
    {
        return dtDeclenAfficMsg;
    }

    /**
     * Keeps the caller's Date instance as is. No check is made that it falls before dtFinAfficMsg.
     */
    public void setDtDeclenAfficMsg(Date dtDeclenAfficMsg)
    {
        this.dtDeclenAfficMsg = dtDeclenAfficMsg;
    }

    public Date getDtFinAfficMsg()
    {
        return dtFinAfficMsg;
    }

    public void setDtFinAfficMsg(Date dtFinAfficMsg)
    {
        this.dtFinAfficMsg = dtFinAfficMsg;
    }

    public String getCdEtatEnreg()
    {
        return cdEtatEnreg;
    }

    public void setCdEtatEnreg(String cdEtatEnreg)
    {
        this.cdEtatEnreg = cdEtatEnreg;
    }

    public String getLibLinkFR()
    {
        return libLinkFR;
    }

    /**
     * The link fields start as "" rather than null, but any setter here can still put null in
     * them.
     */
    public void setLibLinkFR(String libLinkFR)
    {
        this.libLinkFR = libLinkFR;
    }

    public String getLibLinkEN()
    {
        return libLinkEN;
    }

    public void setLibLinkEN(String libLinkEN)
    {
        this.libLinkEN = libLinkEN;
    }

    public String getUrlLinkFR()
    {
        return urlLinkFR;
    }

    public void setUrlLinkFR(String urlLinkFR)
    {
        this.urlLinkFR = urlLinkFR;
    }

    public String getUrlLinkEN()
    {
        return urlLinkEN;
    }

    public void setUrlLinkEN(String urlLinkEN)
    {
        this.urlLinkEN = urlLinkEN;
    }

    /**
     * Defaults to "N" on a new object; the setter accepts any other string without checking it.
     */
    public String getIndicMsgGeneral()
    {
        return indicMsgGeneral;
    }

    public void setIndicMsgGeneral(String indicMsgGeneral)
    {
        this.indicMsgGeneral = indicMsgGeneral;
    }

    /**
     * Defaults to "N" like indicMsgGeneral; no link to idModuleList is enforced.
     */
    public String getIndicNotif()
    {
        return indicNotif;
    }

    public void setIndicNotif(String indicNotif)
    {
        this.indicNotif = indicNotif;
    }

    public List<Long> getIdModuleList()
    {
        // Null until set. The list is shared with the caller, not copied.
        return idModuleList;
    }

    public void setIdModuleList(List<Long> idModuleList)
    {
        this.idModuleList = idModuleList;
    }
 
    

}
