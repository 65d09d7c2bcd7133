package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * AboColl
 */
public class AboCollecte implements Serializable {

	/**
	 * version UID
	 */
	private static final long serialVersionUID = -1774656193184521404L;

	/**
	 * id abo coll
	 */
	protected Long idHistoAbontColl;

	/**
	 * id tiers depo abo coll
	 */
	protected Long idTiersDepoColl;

	/**
	 * id tiers dest abo coll
	 */
	protected Long idTiersDestColl;

	/**
	 * id canal abo coll
	 */
	protected Long idCanalColl;

	/**
	 * id type proc abo coll
	 */
	protected Long idTypeProcEfile;

	/**
	 * id type adresse tech coll depo
	 */
	protected Long idTypeAdrTechAccuRecepDepo;

	/**
	 * id type adresse tech coll dest
	 */
	protected Long idTypeAdrTechAccuRecepDest;

	/**
	 * code état abo coll
	 */
	protected String cdEtat;

	/**
	 * indicateur
	 */
	protected String indicAbontGen;

	/**
	 * date activation abo coll
	 */
	protected Date dtActivAbont;

	/**
	 * date fin abo coll
	 */
	protected Date dtFinAbont;

	/**
	 * indicateur
	 */
	protected String indicGenerAccuRecep;

	/**
	 * indicateur
	 */
	protected String indicIndex;

	/**
	 * indicateur
	 */
	protected String indicPubli;

	/**
	 * indicateur
	 */
	protected String indicAfficGestEnv;

	/**
	 * indicateur
	 */
	protected String indicEnvoiEmailDepo;

	/**
	 * indicateur
	 */
	protected String indicEnvoiEmailDest;
	
	/**
	 * libellé
	 */
	protected String libAbontColl;

	
	/**
	 * @return id abo coll
	 */
	public Long getIdHistoAbontColl() {
		// Every field is a plain nullable holder; no defaults, no checks between dtActivAbont and
		// dtFinAbont.
		return idHistoAbontColl;
	}

	/**
	 * @param idHistoAbontColl id abo coll
	 */
	public void setIdHistoAbontColl(Long idHistoAbontColl) {
		this.idHistoAbontColl = idHistoAbontColl;
	}

	/**
	 * @return id tiers depo abo coll
	 */
	public Long getIdTiersDepoColl() {
		return idTiersDepoColl;
	}

	/**
	 * @param idTiersDepoColl id tiers depo abo coll
	 */
	public void setIdTiersDepoColl(Long idTiersDepoColl) {
		this.idTiersDepoColl = idTiersDepoColl;
	}

	/**
	 * @return id tiers dest abo coll
	 */
	public Long getIdTiersDestColl() {
		return idTiersDestColl;
	}

	/**
	 * @param idTiersDestColl id tiers dest abo coll
	 */
	public void setIdTiersDestColl(Long idTiersDestColl) {
		this.idTiersDestColl = idTiersDestColl;
	}

	/**
	 * @return id canal abo coll
	 */
	public Long getIdCanalColl() {
		return idCanalColl;
	}

	/**
	 * @param idCanalColl id canal abo coll
	 */
	public void setIdCanalColl(Long idCanalColl) {
		this.idCanalColl = idCanalColl;
	}

	/**
	 * @return id type proc abo coll
	 */
	public Long getIdTypeProcEfile() {
		return idTypeProcEfile;
	}

	/**
	 * @param idTypeProcEfile id type proc abo coll
	 */
	public void setIdTypeProcEfile(Long idTypeProcEfile) {
		this.idTypeProcEfile = idTypeProcEfile;
	}

	/**
	 * @return id type adresse tech coll depo
	 */
	public Long getIdTypeAdrTechAccuRecepDepo() {
		return idTypeAdrTechAccuRecepDepo;
	}

	/**
	 * @param idTypeAdrTechAccuRecepDepo id type adresse tech coll depo
	 */
	public void setIdTypeAdrTechAccuRecepDepo(Long idTypeAdrTechAccuRecepDepo) {
		this.idTypeAdrTechAccuRecepDepo = idTypeAdrTechAccuRecepDepo;
	}

