/*
 * Carries one parameter as a key/value pair of strings, together with its own id, the id of its
 * parameter type and a record-state code. Module.addParam collects these objects into a module's
 * parameter list.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

/**
 * 
 * Param
 * 
 */
public class Param implements Serializable
{
    /** Identifiant du SerialVersionUID */
    private static final long serialVersionUID = 1L;
    
    public Long getIdParam()
    {
        return idParam;
    }

    public void setIdParam(Long idParam)
    {
        this.idParam = idParam;
    }

    public Long getIdTypeParam()
    {
        return idTypeParam;
    }

    public void setIdTypeParam(Long idTypeParam)
    {
        this.idTypeParam = idTypeParam;
    }

    /**
     * Key and value are kept as raw strings, and nothing here parses val according to the type
     * held in idTypeParam.
     */
    public String getCle()
    {
        return cle;
    }

    public void setCle(String cle)
    {
        this.cle = cle;
    }

    public String getVal()
    {
        return val;
    }

    public void setVal(String val)
    {
        this.val = val;
    }

    public String getCdEtatEnreg()
    {
        return cdEtatEnreg;
    }

    public void setCdEtatEnreg(String cdEtatEnreg)
    {
        this.cdEtatEnreg = cdEtatEnreg;
    }

    /** ID Paramètre */
    private Long idParam;
    
    /** ID Type Paramètre */
    private Long   idTypeParam;
    
    /** Cle */
    private String cle;

    /** Valeur */
    private String val;
    
    // code d'etat de l'enregistrement (ACT ou SUP)
    private String cdEtatEnreg;
    
}
