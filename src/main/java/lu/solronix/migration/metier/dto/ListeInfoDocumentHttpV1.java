/*
 * Wraps a raw, untyped ArrayList. The no-argument constructor starts it empty, while the other
 * constructor and the setter store the given list itself, null included, and callers must cast the
 * elements they read.
 */
package lu.solronix.migration.metier.dto;

import java.util.ArrayList;

public class ListeInfoDocumentHttpV1
{
	protected ArrayList listeInfoDocumentCompletHttpV1;
	
	public ListeInfoDocumentHttpV1()
	{
		listeInfoDocumentCompletHttpV1 = new ArrayList();
	}

	public ListeInfoDocumentHttpV1(ArrayList aoListeInfoDocumentCompletHttpV1)
	{
		listeInfoDocumentCompletHttpV1 = aoListeInfoDocumentCompletHttpV1;
	}

	public ArrayList getListeInfoDocumentCompletHttpV1()
	{
		return listeInfoDocumentCompletHttpV1;
	}

	public void setListeInfoDocumentCompletHttpV1(ArrayList listeInfoDocumentCompletHttpV1)
	{
		this.listeInfoDocumentCompletHttpV1 = listeInfoDocumentCompletHttpV1;
	}

}
