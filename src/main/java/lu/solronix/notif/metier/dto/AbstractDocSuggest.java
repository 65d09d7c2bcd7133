/*
 * Another abstract AbstractDoc subtype with no fields or behaviour of its own.
 */
package lu.solronix.notif.metier.dto;

public abstract class AbstractDocSuggest extends AbstractDoc
{
	private static final long serialVersionUID = 1L;
	protected AbstractDocSuggest()
	{
		super();
	}

}
