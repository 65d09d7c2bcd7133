package lu.solronix.echg.metier.dto;

import java.io.Serializable;

public class PropIdAlerEchg implements Serializable
{
	/**
	 * Property name constant for the environment identifier of an alert.
	 */
	public static final String ALERTE_PROPERTY_IDENV = "idEnv";
	
	/** Identifiant interne */
    private Long id;
    /** Libellé de la propriété lié à l'alerte */ 
    private String libProp;
    /** Identifiant du document lié à l'alerte */
    private Long idPropVal;
    
	public Long getId() 
	{
		return id;
	}
	
	public void setId(Long id) 
	{
		this.id = id;
	}
	
	public String getLibProp() 
	{
		return libProp;
	}
	
	public void setLibProp(String libProp) 
	{
		this.libProp = libProp;
	}
	
	public Long getIdPropVal() 
	{
		return idPropVal;
	}
	
	public void setIdPropVal(Long idPropVal) 
	{
		this.idPropVal = idPropVal;
	}
}