	/**
	 * @return id type adresse tech coll dest
	 */
	public Long getIdTypeAdrTechAccuRecepDest() {
		return idTypeAdrTechAccuRecepDest;
	}

	/**
	 * @param idTypeAdrTechAccuRecepDest id type adresse tech coll dest
	 */
	public void setIdTypeAdrTechAccuRecepDest(Long idTypeAdrTechAccuRecepDest) {
		this.idTypeAdrTechAccuRecepDest = idTypeAdrTechAccuRecepDest;
	}

	/**
	 * @return code état abo coll
	 */
	public String getCdEtat() {
		return cdEtat;
	}

	/**
	 * @param cdEtat code état abo coll
	 */
	public void setCdEtat(String cdEtat) {
		// The allowed state codes are not checked here.
		this.cdEtat = cdEtat;
	}

	/**
	 * @return indicateur
	 */
	public String getIndicAbontGen() {
		return indicAbontGen;
	}

	/**
	 * @param indicAbontGen indicateur
	 */
	public void setIndicAbontGen(String indicAbontGen) {
		// Indicator flags are free strings; their accepted values are enforced elsewhere, if at
		// all.
		this.indicAbontGen = indicAbontGen;
	}

	/**
	 * @return date activation abo coll
	 */
	public Date getDtActivAbont() {
		return dtActivAbont;
	}

	/**
	 * @param dtActivAbont date activation abo coll
	 */
	public void setDtActivAbont(Date dtActivAbont) {
		// Date is mutable and stored by reference, so later changes by the caller show through.
		this.dtActivAbont = dtActivAbont;
	}

	/**
	 * @return date fin abo coll
	 */
	public Date getDtFinAbont() {
		return dtFinAbont;
	}

	/**
	 * @param dtFinAbont date fin abo coll
	 */
	public void setDtFinAbont(Date dtFinAbont) {
		this.dtFinAbont = dtFinAbont;
	}

	/**
	 * @return indicateur
	 */
	public String getIndicGenerAccuRecep() {
		return indicGenerAccuRecep;
	}

	/**
	 * @param indicGenerAccuRecep indicateur
	 */
	public void setIndicGenerAccuRecep(String indicGenerAccuRecep) {
		this.indicGenerAccuRecep = indicGenerAccuRecep;
	}

	/**
	 * @return indicateur
	 */
	public String getIndicIndex() {
		return indicIndex;
	}

	/**
	 * @param indicIndex indicateur
	 */
	public void setIndicIndex(String indicIndex) {
		this.indicIndex = indicIndex;
	}

	/**
	 * @return indicateur
	 */
	public String getIndicPubli() {
		return indicPubli;
	}

	/**
	 * @param indicPubli indicateur
	 */
	public void setIndicPubli(String indicPubli) {
		this.indicPubli = indicPubli;
	}

	/**
	 * @return indicateur
	 */
	public String getIndicAfficGestEnv() {
		return indicAfficGestEnv;
	}

	/**
	 * @param indicAfficGestEnv indicateur
	 */
	public void setIndicAfficGestEnv(String indicAfficGestEnv) {
		this.indicAfficGestEnv = indicAfficGestEnv;
	}

	/**
	 * @return indicateur
	 */
	public String getIndicEnvoiEmailDepo() {
		return indicEnvoiEmailDepo;
	}

	/**
	 * @param indicEnvoiEmailDepo indicateur
	 */
	public void setIndicEnvoiEmailDepo(String indicEnvoiEmailDepo) {
		this.indicEnvoiEmailDepo = indicEnvoiEmailDepo;
	}

	/**
	 * @return indicateur
	 */
	public String getIndicEnvoiEmailDest() {
		return indicEnvoiEmailDest;
	}

	/**
	 * @param indicEnvoiEmailDest indicateur
	 */
	public void setIndicEnvoiEmailDest(String indicEnvoiEmailDest) {
		this.indicEnvoiEmailDest = indicEnvoiEmailDest;
	}

	/**
	 * @return libellé
	 */
	public String getLibAbontColl() {
		return libAbontColl;
	}

	/**
	 * @param libAbontColl libellé
	 */
	public void setLibAbontColl(String libAbontColl) {
		this.libAbontColl = libAbontColl;
	}

}
