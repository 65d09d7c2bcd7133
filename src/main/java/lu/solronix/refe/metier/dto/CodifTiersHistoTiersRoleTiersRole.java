/*
 * Plain holder, not Serializable, that pairs two parallel sets of values: a label, a codification
 * and an id suffixed Decla, and the same three suffixed Depo. Each is set independently, and
 * nothing links a Decla id to its codification.
 */
package lu.solronix.refe.metier.dto;

public class CodifTiersHistoTiersRoleTiersRole {
	
	/** PROPERTIES */
	private String LibAbrTiersMoraDecla;
	/**
	 * The uppercase field names are reached through accessors such as getCodifTiersDecla, so bean
	 * property names start lowercase.
	 */
	private String CodifTiersDecla;
	private Long idTiersDecla;
	private String LibAbrTiersMoraDepo;
	private String CodifTiersDepo;
	private Long idTiersDepo;

	/** GETTERS/SETTERS */
	public String getLibAbrTiersMoraDecla() {
		return LibAbrTiersMoraDecla;
	}
	public void setLibAbrTiersMoraDecla(String libAbrTiersMoraDecla) {
		LibAbrTiersMoraDecla = libAbrTiersMoraDecla;
	}
	public String getCodifTiersDecla() {
		return CodifTiersDecla;
	}
	public void setCodifTiersDecla(String codifTiersDecla) {
		CodifTiersDecla = codifTiersDecla;
	}
	public Long getIdTiersDecla() {
		return idTiersDecla;
	}
	public void setIdTiersDecla(Long idTiersDecla) {
		this.idTiersDecla = idTiersDecla;
	}
	public String getLibAbrTiersMoraDepo() {
		return LibAbrTiersMoraDepo;
	}
	public void setLibAbrTiersMoraDepo(String libAbrTiersMoraDepo) {
		LibAbrTiersMoraDepo = libAbrTiersMoraDepo;
	}
	public String getCodifTiersDepo() {
		return CodifTiersDepo;
	}
	public void setCodifTiersDepo(String codifTiersDepo) {
		CodifTiersDepo = codifTiersDepo;
	}
	public Long getIdTiersDepo() {
		return idTiersDepo;
	}
	public void setIdTiersDepo(Long idTiersDepo) {
		this.idTiersDepo = idTiersDepo;
	}
	
}
