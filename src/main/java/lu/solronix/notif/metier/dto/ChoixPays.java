/*
 * Qualifies the link between a Pays and a notification through two flags, an id, and modification
 * and notification dates. The flags are primitive booleans, so they start false and are never
 * null, unlike the Boolean flags of ChoixLangue.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Date;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Pays sélectionné pour une notification.
 *<br>
 *Qualifie le lien entre une notification et un pays.
 */
public class ChoixPays implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** vers PAYS. */
	private Pays pays;

	private boolean estANotifier;
	
	private boolean estSupprimable;
	
	private Long id;
	
	/** date dernière modif. */
	private Date dtModif;

	/** 0..1 date notification. */
	private Date dtNotif;
	
	/** 0..1 instr Cssf sélectionnée. */
	private boolean estAttacheSelectInstr;	
	
	public final Pays getPays()
	{
		return pays;
	}

	@NoAutoMapping
	public final void setPays(Pays pays){
		this.pays = pays;
	}

	public final boolean getEstANotifier()
	{
		return estANotifier;
	}

	public final void setEstANotifier(boolean estANotifier)
	{
		this.estANotifier = estANotifier;
	}

	public final boolean getEstSupprimable()
	{
		return estSupprimable;
	}

	public final void setEstSupprimable(boolean estSupprimable)
	{
		this.estSupprimable = estSupprimable;
	}

	public final Long getId()
	{
		return id;
	}
	
	/**
	 * Column maps the id to a column named idChoixPays instead of the field's own name.
	 */
	@Column("idChoixPays")
	public final void setId(Long id)
	{
		this.id = id;
	}
	
	public final Date getDtModif()
	{
		return dtModif;
	}

	public final void setDtModif(Date dtModif){
		this.dtModif = dtModif;
	}

	public final Date getDtNotif()
	{
		return dtNotif;
	}

	public final void setDtNotif(Date dtNotif)
	{
		this.dtNotif = dtNotif;
	}
	
	/**
	 * Unlike the other flags, this one has an is-prefixed getter and a non-final setter, so a
	 * subclass may override it.
	 */
	@NoAutoMapping
	public void setEstAttacheSelectInstr(boolean estAttacheSelectInstr)
	{
		this.estAttacheSelectInstr = estAttacheSelectInstr;
	}

	public boolean isEstAttacheSelectInstr()
	{
		return estAttacheSelectInstr;
	}

	/**
	 * Final, so subclasses keep this output. Reflection walks the runtime class, so fields such as
	 * those of ChoixPaysComposite are printed as well.
	 */
	@Override
	public final String toString()
	{
		return ReflectionToStringBuilder.toString(this);
	}
	
}
