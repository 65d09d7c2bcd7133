/*
 * Identifies a flux context by its own id plus an object type id and an object id, all behind
 * final accessors. Its nested enum lists the object type codes.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class ContexFlux implements Serializable {

	private static final long serialVersionUID = -8611667871883679081L;

	private Long idContexFlu;

	private Long idTypeObjet;
	
	private Long idObjet;

	public final Long getIdContexFlu() {
		return idContexFlu;
	}

	public final void setIdContexFlu(Long idContexFlu) {
		this.idContexFlu = idContexFlu;
	}

	public final Long getIdTypeObjet() {
		return idTypeObjet;
	}

	public final void setIdTypeObjet(Long idTypeObjet) {
		this.idTypeObjet = idTypeObjet;
	}

	public final Long getIdObjet() {
		return idObjet;
	}

	public final void setIdObjet(Long idObjet) {
		this.idObjet = idObjet;
	}

	@Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

	/**
	 * Each constant's value equals its name, so getValue() and name() return the same string, e.g.
	 * DOC gives "DOC".
	 */
	public static enum CdTypeObjet {
		DOC("DOC"), PROCESS_NOTIF("PROCESS_NOTIF"), CHOIX_PAYS("CHOIX_PAYS"), TYPE_DOC("TYPE_DOC"), FICHE_DEPO("FICHE_DEPO"), TIERS_MORA(
				"TIERS_MORA"), ENTITE_DEST("ENTITE_DEST"),MESS("MESS"), TYPE_PROC("TYPE_PROC");
		private String value;

		private CdTypeObjet(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

}
