/*
 * Pairs a Langue with two Boolean flags and an id, and prints every field by reflection in
 * toString.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ChoixLangue implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Langue langue;
	
	/**
	 * Both flags are Boolean objects, so they can be null, and unboxing a null one to boolean
	 * throws.
	 */
	private Boolean estRejete;
	
	/**
	 * Indique si la langue a été choisie pour la notification.
	 */
	private Boolean estChoisi;
	
	private Long idChoixLangLettreNotif;

	public final Langue getLangue()
	{
		return langue;
	}

	/**
	 * Carries the JDBC NoAutoMapping annotation, as does setEstRejete; the setters of estChoisi
	 * and of the id have no such mark.
	 */
	@NoAutoMapping
	public final void setLangue(Langue langue)
	{
		this.langue = langue;
	}

	public final Boolean getEstRejete()
	{
		return estRejete;
	}

	@NoAutoMapping
	public final void setEstRejete(Boolean estRejete)
	{
		this.estRejete = estRejete;
	}

	public final Boolean getEstChoisi()
	{
		return estChoisi;
	}

	public final void setEstChoisi(Boolean estChoisi)
	{
		this.estChoisi = estChoisi;
	}
	
	public final Long getIdChoixLangLettreNotif()
	{
		return idChoixLangLettreNotif;
	}

	public final void setIdChoixLangLettreNotif(Long idChoixLangueLetNotif)
	{
		this.idChoixLangLettreNotif = idChoixLangueLetNotif;
	}

	@Override
	public final String toString()
	{
		return ReflectionToStringBuilder.toString(this);
	}

}
