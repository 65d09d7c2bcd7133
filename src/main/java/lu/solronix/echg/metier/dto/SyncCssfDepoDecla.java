/*
 * Holds one row linking a declaration sync id to a deposit sync id, along with a BIC code and the
 * declaration's type and code. Unlike the serializable holders here, it does not implement
 * Serializable.
 */
package lu.solronix.echg.metier.dto;

public class SyncCssfDepoDecla {
	private Long IdSyncCssfDecla ;
	private Long IdSyncCssfDepo ;
	private String CodifBic ;
	private String CdTypeCssfDecla ;
	private String CodifCssfDecla ;
	
	
	public Long getIdSyncCssfDecla() {
		return IdSyncCssfDecla;
	}
	public void setIdSyncCssfDecla(Long idSyncCssfDecla) {
		// The field names start with a capital letter, so they differ from the lowercase parameter
		// names and the assignments need no "this".
		IdSyncCssfDecla = idSyncCssfDecla;
	}
	public Long getIdSyncCssfDepo() {
		return IdSyncCssfDepo;
	}
	public void setIdSyncCssfDepo(Long idSyncCssfDepo) {
		IdSyncCssfDepo = idSyncCssfDepo;
	}
	public String getCodifBic() {
		return CodifBic;
	}
	public void setCodifBic(String codifBic) {
		CodifBic = codifBic;
	}
	public String getCdTypeCssfDecla() {
		return CdTypeCssfDecla;
	}
	public void setCdTypeCssfDecla(String cdTypeCssfDecla) {
		CdTypeCssfDecla = cdTypeCssfDecla;
	}
	public String getCodifCssfDecla() {
		return CodifCssfDecla;
	}
	public void setCodifCssfDecla(String codifCssfDecla) {
		CodifCssfDecla = codifCssfDecla;
	}
	
}
