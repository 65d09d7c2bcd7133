package lu.solronix.notif.metier.dto;

import java.io.Serializable;

/**
 * Third-party record with a name, codes, address, contact details and a country.
 */
public class TiersCssfFinesti implements Serializable {

	private static final long serialVersionUID = -1526871991157536244L;

	private Long id;
	
	private String libLong;
	
	private String codifCssf;
	
	/**
	 * Kept alongside codifCssf as a second code for the same third party.
	 */
	private String codifAac;
	
	/**
	 * Street address on two lines; cdPostal and ville complete it.
	 */
	private String ligAdresse1;

	private String ligAdresse2;
	
	private String cdPostal;

	private String ville;
	
	/**
	 * Postbox details are stored apart from the street address; villeBp and cdBp belong with bp.
	 */
	private String bp;
	
	private String villeBp;
	
	private String cdBp;
	
	private String tel;
	
	private String fax;
	
	private String siteWeb;
	
	/**
	 * The full country object, not just a country id, so the country comes loaded with the record.
	 */
	private PaysComposite pays;

	/**
	 * @return the id
	 */
	public final Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public final void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the libLong
	 */
	public final String getLibLong() {
		return libLong;
	}

	/**
	 * @param libLong the libLong to set
	 */
	public final void setLibLong(String libLong) {
		this.libLong = libLong;
	}

	/**
	 * @return the codifCssf
	 */
	public final String getCodifCssf() {
		return codifCssf;
	}

	/**
	 * @param codifCssf the codifCssf to set
	 */
	public final void setCodifCssf(String codifCssf) {
		this.codifCssf = codifCssf;
	}

	/**
	 * @return the codifAac
	 */
	public final String getCodifAac() {
		return codifAac;
	}

	/**
	 * @param codifAac the codifAac to set
	 */
	public final void setCodifAac(String codifAac) {
		this.codifAac = codifAac;
	}

	/**
	 * @return the ligAdresse1
	 */
	public final String getLigAdresse1() {
		return ligAdresse1;
	}

	/**
	 * @param ligAdresse1 the ligAdresse1 to set
	 */
	public final void setLigAdresse1(String ligAdresse1) {
		this.ligAdresse1 = ligAdresse1;
	}

	/**
	 * @return the ligAdresse2
	 */
	public final String getLigAdresse2() {
		return ligAdresse2;
	}

	/**
	 * @param ligAdresse2 the ligAdresse2 to set
	 */
	public final void setLigAdresse2(String ligAdresse2) {
		this.ligAdresse2 = ligAdresse2;
	}

	/**
	 * @return the cdPostal
	 */
	public final String getCdPostal() {
		return cdPostal;
	}

	/**
	 * @param cdPostal the cdPostal to set
	 */
	public final void setCdPostal(String cdPostal) {
		this.cdPostal = cdPostal;
	}

	/**
	 * @return the ville
	 */
	public final String getVille() {
		return ville;
	}

	/**
	 * @param ville the ville to set
	 */
	public final void setVille(String ville) {
		this.ville = ville;
	}

	/**
	 * @return the bp
	 */
	public final String getBp() {
		return bp;
	}

	/**
	 * @param bp the bp to set
	 */
	public final void setBp(String bp) {
		this.bp = bp;
	}

	/**
	 * @return the villeBp
	 */
	public final String getVilleBp() {
		return villeBp;
	}

	/**
	 * @param villeBp the villeBp to set
	 */
	public final void setVilleBp(String villeBp) {
		this.villeBp = villeBp;
	}

	/**
	 * @return the cdBp
	 */
	public final String getCdBp() {
		return cdBp;
	}

	/**
	 * @param cdBp the cdBp to set
	 */
	public final void setCdBp(String cdBp) {
		this.cdBp = cdBp;
	}

	/**
	 * @return the tel
	 */
	public final String getTel() {
		return tel;
	}

	/**
	 * @param tel the tel to set
	 */
	public final void setTel(String tel) {
		this.tel = tel;
	}

	/**
	 * @return the fax
	 */
	public final String getFax() {
		return fax;
	}

	/**
	 * @param fax the fax to set
	 */
	public final void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return the siteWeb
	 */
	public final String getSiteWeb() {
		return siteWeb;
	}

	/**
	 * @param siteWeb the siteWeb to set
	 */
	public final void setSiteWeb(String siteWeb) {
		this.siteWeb = siteWeb;
	}

	/**
	 * @return the pays
	 */
	public final PaysComposite getPays() {
		return pays;
	}

	/**
	 * @param pays the pays to set
	 */
	public final void setPays(PaysComposite pays) {
		this.pays = pays;
	}
	
}
