/*
 * Extends InstrRefe with two code strings, cdCssfOpc and IdInstrOpcPere. Only the cdCssfCompart
 * and cdCssfOpc accessors are final, so subclasses can override the others.
 */
package lu.solronix.refe.metier.dto;

public class CompartRefe extends InstrRefe {

	/** PROPERTIES */
	private static final long serialVersionUID = 1L;
	private String cdCssfCompart;
	private String cdInterneCompart;

	// Code CSSF de la sicav de rattachement
	private String cdCssfOpc;
	
	// Identifiant de la sicav de rattachement
	private Long IdInstrOpcPere;
	
	/** GETTERS/SETTERS */
	public final String getCdCssfCompart() {
		return cdCssfCompart;
	}

	public final void setCdCssfCompart(String cdCssfCompart) {
		this.cdCssfCompart = cdCssfCompart;
	}

	public final String getCdCssfOpc() {
		return cdCssfOpc;
	}

	public final void setCdCssfOpc(String cdCssfOpc) {
		this.cdCssfOpc = cdCssfOpc;
	}

	/**
	 * These accessors expose the capitalized IdInstrOpcPere field as property idInstrOpcPere.
	 */
	public Long getIdInstrOpcPere() {
		return IdInstrOpcPere;
	}

	public void setIdInstrOpcPere(Long idInstrOpcPere) {
		IdInstrOpcPere = idInstrOpcPere;
	}

	public String getCdInterneCompart() {
		return cdInterneCompart;
	}

	public void setCdInterneCompart(String cdInterneCompart) {
		this.cdInterneCompart = cdInterneCompart;
	}
	
	

}
