/*
 * Adds to ChoixPays a parent letter reference, which may be null, and an error flag that starts
 * false.
 */
package lu.solronix.notif.metier.dto;

public class ChoixPaysComposite extends ChoixPays
{
	private static final long serialVersionUID = 1L;
	
	/** parent (0..1). */
	private LettreNotification lettre;
	
	private boolean indicEstEnErreur;
	


	public LettreNotification getLettre()
	{
		return lettre;
	}

	/**
	 * Not final, unlike the accessors of the error flag.
	 */
	public void setLettre(LettreNotification lettre)
	{
		this.lettre = lettre;
	}

	public final boolean isIndicEstEnErreur()
	{
		return indicEstEnErreur;
	}

	public final void setIndicEstEnErreur(boolean indicEstEnErreur)
	{
		this.indicEstEnErreur = indicEstEnErreur;
	}

}
