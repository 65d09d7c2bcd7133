package lu.solronix.echg.metier.dto;

import java.util.Date;

/**
 * 
 * Objet représentant un lien entre un produit financier et une transaction
 * 
 */
public class ProdFinan 
{

    /**
     * Identifiant du prod fin
     */
    private Long   idProdFinan;
    /**
     * Type de produit financier
     */
    private String cdTypeProdFinan;
    /**
     * ID de l'objet financier
     */
    private Long   idObjetFinan;
    /**
     * Date de crÃ©ation de l'enregistrement
     */
    private Date   dtCre;
    /**
     * Code de l'état de l'enregistrement
     */
    private String cdEtatEnreg;
    /**
     * Utilisateur
     */
    private String util;

    
    /**
     * Unlike most DTOs here, this class does not implement Serializable.
     */
    public Long getIdProdFinan()
    {
        return idProdFinan;
    }

    
    public void setIdProdFinan(Long idProdFinan)
    {
        this.idProdFinan = idProdFinan;
    }

    
    public String getCdTypeProdFinan()
    {
        return cdTypeProdFinan;
    }

    
    public void setCdTypeProdFinan(String cdTypeProdFinan)
    {
        this.cdTypeProdFinan = cdTypeProdFinan;
    }

    
    public Long getIdObjetFinan()
    {
        return idObjetFinan;
    }

    
    public void setIdObjetFinan(Long idObjetFinan)
    {
        this.idObjetFinan = idObjetFinan;
    }

    
    /**
     * Returns the stored Date instance itself, not a copy.
     */
    public Date getDtCre()
    {
        return dtCre;
    }

    
    public void setDtCre(Date dtCre)
    {
        this.dtCre = dtCre;
    }

    
    public String getCdEtatEnreg()
    {
        return cdEtatEnreg;
    }

    
    public void setCdEtatEnreg(String cdEtatEnreg)
    {
        this.cdEtatEnreg = cdEtatEnreg;
    }

    
    /**
     * The user is held as a String name, not as a numeric identifier.
     */
    public String getUtil()
    {
        return util;
    }

    
    public void setUtil(String util)
    {
        this.util = util;
    }
  
}
