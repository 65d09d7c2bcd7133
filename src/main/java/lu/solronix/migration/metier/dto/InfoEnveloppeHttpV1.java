/*
 * Holds one envelope's data as plain strings, together with the full info of each of its
 * documents. Every field starts non-null, as an empty list or an empty string, and the class only
 * reads and replaces fields, with no checks.
 */
package lu.solronix.migration.metier.dto;

import java.util.ArrayList;
import java.util.List;

public class InfoEnveloppeHttpV1
{
	/**
	 * Starts as an empty ArrayList so callers can add documents without a null check. The getter
	 * returns this same list, so changes made through it change the envelope, and the setter can
	 * store null in its place.
	 */
	protected List<InfoDocCompletHttpV1> listeInfoDocumentCompletHttpV1 = new ArrayList<InfoDocCompletHttpV1>();	

	/**
	 * ID de l'enveloppe
	 */
	protected String idEnv = new String();	
	
	/**
	 * Libellé de l'enveloppe
	 */
	protected String libTitEnv = new String();
	
	protected String contenu = new String();
	
	/**
	 * Date d'envoi
	 */
	protected String dtEnvoi = new String();	

	/**
	 * ID de l'enveloppe parente.
	 */
	protected String idEnvParent = new String();


	public List<InfoDocCompletHttpV1> getListeInfoDocumentCompletHttpV1()
	{
		return listeInfoDocumentCompletHttpV1;
	}
	public void setListeInfoDocumentCompletHttpV1(List<InfoDocCompletHttpV1> listeInfoDocumentCompletHttpV1)
	{
		this.listeInfoDocumentCompletHttpV1 = listeInfoDocumentCompletHttpV1;
	}

	public String getIdEnv()
	{
		return idEnv;
	}	
	public void setIdEnv(String idEnv)
	{
		this.idEnv = idEnv;
	}
	public String getLibTitEnv()
	{
		return libTitEnv;
	}	
	public void setLibTitEnv(String libTitEnv)
	{
		this.libTitEnv = libTitEnv;		
	}
	public String getContenu()
	{
		return contenu;
	}
	public void setContenu(String contenu)
	{
		this.contenu = contenu;
	}
	public String getDtEnvoi()
	{
		return dtEnvoi;
	}
	public void setDtEnvoi(String dtEnvoi)
	{
		this.dtEnvoi = dtEnvoi;
	}

	public String getIdEnvParent()
	{
		return idEnvParent;
	}
	public void setIdEnvParent(String idEnvParent)
	{
		this.idEnvParent = idEnvParent;
	}
}
