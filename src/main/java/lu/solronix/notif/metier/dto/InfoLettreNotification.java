/*
 * A serializable bean holding a valeur string with idLangue, idTypeInfoLettreNotif, groupe,
 * idLettreNotif and a CodeEtatEnreg state. setId is the only setter with a Column annotation,
 * which names IdInfoLettreNotif. The other setters store their argument unchecked.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import lu.solronix.efile.commun.dto.CodeEtatEnreg;
import lu.solronix.util.jdbc.annotation.Column;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class InfoLettreNotification  implements Serializable{

	private static final long serialVersionUID = 1L;
	private Long id;
    private String valeur;
    private Long idLangue;
    private Long idTypeInfoLettreNotif;
    private String groupe;
    private Long idLettreNotif;
    private CodeEtatEnreg cdEtatEnreg;

    public final Long getId() {
        return id;
    }

    @Column(value = "IdInfoLettreNotif")
    public final void setId(Long id) {
        this.id = id;
    }

    public final String getValeur() {
        return valeur;
    }

    public final void setValeur(String valeur) {
        this.valeur = valeur;
    }

    public final Long getIdLangue() {
        return idLangue;
    }

    public final void setIdLangue(Long idLangue) {
        this.idLangue = idLangue;
    }

    public final Long getIdTypeInfoLettreNotif() {
        return idTypeInfoLettreNotif;
    }

    public final void setIdTypeInfoLettreNotif(Long idTypeInfoLettreNotif) {
        this.idTypeInfoLettreNotif = idTypeInfoLettreNotif;
    }

    public final String getGroupe() {
        return groupe;
    }

    public final void setGroupe(String groupe) {
        this.groupe = groupe;
    }

    public final void setIdLettreNotif(Long idLettreNotif) {
        this.idLettreNotif = idLettreNotif;
    }

    public final Long getIdLettreNotif() {
        return idLettreNotif;
    }
    
    public void setCdEtatEnreg(CodeEtatEnreg cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public CodeEtatEnreg getCdEtatEnreg() {
		return cdEtatEnreg;
	}
	
	
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
