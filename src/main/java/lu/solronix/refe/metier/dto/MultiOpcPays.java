/*
 * Mutable, serializable holder for one instrument and country row: identifiers, a short label, a
 * send type, three document counts, a selection indicator and an integer mask. Every getter and
 * setter stores or returns the field as given, with no checks or conversions.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class MultiOpcPays implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;
	
	
	/** Id pays Jur. */
    public Long idPaysJur;
	
	/**
	 * Kept as a free String; no allowed values are enforced here.
	 */
	private String indicMultiEnvSelect;
	/**
	 * Boxed, so it stays null until setMask is called; callers that unbox it must handle null.
	 */
	private Integer mask;
	
	
	/** Libelle Court Instr OPC. */
	private String libOpc;
	/** Id Instr OPC. */
	private Long idInstrOpc;
	/** Id pays OPC. */
	private Long idPays; 

	/** Id Type d'envoi. */
	private Long idTypeEnvoi;
	
	/** Nombre de documents suggérés. */
	private Long nbDocSugg;
	
	/** Nombre de documents sélectionnés. */
	private Long nbDocSelect;
	
	/** Nombre de documents à mettre en attente de transmission. */
	private Long nbDocATransm;

	/**
	 * The field is also public, so code can read or write it directly without going through these
	 * accessors.
	 */
	public Long getIdPaysJur() {
		return idPaysJur;
	}

	public void setIdPaysJur(Long idPaysJur) {
		this.idPaysJur = idPaysJur;
	}

	public String getIndicMultiEnvSelect() {
		return indicMultiEnvSelect;
	}

	public void setIndicMultiEnvSelect(String indicMultiEnvSelect) {
		this.indicMultiEnvSelect = indicMultiEnvSelect;
	}

	public Integer getMask() {
		return mask;
	}

	public void setMask(Integer mask) {
		this.mask = mask;
	}


	public String getLibOpc() {
		return libOpc;
	}

	public void setLibOpc(String libOpc) {
		this.libOpc = libOpc;
	}

	public Long getIdInstrOpc() {
		return idInstrOpc;
	}

	public void setIdInstrOpc(Long idInstrOpc) {
		this.idInstrOpc = idInstrOpc;
	}

	public Long getIdPays() {
		return idPays;
	}

	public void setIdPays(Long idPays) {
		this.idPays = idPays;
	}

	public Long getIdTypeEnvoi() {
		return idTypeEnvoi;
	}

	public void setIdTypeEnvoi(Long idTypeEnvoi) {
		this.idTypeEnvoi = idTypeEnvoi;
	}

	/**
	 * All three document counts are boxed Long and start null, not 0, so arithmetic on them needs
	 * a null check first.
	 */
	public Long getNbDocSugg() {
		return nbDocSugg;
	}

	public void setNbDocSugg(Long nbDocSugg) {
		this.nbDocSugg = nbDocSugg;
	}

	public Long getNbDocSelect() {
		return nbDocSelect;
	}

	public void setNbDocSelect(Long nbDocSelect) {
		this.nbDocSelect = nbDocSelect;
	}

	public Long getNbDocATransm() {
		return nbDocATransm;
	}

	public void setNbDocATransm(Long nbDocATransm) {
		this.nbDocATransm = nbDocATransm;
	}

}
