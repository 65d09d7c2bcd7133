package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.CodeEtatEnreg;
import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * DTO décalqué de la table CrUpubDocInstr.
 */
public class DocInstr implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The related objects are not auto-mapped and must be attached after loading.
	 */
	private SelectionInstr selectionInstr;
	private DocNotif doc;
	private Long id;
	private CodeEtatEnreg cdEtatEnreg;

	public final Long getId()
	{
		return id;
	}

	/**
	 * Maps column IdDocInstr onto the generic id property.
	 */
	@Column("IdDocInstr")
	public final void setId(Long id)
	{
		this.id = id;
	}

	public final SelectionInstr getSelectionInstr()
	{
		return selectionInstr;
	}

	/**
	 * Left out of automatic mapping; callers link the selection themselves.
	 */
	@NoAutoMapping
	public final void setSelectionInstr(SelectionInstr selectionInstr)
	{
		this.selectionInstr = selectionInstr;
	}

	public final DocNotif getDoc()
	{
		return doc;
	}

	/**
	 * Left out of automatic mapping; callers link the document themselves.
	 */
	@NoAutoMapping
	public final void setDoc(DocNotif doc)
	{
		this.doc = doc;
	}

	@Override
	public final String toString()
	{
		return ReflectionToStringBuilder.toString(this);
	}

	/**
	 *  Propriété modifiable dans l'IHM afin de conserver en base l'état des checkbox des colonnes 'En SCIP'
	 *  et 'En DCC' de l'écran de sélection des compartiments
	 * @param cdEtatEnreg
	 */
	public void setCdEtatEnreg(CodeEtatEnreg cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public CodeEtatEnreg getCdEtatEnreg() {
		return cdEtatEnreg;
	}
}
