/*
 * Abstract document subtype that adds nothing to AbstractDoc except a type of its own.
 */
package lu.solronix.notif.metier.dto;

/**
 * Document physique quelconque.
 */
public abstract class AbstractDocPhysique extends AbstractDoc
{
	private static final long serialVersionUID = 1L;

	protected AbstractDocPhysique()
	{
		super();
	}
	
}
