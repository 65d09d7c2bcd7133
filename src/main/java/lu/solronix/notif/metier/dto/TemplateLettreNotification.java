package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Un template de lettre de notification.
 * Ce champ permet de créer différent layout de lettre de notification.
 * Chaque template contient une liste de types d'information de lettre.
 *
 */
public class TemplateLettreNotification implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	
	private String cdTemplate;
	
	private String descrTemplate;
	
	/**
	 * Never null: it starts empty and setTypeInfoLettre turns null into an empty list.
	 */
	private List<TypeInfoLettreNotification> typeInfoLettre = new LinkedList<TypeInfoLettreNotification>();

	/**
	 * @return the typeInfoLettre
	 */
	public final List<TypeInfoLettreNotification> getTypeInfoLettre() {
		// Read-only view over the live list; add and remove through addTypeInfoLettre and
		// removeTypeInfoLettre.
		return Collections.unmodifiableList(typeInfoLettre);
	}
	/**
	 * @param typeInfoLettre the typeInfoLettre to set
	 */
	@NoAutoMapping
	public final void setTypeInfoLettre(List<TypeInfoLettreNotification> typeInfoLettre) {
		if(typeInfoLettre == null) {
			this.typeInfoLettre = new LinkedList<TypeInfoLettreNotification>();
		} else {
			// The list passed in is stored without copying, so the caller keeps a handle on it.
			this.typeInfoLettre = typeInfoLettre;
		}
	}	
	public final void addTypeInfoLettre(final TypeInfoLettreNotification elementToAdd) {
		this.typeInfoLettre.add(elementToAdd);
	}

	public final void removeTypeInfoLettre(final TypeInfoLettreNotification elementToRemove) {
		this.typeInfoLettre.remove(elementToRemove);
	}		
	
	/**
	 * @return the id
	 */
	public final Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	@Column("IdTemplateLettreNotif")
	public final void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * @return the cdTemplate
	 */
	public final String getCdTemplate() {
		return cdTemplate;
	}
	/**
	 * @param cdTemplate the cdTemplate to set
	 */
	public final void setCdTemplate(String cdTemplate) {
		this.cdTemplate = cdTemplate;
	}
	
	public String getDescrTemplate() {
		return descrTemplate;
	}
	public void setDescrTemplate(String descrTemplate) {
		this.descrTemplate = descrTemplate;
	}
	
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
	
}
