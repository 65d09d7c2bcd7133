package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Un type d'information d'une lettre de notification.
 * Les types d'information sont regroupés par layout dans
 * {@link TemplateLettreNotification}
 *
 */
public class TypeInfoLettreNotification implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long id;
	
	private String cdTypeInfo;

	/**
	 * Group code for the information type, kept as a free string.
	 */
	private String cdGrpInfoLettreNotif;
	
	private String libTypeInfo;

	/**
	 * Type of the information value, kept as a free string with no check here.
	 */
	private String typageTypeInfo;
	
	/**
	 * These flags are primitive booleans that start out false, so an unset flag cannot be told
	 * apart from a false one.
	 */
	private boolean estObligatoire;
	
	private boolean estMultiLangue;
	
	private boolean estCommunPaquet;
	
	private boolean estModifiable;
	
	private boolean estMultiple;

	/**
	 * Links the information type back to the template that groups it, the same relation as
	 * TemplateLettreNotification's typeInfoLettre list.
	 */
	private Long idTemplateLettreNotif;
	
	private boolean estMultiOblig;
	
	/**
	 * @return the id
	 */
	public final Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	@Column("IdTypeInfoLettreNotif")
	public final void setId(Long id) {
		this.id = id;
	}	
	/**
	 * @return the cdTypeInfo
	 */
	public final String getCdTypeInfo() {
		return cdTypeInfo;
	}

	/**
	 * @return the cdGrpInfoLettreNotif
	 */
	public final String getCdGrpInfoLettreNotif() {
		return cdGrpInfoLettreNotif;
	}

	/**
	 * @param cdGrpInfoLettreNotif the cdGrpInfoLettreNotif to set
	 */
	public final void setCdGrpInfoLettreNotif(String cdGrpInfoLettreNotif) {
		this.cdGrpInfoLettreNotif = cdGrpInfoLettreNotif;
	}
	
	/**
	 * @param cdTypeInfo the cdTypeInfo to set
	 */
	public final void setCdTypeInfo(String cdTypeInfo) {
		this.cdTypeInfo = cdTypeInfo;
	}
	/**
	 * @return the estObligatoire
	 */
	public final boolean getEstObligatoire() {
		return estObligatoire;
	}
	/**
	 * @param estObligatoire the estObligatoire to set
	 */
	public final void setEstObligatoire(boolean estObligatoire) {
		this.estObligatoire = estObligatoire;
	}
	/**
	 * @return the estMultiLangue
	 */
	public final boolean getEstMultiLangue() {
		return estMultiLangue;
	}
	/**
	 * @param estMultiLangue the estMultiLangue to set
	 */
	public final void setEstMultiLangue(boolean estMultiLangue) {
		this.estMultiLangue = estMultiLangue;
	}
	/**
	 * @return the estCommunPaquet
	 */
	public final boolean getEstCommunPaquet() {
		return estCommunPaquet;
	}
	/**
	 * @param estCommunPaquet the estCommunPaquet to set
	 */
	public final void setEstCommunPaquet(boolean estCommunPaquet) {
		this.estCommunPaquet = estCommunPaquet;
	}
	/**
	 * @return the estModifiable
	 */
	public final boolean getEstModifiable() {
		return estModifiable;
	}
	/**
	 * @param estModifiable the estModifiable to set
	 */
	public final void setEstModifiable(boolean estModifiable) {
		this.estModifiable = estModifiable;
	}
	/**
	 * @return the estMultiple
	 */
	public final boolean getEstMultiple() {
		return estMultiple;
	}
	/**
	 * @param estMultiple the estMultiple to set
	 */
	public final void setEstMultiple(boolean estMultiple) {
		this.estMultiple = estMultiple;
	}
	/**
	 * @return the libTypeInfo
	 */
	public final String getLibTypeInfo() {
		return libTypeInfo;
	}
	/**
	 * @param libTypeInfo the libTypeInfo to set
	 */
	public final void setLibTypeInfo(String libTypeInfo) {
		this.libTypeInfo = libTypeInfo;
	}
	/**
	 * @return the typageTypeInfo
	 */
	public final String getTypageTypeInfo() {
		return typageTypeInfo;
	}
	/**
	 * @param typageTypeInfo the typageTypeInfo to set
	 */
	public final void setTypageTypeInfo(String typageTypeInfo) {
		this.typageTypeInfo = typageTypeInfo;
	}
	/**
	 * @return the idTemplateLettreNotif
	 */
	public final Long getIdTemplateLettreNotif() {
		return idTemplateLettreNotif;
	}
	/**
	 * @param idTemplateLettreNotif the idTemplateLettreNotif to set
	 */
	public final void setIdTemplateLettreNotif(Long idTemplateLettreNotif) {
		this.idTemplateLettreNotif = idTemplateLettreNotif;
	}
	/**
	 * @return the estMultiOblig
	 */
	public final boolean getEstMultiOblig() {
		return estMultiOblig;
	}
	/**
	 * @param estMultiOblig the estMultiOblig to set
	 */
	public final void setEstMultiOblig(boolean estMultiOblig) {
		this.estMultiOblig = estMultiOblig;
	}
	
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
	
}
