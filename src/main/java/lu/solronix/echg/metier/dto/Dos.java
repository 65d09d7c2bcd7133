/*
 * Serializable holder for a dossier record: a key, a code, a label, a state code, an owner entity
 * key, a type code and four dates. Accessors store and return values directly.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;

public class Dos implements Serializable {

	/**
	 * Classe DTO dossier
	 */
	private static final long serialVersionUID = 1L;

	private Long idDos;
	
	private String cdDos;

	private String libDos;
	
	private String cdEtatDos;

	/**
	 * Only the numeric key of the owning entity is stored, not the entity object.
	 */
	private Long idEntiteProp;
	
	private String cdTypeInstr;
	
	/**
	 * Four independent dates; nothing here enforces an order such as dtDeb before dtFin, and Date
	 * objects are shared by reference, not copied.
	 */
	private Date dtCre;
	
	private Date dtDeb;
	
	private Date dtMaj;
	
	private Date dtFin;
	
	/**
	 * Plain string, so any code is accepted.
	 */
	private String cdEtatEnreg;

	public Long getIdDos() {
		return idDos;
	}

	public void setIdDos(Long idDos) {
		this.idDos = idDos;
	}

	public String getLibDos() {
		return libDos;
	}

	public void setLibDos(String libDos) {
		this.libDos = libDos;
	}

	public String getCdEtatDos() {
		return cdEtatDos;
	}

	public void setCdEtatDos(String cdEtatDos) {
		this.cdEtatDos = cdEtatDos;
	}

	public String getCdDos() {
		return cdDos;
	}

	public void setCdDos(String cdDos) {
		this.cdDos = cdDos;
	}

	public Long getIdEntiteProp() {
		return idEntiteProp;
	}

	public void setIdEntiteProp(Long idEntiteProp) {
		this.idEntiteProp = idEntiteProp;
	}

	public Date getDtCre() {
		return dtCre;
	}

	public void setDtCre(Date dtCre) {
		this.dtCre = dtCre;
	}

	public Date getDtDeb() {
		return dtDeb;
	}

	public void setDtDeb(Date dtDeb) {
		this.dtDeb = dtDeb;
	}

	public Date getDtMaj() {
		return dtMaj;
	}

	public void setDtMaj(Date dtMaj) {
		this.dtMaj = dtMaj;
	}

	public Date getDtFin() {
		return dtFin;
	}

	public void setDtFin(Date dtFin) {
		this.dtFin = dtFin;
	}

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	public void setCdEtatEnreg(String cdEtatEnreg) {
		this.cdEtatEnreg = cdEtatEnreg;
	}

	public String getCdTypeInstr() {
		return cdTypeInstr;
	}

	public void setCdTypeInstr(String cdTypeInstr) {
		this.cdTypeInstr = cdTypeInstr;
	}

}
