package lu.solronix.echg.metier.dto;

import java.io.Serializable;

public class PropLibAlerSyst implements Serializable
{
	/** Identifiant interne */
    private Long id;
    /** Libellé de la propriété lié à l'alerte */ 
    private String libPropLib;
    /** Valeur de la propriété dans la table de liaison */
    private String libPropVal;
    
	/**
	 * Same shape as PropLibAlerEchg.
	 */
	public Long getId() 
	{
		return id;
	}
	
	public void setId(Long id) 
	{
		this.id = id;
	}
	
	public String getLibPropLib() 
	{
		return libPropLib;
	}
	
	public void setLibPropLib(String libPropLib) 
	{
		this.libPropLib = libPropLib;
	}
	
	public String getLibPropVal() 
	{
		return libPropVal;
	}
	
	public void setLibPropVal(String libPropVal) 
	{
		this.libPropVal = libPropVal;
	}
}
