/*
 * Adds one Boolean flag to InstrCssfFinesti; the constructor leaves it null until it is set.
 */
package lu.solronix.notif.metier.dto;

/**
 * Compartiment Cssf du référentiel Finesti.
 */
public class CompartCssfFinesti extends InstrCssfFinesti 
{
	private static final long serialVersionUID = 1L;

	/** 1 virtuel, 0 réel. */
	private Boolean estVirtuel;
	
	public CompartCssfFinesti()
	{
		super();
	}

	public final Boolean getEstVirtuel()
	{
		return estVirtuel;
	}

	public final void setEstVirtuel(Boolean estVirtuel)
	{
		this.estVirtuel = estVirtuel;
	}
}
