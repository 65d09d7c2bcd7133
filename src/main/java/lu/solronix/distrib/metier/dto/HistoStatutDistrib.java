/*
 * Carries one workflow status history entry for a part category in a country, as a flat set of
 * fields. These are the ids, workflow type, effective date, current flag, state code, opaque
 * timestamp bytes, error flag and messages, creation and deletion tracking objects, a comment and
 * a nested complementary entry. Setters store their values as given, except setIdStatut, which
 * turns 0 into null. copy overwrites every field from another instance by reference.
 */
package lu.solronix.distrib.metier.dto;

import java.io.Serializable;
import java.util.Date;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class HistoStatutDistrib implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Its setter carries a Column annotation with a column name that differs from the field name.
	 */
	private Long id;

	private Long idInstrCategPart;

	private Long idPays;

	private Long idStatut;

	/**
	 * Uses an enum nested in StatutDistrib, so the workflow type holds only that enum's constants
	 * or null.
	 */
	private StatutDistrib.CodeTypeWkf cdTypeWkf;

	private Long idColl;

	private Long idTiersDepo;

	private Date dtHrEffet;

	/**
	 * A Boolean, so it stays null until set, unlike the primitive indicErreur, which defaults to
	 * false.
	 */
	private Boolean estCourant;

	private String cdEtat;

	private Boolean existeStatutFutur;

	/**
	 * The getter, the setter and copy all pass the same array around, so changing its bytes
	 * affects every holder.
	 */
	private byte[] timestamp;

	private boolean indicErreur;

	private String messErreur;

	private Long idInstrOpcPere;

	private String infoMessErr;

	private Long idSelectInstrPaysEfile;

	private SuiviStatutDistrib suiviStatutCrea;

	private SuiviStatutDistrib suiviStatutSupp;

	/**
	 * Refers to the same type, so entries can be chained; copy shares the nested instance and does
	 * not clone it.
	 */
	private HistoStatutDistrib histoStatutDitribCompl;

	private String commentaire;

	/**
	 * @return the id
	 */
	public final Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	@Column("IdHistoStatutWkfInstrPays")
	public final void setId(Long id) {
		this.id = id;
	}

	public Long getIdInstrCategPart() {
		return idInstrCategPart;
	}

	public void setIdInstrCategPart(Long idInstrCategPart) {
		this.idInstrCategPart = idInstrCategPart;
	}

	public Long getIdColl() {
		return idColl;
	}

	public void setIdColl(Long idColl) {
		this.idColl = idColl;
	}

	public Long getIdPays() {
		return idPays;
	}

	public void setIdPays(Long idPays) {
		this.idPays = idPays;
	}

	public Long getIdTiersDepo() {
		return idTiersDepo;
	}

	public void setIdTiersDepo(Long idTiersDepo) {
		this.idTiersDepo = idTiersDepo;
	}

	/**
	 * Returns the stored mutable Date itself, so changing it alters this entry.
	 */
	public Date getDtHrEffet() {
		return dtHrEffet;
	}

	public void setDtHrEffet(Date dtHrEffet) {
		this.dtHrEffet = dtHrEffet;
	}

	public void setIdStatut(Long idStatut) {
		// Treats a zero id as absent. setIdStatut(0L) stores null, setIdStatut(5L) stores 5, and
		// null stays null. The null test must come first because calling equals on null throws.
		// The literal 0L boxes to a Long, which is what makes equals match; an int 0 would box to
		// an Integer and never be equal.
		if (idStatut != null && idStatut.equals(0L)) {
			this.idStatut = null;
		}
		else {
			this.idStatut = idStatut;

		}
	}

	public Long getIdStatut() {
		return idStatut;
	}

	public StatutDistrib.CodeTypeWkf getCdTypeWkf() {
		return cdTypeWkf;
	}

	public void setCdTypeWkf(StatutDistrib.CodeTypeWkf cdTypeWkf) {
		this.cdTypeWkf = cdTypeWkf;
	}

	public Boolean getEstCourant() {
		return estCourant;
	}

	@NoAutoMapping
	public void setEstCourant(Boolean estCourant) {
		this.estCourant = estCourant;
	}

	public String getCdEtat() {
		return cdEtat;
	}

	public void setCdEtat(String cdEtat) {
		this.cdEtat = cdEtat;
	}

	public Boolean getExisteStatutFutur() {
		return existeStatutFutur;
	}

	/**
	 * ATTENTION : cette valeur n'est pas alimentée par le mapping automatique.
	 * Sur la récupération d'un ou plusieurs statuts, cette valeur vaut
	 * {@code null}.
	 * 
	 * @param existeStatutFutur
	 */
	@NoAutoMapping
	public void setExisteStatutFutur(Boolean existeStatutFutur) {
		this.existeStatutFutur = existeStatutFutur;
	}

	/**
	 * @return the timestamp
	 */
	public final byte[] getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp
	 *            the timestamp to set
	 */
	public final void setTimestamp(byte[] timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return the commentaire
	 */
	public final String getCommentaire() {
		return commentaire;
	}

	/**
	 * @param commentaire
	 *            the commentaire to set
	 */
	public final void setCommentaire(String commentaire) {
		this.commentaire = commentaire;
	}

	/**
	 * @return the indicErreur
	 */
	public final boolean isIndicErreur() {
		return indicErreur;
	}

	@NoAutoMapping
	public final void setIndicErreur(boolean indicErreur) {
		this.indicErreur = indicErreur;
	}

	/**
	 * @return the messErreur
	 */
	public final String getMessErreur() {
		return messErreur;
	}

	@NoAutoMapping
	public final void setMessErreur(String messErreur) {
		this.messErreur = messErreur;
	}

	/**
	 * @return the idInstrOpcPere
	 */
	public Long getIdInstrOpcPere() {
		return idInstrOpcPere;
	}

	public void setIdInstrOpcPere(Long idInstrOpcPere) {
		this.idInstrOpcPere = idInstrOpcPere;
	}

	/**
	 * @return the infoMessErr
	 */
	public String getInfoMessErr() {
		return infoMessErr;
	}

	/**
	 * @param infoMessErr
	 *            the infoMessErr to set
	 */
	public void setInfoMessErr(String infoMessErr) {
		this.infoMessErr = infoMessErr;
	}

	/**
	 * @return the suiviStatutCrea
	 */
	public SuiviStatutDistrib getSuiviStatutCrea() {
		return suiviStatutCrea;
	}

	/**
	 * @param suiviStatutCrea
	 *            the suiviStatutCrea to set
	 */
	public void setSuiviStatutCrea(SuiviStatutDistrib suiviStatutCrea) {
		this.suiviStatutCrea = suiviStatutCrea;
	}

	/**
	 * @return the suiviStatutSupp
	 */
	public SuiviStatutDistrib getSuiviStatutSupp() {
		return suiviStatutSupp;
	}

	/**
	 * @param suiviStatutSupp
	 *            the suiviStatutSupp to set
	 */
	public void setSuiviStatutSupp(SuiviStatutDistrib suiviStatutSupp) {
		this.suiviStatutSupp = suiviStatutSupp;
	}

	/**
	 * @return the histoStatutDitribCompl
	 */
	public HistoStatutDistrib getHistoStatutDitribCompl() {
		return histoStatutDitribCompl;
	}

	/**
	 * @param histoStatutDitribCompl
	 *            the histoStatutDitribCompl to set
	 */
	public void setHistoStatutDitribCompl(HistoStatutDistrib histoStatutDitribCompl) {
		this.histoStatutDitribCompl = histoStatutDitribCompl;
	}

	/**
	 * @return the idSelectInstrPaysEfile
	 */
	public Long getIdSelectInstrPaysEfile() {
		return idSelectInstrPaysEfile;
	}

	/**
	 * @param idSelectInstrPays
	 *            the idSelectInstrPaysEfile to set
	 */
	public void setIdSelectInstrPaysEfile(Long idSelectInstrPays) {
		// The parameter name differs from the field's name, but the value is stored unchanged.
		this.idSelectInstrPaysEfile = idSelectInstrPays;
	}

	/**
	 * Makes a shallow copy of all 21 instance fields. The mutable Date, the byte array, the
	 * tracking objects and the nested entry end up shared with the source. A null argument throws
	 * NullPointerException on the first field read.
	 */
	public void copy(HistoStatutDistrib histoStatutDitribToCopy) {
		this.id = histoStatutDitribToCopy.id;
		this.idInstrCategPart = histoStatutDitribToCopy.idInstrCategPart;
		this.idPays = histoStatutDitribToCopy.idPays;
		// Reads the source field directly rather than calling setIdStatut. No zero-to-null step
		// runs here, so a value set through the setter arrives already normalised.
		this.idStatut= histoStatutDitribToCopy.idStatut;
		this.cdTypeWkf = histoStatutDitribToCopy.cdTypeWkf;
		this.idColl= histoStatutDitribToCopy.idColl;
		this.idTiersDepo= histoStatutDitribToCopy.idTiersDepo;
		this.dtHrEffet= histoStatutDitribToCopy.dtHrEffet;
		this.estCourant= histoStatutDitribToCopy.estCourant;
		this.cdEtat= histoStatutDitribToCopy.cdEtat;
		this.existeStatutFutur = histoStatutDitribToCopy.existeStatutFutur;
		this.timestamp= histoStatutDitribToCopy.timestamp;
		this.indicErreur= histoStatutDitribToCopy.indicErreur;
		this.messErreur= histoStatutDitribToCopy.messErreur;
		this.idInstrOpcPere= histoStatutDitribToCopy.idInstrOpcPere;
		this.infoMessErr= histoStatutDitribToCopy.infoMessErr;
		this.idSelectInstrPaysEfile= histoStatutDitribToCopy.idSelectInstrPaysEfile;
		this.suiviStatutCrea = histoStatutDitribToCopy.suiviStatutCrea;
		this.suiviStatutSupp = histoStatutDitribToCopy.suiviStatutSupp;
		this.histoStatutDitribCompl= histoStatutDitribToCopy.histoStatutDitribCompl;
		this.commentaire = histoStatutDitribToCopy.commentaire;
	}
}
