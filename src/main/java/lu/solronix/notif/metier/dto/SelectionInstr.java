package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Date;

import lu.solronix.util.jdbc.annotation.Column;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SelectionInstr implements Serializable {
		
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String cdCssfOpc;
	private String cdCssfCompart;
	private String cdCssfTypePart;
	private Long idChoixPays;
	private Long idProcessNotif;

	/**
	 * Holds one of the CodeStatut values below; getValue gives its code, which matches the
	 * constant name for each of them.
	 */
	private CodeStatut cdStatutSelectInstrPays;
	
	private Date dtHrDerNotif;
	
	private Long idInstr;
	
	private String idSessUpload;
	
	private Long idStatutEnreg;
	
	
	public String getIdSessUpload() {
		return idSessUpload;
	}

	public void setIdSessUpload(String idSessUpload) {
		this.idSessUpload = idSessUpload;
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
	@Column("IdSelectInstrPays")
	public final void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the cdCssfOpc
	 */
	public final String getCdCssfOpc() {
		return cdCssfOpc;
	}
	/**
	 * @param cdCssfOpc the cdCssfOpc to set
	 */
	public final void setCdCssfOpc(String cdCssfOpc) {
		this.cdCssfOpc = cdCssfOpc;
	}
	/**
	 * @return the cdCssfCompart
	 */
	public final String getCdCssfCompart() {
		return cdCssfCompart;
	}
	/**
	 * @param cdCssfCompart the cdCssfCompart to set
	 */
	public final void setCdCssfCompart(String cdCssfCompart) {
		this.cdCssfCompart = cdCssfCompart;
	}
	/**
	 * @return the cdCssfTypePart
	 */
	public final String getCdCssfTypePart() {
		return cdCssfTypePart;
	}
	/**
	 * @param cdCssfTypePart the cdCssfTypePart to set
	 */
	public final void setCdCssfTypePart(String cdCssfTypePart) {
		this.cdCssfTypePart = cdCssfTypePart;
	}
	/**
	 * @return the idChoixPays
	 */
	public final Long getIdChoixPays() {
		return idChoixPays;
	}
	/**
	 * @param idChoixPays the idChoixPays to set
	 */
	public final void setIdChoixPays(Long idChoixPays) {
		this.idChoixPays = idChoixPays;
	}

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        // The reflection-built string lists every field, including the ones that have no getter or
        // setter.
        return ReflectionToStringBuilder.toString(this);
    }
	
	/**
	 * Each constant carries a code string equal to its own name, for example NOT_REFE gives
	 * "NOT_REFE".
	 */
	public enum CodeStatut{
		ACT("ACT")
		,SUP("SUP")
		,NOT("NOT")
		,INA("INA")
		,NOT_REFE("NOT_REFE");
		
		private final String codeStatut;

		private CodeStatut(String cdStatut) {
            this.codeStatut = cdStatut;
        }

        public String getValue() {
            return this.codeStatut;
        }		
	}

	/**
	 * @return the idProcessNotif
	 */
	public final Long getIdProcessNotif() {
		return idProcessNotif;
	}

	/**
	 * @param idProcessNotif the idProcessNotif to set
	 */
	public final void setIdProcessNotif(Long idProcessNotif) {
		this.idProcessNotif = idProcessNotif;
	}

	 /**
	 * @return the cdStatutSelectInstrPays
	 */
	public final CodeStatut getCdStatutSelectInstrPays() {
		return cdStatutSelectInstrPays;
	}

	/**
	 * @param codeStatut the cdStatutSelectInstrPays to set
	 */
	public final void setCdStatutSelectInstrPays(CodeStatut codeStatut) {
		this.cdStatutSelectInstrPays = codeStatut;
	}

	/**
	 * @return the dtHrDerNotif
	 */
	public Date getDtHrDerNotif() {
		return dtHrDerNotif;
	}

	/**
	 * @param dtHrDerNotif the dtHrDerNotif to set
	 */
	public void setDtHrDerNotif(Date dtHrDerNotif) {
		this.dtHrDerNotif = dtHrDerNotif;
	}

	/**
	 * @return the idInstr
	 */
	public Long getIdInstr() {
		return idInstr;
	}

	/**
	 * @param idInstr the idInstr to set
	 */
	public void setIdInstr(Long idInstr) {
		this.idInstr = idInstr;
	}

	/**
	* @param idStatutEnreg the idStatutEnreg to set
	*/	
	public void setIdStatutEnreg(Long idStatutEnreg) {
		this.idStatutEnreg = idStatutEnreg;
	}

	/**
	 * @return the idStatutEnreg
	 */	
	public Long getIdStatutEnreg() {
		return idStatutEnreg;
	}
	
}
