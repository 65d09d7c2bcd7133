/*
 * Carries one system alert between layers: its type, the sender and the user, group or entity it
 * targets, the retry count and status, the linked envoi, dossier and flux ids, a record state code
 * and a map of local parameters. Apart from getPropLibMap and addPropLib, every member is a plain
 * field accessor. The parameter map is created lazily and filled through addPropLib, which numbers
 * entries from 1 upward. It implements Alerte, an interface that declares no methods, and
 * Serializable, so every field and each map value travels with it when serialized.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AlerSyst implements Alerte, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Id de l'alerte
	 */
	private Long idAlerSyst;
	/**
	 * Type d'alerte
	 */
	private Long idTypeAler;
	/**
	 * Type d'alerte
	 */
	private String cdTypeAlerSyst;
	private String nomJndiQueue;
	/**
	 * Emetteur
	 */
	private Long idUtil;
	/**
	 * Destinataire pour smtp
	 */
	private Long idUtilDest;
	/**
	 * Destinataire pour jms
	 */
	private Long idGrpUtilDest;

	private Long idEntiteDest;

	/**
	 * Starts at 0 rather than null, so a freshly built alert reports zero attempts; setNbTent can
	 * still store null.
	 */
	private Integer nbTent = 0;
	private String statutAlerSyst;
	private Long idEnv;
	private Long idDosProc;
	private Long idFlux;
	private Boolean indicModeAuto;
	private String cdEtatEnreg;

	/**
	 * Class-wide code strings shared by all instances; they are static but not final, so a
	 * reassignment anywhere is seen by every caller.
	 */
	public static String cdEtatOK = "OK";
	public static String cdEtatEF = "EF";
	public static String cdEtatET = "ET";

	/**
	 * Map des paramètres local à l'alerte
	 */
	private Map<Long, PropLibAlerSyst> propLibMap;

	public Long getIdAlerSyst() {
		return idAlerSyst;
	}

	public void setIdAlerSyst(Long idAlerSyst) {
		this.idAlerSyst = idAlerSyst;
	}

	public Long getIdTypeAler() {
		return idTypeAler;
	}

	public void setIdTypeAler(Long idTypeAler) {
		this.idTypeAler = idTypeAler;
	}

	public String getCdTypeAlerSyst() {
		return cdTypeAlerSyst;
	}

	public void setCdTypeAlerSyst(String cdTypeAlerSyst) {
		this.cdTypeAlerSyst = cdTypeAlerSyst;
	}

	public String getNomJndiQueue() {
		return nomJndiQueue;
	}

	public void setNomJndiQueue(String nomJndiQueue) {
		this.nomJndiQueue = nomJndiQueue;
	}

	public Long getIdUtilDest() {
		return idUtilDest;
	}

	public void setIdUtilDest(Long idUtilDest) {
		this.idUtilDest = idUtilDest;
	}

	public Long getIdGrpUtilDest() {
		return idGrpUtilDest;
	}

	public void setIdGrpUtilDest(Long idGrpUtilDest) {
		this.idGrpUtilDest = idGrpUtilDest;
	}

	public Long getIdEntiteDest() {
		return idEntiteDest;
	}

	public void setIdEntiteDest(Long idEntiteDest) {
		this.idEntiteDest = idEntiteDest;
	}

	public Integer getNbTent() {
		return nbTent;
	}

	public void setNbTent(Integer nbTent) {
		this.nbTent = nbTent;
	}

	public String getStatutAlerSyst() {
		return statutAlerSyst;
	}

	public void setStatutAlerSyst(String statutAlerSyst) {
		this.statutAlerSyst = statutAlerSyst;
	}

	public Long getIdEnv() {
		return idEnv;
	}

	public void setIdEnv(Long idEnv) {
		this.idEnv = idEnv;
	}

	public Long getIdDosProc() {
		return idDosProc;
	}

	public void setIdDosProc(Long idDosProc) {
		this.idDosProc = idDosProc;
	}

	public Long getIdFlux() {
		return idFlux;
	}

	public void setIdFlux(Long idFlux) {
		this.idFlux = idFlux;
	}

	public Boolean getIndicModeAuto() {
		return indicModeAuto;
	}

	public void setIndicModeAuto(Boolean indicModeAuto) {
		this.indicModeAuto = indicModeAuto;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public Long getIdUtil() {
		return idUtil;
	}

	public void setIdUtil(Long idUtil) {
		this.idUtil = idUtil;
	}

	/**
	 * Creates an empty HashMap on first access, so this never returns null, even after
	 * setPropLibMap(null); a caller holding the earlier map keeps that old reference.
	 */
	public Map<Long, PropLibAlerSyst> getPropLibMap() {
		if (propLibMap == null){
			propLibMap = new HashMap<Long, PropLibAlerSyst>();
		}
		return propLibMap;
	}

	public void setPropLibMap(Map<Long, PropLibAlerSyst> propLibMap) {
		this.propLibMap = propLibMap;
	}
	
	/**
	 * Keys are positional: with two entries already stored (keys 1 and 2) the new one gets key 3;
	 * since the key comes from the size and not the largest key, a map set with keys {1, 3} yields
	 * key 3 and replaces that entry.
	 */
	public final void addPropLib(PropLibAlerSyst propLib) {
		// The int sum is widened to long and boxed to a Long key, matching the map's key type.
		long id = getPropLibMap().size() + 1;
		getPropLibMap().put(id, propLib);
	}

}
