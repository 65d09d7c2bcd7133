package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Date;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Bean for one send-history row, filled by the jdbc mapper through its setters; the Column and
 * NoAutoMapping annotations on setters steer that mapping.
 */
public class HistoEnvoi implements Serializable {
	private Long idHistoEnvoi;
	private String numGrpPanier;
	private Long idTypeEnvoi;
	private Long idTypePanier;
	private Long idTiersPropPanier;
	private Long idPays;
	private Long idInstrOpc;
	private Date dtHrHistoEnvoi;
	/**
	 * LibEnvoi and NumSeq start with capitals, yet their accessors expose libEnvoi and numSeq, so
	 * field names and property names differ.
	 */
	private String LibEnvoi;
	/**
	 * This is a primitive boolean, so it is false until set and cannot be null; a null column
	 * value cannot be told apart from false.
	 */
	private boolean isCourant;
	private String infoCompl;
	private Long idStatutEnvoi;
	private Long idTiersExped;
	private Long NumSeq;
	private Long idTiersDecla;
	private Long idTiersNCA;
	/**
	 * HistoEnvoiSuivi declares its own field with this name and overrides both accessors, so for
	 * those objects this field is never read or written through the accessors.
	 */
	private Long idHistoEnvoiParent;
	/**
	 * Only setPermissionMask and getPermissionMask reach this field; the property name differs
	 * from the field name.
	 */
	private Integer permissions;
	private String nomPrenomUtil;
/**
 * @return the idHistoEnvoi
 */
public Long getIdHistoEnvoi() {
	return idHistoEnvoi;
}
/**
 * @param idHistoEnvoi the idHistoEnvoi to set
 */
public void setIdHistoEnvoi(Long idHistoEnvoi) {
	this.idHistoEnvoi = idHistoEnvoi;
}
/**
 * @return the numGrpPanier
 */
public String getNumGrpPanier() {
	return numGrpPanier;
}
/**
 * @param numGrpPanier the numGrpPanier to set
 */
public void setNumGrpPanier(String numGrpPanier) {
	this.numGrpPanier = numGrpPanier;
}
/**
 * @return the idTypeEnvoi
 */
public Long getIdTypeEnvoi() {
	return idTypeEnvoi;
}
/**
 * @param idTypeEnvoi the idTypeEnvoi to set
 */
public void setIdTypeEnvoi(Long idTypeEnvoi) {
	this.idTypeEnvoi = idTypeEnvoi;
}
/**
 * @return the idTypePanier
 */
public Long getIdTypePanier() {
	return idTypePanier;
}
/**
 * @param idTypePanier the idTypePanier to set
 */
public void setIdTypePanier(Long idTypePanier) {
	this.idTypePanier = idTypePanier;
}
/**
 * @return the idTiersPropPanier
 */
public Long getIdTiersPropPanier() {
	return idTiersPropPanier;
}
/**
 * @param idTiersPropPanier the idTiersPropPanier to set
 */
public void setIdTiersPropPanier(Long idTiersPropPanier) {
	this.idTiersPropPanier = idTiersPropPanier;
}
/**
 * @return the idPays
 */
public Long getIdPays() {
	return idPays;
}
/**
 * @param idPays the idPays to set
 */
public void setIdPays(Long idPays) {
	this.idPays = idPays;
}
/**
 * @return the idInstrOpc
 */
public Long getIdInstrOpc() {
	return idInstrOpc;
}
/**
 * @param idInstrOpc the idInstrOpc to set
 */
@Column("IdInstrOpcEnvoi")
public void setIdInstrOpc(Long idInstrOpc) {
	this.idInstrOpc = idInstrOpc;
}
/**
 * @return the dtHrHistoEnvoi
 */
public Date getDtHrHistoEnvoi() {
	return dtHrHistoEnvoi;
}
/**
 * @param dtHrHistoEnvoi the dtHrHistoEnvoi to set
 */
public void setDtHrHistoEnvoi(Date dtHrHistoEnvoi) {
	this.dtHrHistoEnvoi = dtHrHistoEnvoi;
}
/**
 * @return the libEnvoi
 */
public String getLibEnvoi() {
	return LibEnvoi;
}
/**
 * @param libEnvoi the libEnvoi to set
 */
public void setLibEnvoi(String libEnvoi) {
	LibEnvoi = libEnvoi;
}
/**
 * @return the isCourant
 */
public boolean isCourant() {
	return isCourant;
}
/**
 * @param isCourant the isCourant to set
 */
@Column("IndicCourantEnvoi")
public void setCourant(boolean isCourant) {
	this.isCourant = isCourant;
}
/**
 * @return the infoCompl
 */
public String getInfoCompl() {
	return infoCompl;
}
/**
 * @param infoCompl the infoCompl to set
 */
public void setInfoCompl(String infoCompl) {
	this.infoCompl = infoCompl;
}
/**
 * @return the idStatutEnvoi
 */
public Long getIdStatutEnvoi() {
	return idStatutEnvoi;
}
/**
 * @param idStatutEnvoi the idStatutEnvoi to set
 */
public void setIdStatutEnvoi(Long idStatutEnvoi) {
	this.idStatutEnvoi = idStatutEnvoi;
}
/**
 * @return the idTiersExped
 */
public Long getIdTiersExped() {
	return idTiersExped;
}
/**
 * @param idTiersExped the idTiersExped to set
 */
public void setIdTiersExped(Long idTiersExped) {
	this.idTiersExped = idTiersExped;
}
/**
 * @return the numSeq
 */
public Long getNumSeq() {
	return NumSeq;
}
/**
 * @param numSeq the numSeq to set
 */
public void setNumSeq(Long numSeq) {
	NumSeq = numSeq;
}
/**
 * @return the idTiersDecla
 */
public Long getIdTiersDecla() {
	return idTiersDecla;
}
/**
 * @param idTiersDecla the idTiersDecla to set
 */
public void setIdTiersDecla(Long idTiersDecla) {
	this.idTiersDecla = idTiersDecla;
}
/**
 * @return the idTiersNCA
 */
public Long getIdTiersNCA() {
	return idTiersNCA;
}
/**
 * @param idTiersNCA the idTiersNCA to set
 */
public void setIdTiersNCA(Long idTiersNCA) {
	this.idTiersNCA = idTiersNCA;
}
/**
 * @return the permissions
 */
public Integer getPermissionMask() {
	return permissions;
}
/**
 * @param mask the permissions to set
 */
@NoAutoMapping
public void setPermissionMask(Integer mask) {
	this.permissions = mask;
}
/**
 * @return the idHistoEnvoiParent
 */
public Long getIdHistoEnvoiParent() {
	return idHistoEnvoiParent;
}
/**
 * @param idHistoEnvoiParent the idHistoEnvoiParent to set
 */
public void setIdHistoEnvoiParent(Long idHistoEnvoiParent) {
	this.idHistoEnvoiParent = idHistoEnvoiParent;
}
/**
 * @return the nomPrenomUtil
 */
public String getNomPrenomUtil() {
	return nomPrenomUtil;
}
/**
 * @param nomPrenomUtil the nomPrenomUtil to set
 */
public void setNomPrenomUtil(String nomPrenomUtil) {
	this.nomPrenomUtil = nomPrenomUtil;
}
}
