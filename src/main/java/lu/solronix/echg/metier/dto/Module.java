package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Module implements Serializable
{
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = 2549284672346068677L;
    
    /** Constructeur par defaut. */
    public Module()
    {
    }
    
    public Long getIdModule()
    {
        return idModule;
    }



    public void setIdModule(Long idModule)
    {
        this.idModule = idModule;
    }



    public String getCdTradLib()
    {
        return cdTradLib;
    }



    public void setCdTradLib(String cdTradLib)
    {
        this.cdTradLib = cdTradLib;
    }



    public String getCdTradDescr()
    {
        return cdTradDescr;
    }



    public void setCdTradDescr(String cdTradDescr)
    {
        this.cdTradDescr = cdTradDescr;
    }



    public String getCdEtat()
    {
        return cdEtat;
    }



    public void setCdEtat(String cdEtat)
    {
        this.cdEtat = cdEtat;
    }



    /**
     * The category identifier is held as a String, unlike the Long used for the other ids.
     */
    public String getIdCategModule()
    {
        return idCategModule;
    }



    public void setIdCategModule(String idCategModule)
    {
        this.idCategModule = idCategModule;
    }

    public Long getIdVers()
    {
        return idVers;
    }

    public void setIdVers(Long idVers)
    {
        this.idVers = idVers;
    }
    
    public String getVers()
    {
        return vers;
    }

    public void setVers(String vers)
    {
        this.vers = vers;
    }



    public String getLibDescrFr()
    {
        return libDescrFr;
    }



    public void setLibDescrFr(String libDescrFr)
    {
        this.libDescrFr = libDescrFr;
    }



    public String getLibDescrEn()
    {
        return libDescrEn;
    }



    public void setLibDescrEn(String libDescrEn)
    {
        this.libDescrEn = libDescrEn;
    }



    public List<Param> getParamList() {
        return paramList;
    }


    public void setParamList(List<Param> paramList) {
        this.paramList = paramList;
    }


    /**
     * Creates the list lazily, since paramList is null until it is set or this adds to it.
     */
    public void addParam(Param param)
    {
	    if (null == this.getParamList())
        {
	    	this.paramList = new ArrayList<Param>();
        }
        this.paramList.add(param);
    }

    
    // ID Module
    private Long idModule;
    
    // code de traduction libelle
    private String cdTradLib;
    
    // code de traduction description
    private String cdTradDescr;
    
    // code d'etat de l'enregistrement (ACT ou SUP)
    private String cdEtat;
    
    // ID Categorie Module
    private String idCategModule;
    
    // ID version de l'enregistrement 
    private Long idVers;
    /**
     * Holds a version as text next to the numeric idVers; nothing here keeps the two consistent.
     */
    private String vers;
    
    // libelle de la traduction FR de description de module
    private String libDescrFr;
    
    // libelle de la traduction EN de description de module
    private String libDescrEn;

    // Liste des parametres du module
    private List<Param> paramList;
}
