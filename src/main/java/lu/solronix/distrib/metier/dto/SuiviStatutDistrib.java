/*
 * Holds one tracking entry of a partecipée status history: identifiers linking it to its history
 * row, to a tiers and to a user, plus an operation code, its date and time, and a comment. It has
 * no logic of its own; every field starts null, and every accessor is final, so subclasses cannot
 * change how values are read or stored.
 */
package lu.solronix.distrib.metier.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Suivi des statuts.
 * 
 */
public class SuiviStatutDistrib implements Serializable {
    /** serial version UID.*/
    private static final long serialVersionUID = -8561154017649093832L;
    
    /** identifiant du suivi de statut d'une partecipée. */
    private Long idSuiviWkfInstrPays;
    /** identifiant de l'historique de statut d'une partecipée. */
    private Long idHistoWkfInstrPays;
    /** idTiersMora. */
    private Long idTiersMora;
    /** Lib Tiers Mora. */
    private String libTiersMora;
    /** idAppli. */
    private Long idAppli;
    /** idUtil. */
    private Long idUtil;
    /** loginUtil. */
    private String loginUtil;
    /** cdOpe. */
    private String cdOpe;
    /** dtHrOpe. */
    private Date dtHrOpe;
    /** commentaire. */
    private String commentaire;

    /**
     * getter.
     * 
     * @return idSuiviWkfInstrPays
     */
    public final Long getIdSuiviWkfInstrPays() {
        return idSuiviWkfInstrPays;
    }

    /**
     * setter.
     * 
     * @param idSuiviWkfInstrPays idSuiviWkfInstrPays
     */
    public final void setIdSuiviWkfInstrPays(final Long idSuiviWkfInstrPays) {
        this.idSuiviWkfInstrPays = idSuiviWkfInstrPays;
    }
    
    /**
     * getter.
     * 
     * @return idHistoWkfInstrPays
     */
    public final Long getIdHistoWkfInstrPays() {
        return idHistoWkfInstrPays;
    }

    /**
     * setter.
     * 
     * @param idHistoWkfInstrPays idHistoWkfInstrPays
     */
    public final void setIdHistoWkfInstrPays(final Long idHistoWkfInstrPays) {
        // Nothing here checks that this id matches the history row the entry is stored with.
        this.idHistoWkfInstrPays = idHistoWkfInstrPays;
    }

    /**
     * getter.
     * 
     * @return idTiersMora
     */
    public final Long getIdTiersMora() {
        return idTiersMora;
    }

    /**
     * setter.
     * 
     * @param idTiersMora idTiersMora
     */
    public final void setIdTiersMora(final Long idTiersMora) {
        // The id and libTiersMora are set separately, so nothing keeps the label in step with the
        // id.
        this.idTiersMora = idTiersMora;
    }

    public final Long getIdAppli() {
        return idAppli;
    }

    public final void setIdAppli(final Long idAppli) {
        this.idAppli = idAppli;
    }

    public final Long getIdUtil() {
        return idUtil;
    }

    /**
     * idUtil and loginUtil are likewise independent; either may be null while the other is set.
     */
    public final void setIdUtil(final Long idUtil) {
        this.idUtil = idUtil;
    }

    public final String getLoginUtil() {
        return loginUtil;
    }

    public final void setLoginUtil(final String loginUtil) {
        this.loginUtil = loginUtil;
    }

    public final String getCdOpe() {
        return cdOpe;
    }

    public final void setCdOpe(final String cdOpe) {
        this.cdOpe = cdOpe;
    }

    /**
     * Returns the stored Date object itself, so a caller that modifies it changes this entry.
     */
    public final Date getDtHrOpe() {
        return dtHrOpe;
    }

    /**
     * Keeps the caller's Date reference; later changes to that object show through here.
     */
    public final void setDtHrOpe(final Date dtHrOpe) {
        this.dtHrOpe = dtHrOpe;
    }

	public final String getLibTiersMora() {
		return libTiersMora;
	}

	public final void setLibTiersMora(final String libTiersMora) {
		this.libTiersMora = libTiersMora;
	}

    public final String getCommentaire() {
        return commentaire;
    }

    /**
     * Null and empty comments are accepted unchanged.
     */
    public final void setCommentaire(final String commentaire) {
        this.commentaire = commentaire;
    }

}
