/*
 * Carries several Long identifiers, three String codes and a label as plain nullable fields, with
 * getters and setters that use the usual bean names even though the fields start with a capital
 * letter.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;

public class VerifCssf implements Serializable {
	
	private static final long serialVersionUID = -2430300092438370540L;
	
	/**
	 * Protected, so subclasses and classes in the same package can read and write these directly;
	 * each setter assigns the capitalised field, which its lowercase parameter does not shadow.
	 */
	protected Long IdEnv;
	protected Long IdDoc;
	protected Long IdDosProc; 
	protected Long IdInstrOpc; 
	protected String CdCssfOpc; 
	protected String CdCssfCompart; 
	protected String CdCssfPart; 
	protected String LibOpcCssf;
	
	public Long getIdEnv() {
		return IdEnv;
	}
	public void setIdEnv(Long idEnv) {
		IdEnv = idEnv;
	}
	public Long getIdDoc() {
		return IdDoc;
	}
	public void setIdDoc(Long idDoc) {
		IdDoc = idDoc;
	}
	public Long getIdDosProc() {
		return IdDosProc;
	}
	public void setIdDosProc(Long idDosProc) {
		IdDosProc = idDosProc;
	}
	public Long getIdInstrOpc() {
		return IdInstrOpc;
	}
	public void setIdInstrOpc(Long idInstrOpc) {
		IdInstrOpc = idInstrOpc;
	}
	public String getCdCssfOpc() {
		return CdCssfOpc;
	}
	public void setCdCssfOpc(String cdCssfOpc) {
		CdCssfOpc = cdCssfOpc;
	}
	public String getCdCssfCompart() {
		return CdCssfCompart;
	}
	public void setCdCssfCompart(String cdCssfCompart) {
		CdCssfCompart = cdCssfCompart;
	}
	public String getCdCssfPart() {
		return CdCssfPart;
	}
	public void setCdCssfPart(String cdCssfPart) {
		CdCssfPart = cdCssfPart;
	}
	public String getLibOpcCssf() {
		return LibOpcCssf;
	}
	public void setLibOpcCssf(String libOpcCssf) {
		LibOpcCssf = libOpcCssf;
	}
	

}
