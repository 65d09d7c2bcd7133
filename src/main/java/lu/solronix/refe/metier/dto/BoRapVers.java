/*
 * Serializable bean for one BoRapVers of a BoRap. It holds its id, the owning BoRap both as an id
 * and as an object, a version string, a current flag, a state code, and lists of BoContr,
 * BoRapParam and BoFmt. listBoRapParam and listContr are created lazily by addParam and addContr,
 * whereas listBoFmt is created with the object. The two BoContr lists are separate fields with
 * separate accessors.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BoRapVers implements Serializable {
	private static final long serialVersionUID = -1030329388133494814L;

	private Long idBoRapVers;
	private Long idBoRap;
	private BoRap boRap;
	private String boRapVers;
	/**
	 * Primitive boolean, read through isCourant() and written through setIsCourant; it is false
	 * until set.
	 */
	private boolean isCourant;
	private String cdEtat;
	// Contient la liste des contraintes processus propres à cet état BO_RAP_VERS
	private List<BoContr> listBoContr;
	private List<BoRapParam> listBoRapParam;
	/**
	 * Created at construction so that addBoFmt can append without a null check.
	 */
	private List<BoFmt> listBoFmt = new ArrayList<BoFmt>();
	private List<BoContr> listContr;
			
	
	
	

	public BoRapVers() {
	}

	public Long getIdBoRapVers() {
		return idBoRapVers;
	}

	public void setIdBoRapVers(Long idBoRapVers) {
		this.idBoRapVers = idBoRapVers;
	}

	public Long getIdBoRap() {
		return idBoRap;
	}

	public void setIdBoRap(Long idBoRap) {
		this.idBoRap = idBoRap;
	}

	public BoRap getBoRap() {
		return boRap;
	}

	public void setBoRap(BoRap boRap) {
		this.boRap = boRap;
	}
	public String getBoRapVers() {
		return boRapVers;
	}

	public void setBoRapVers(String boRapVers) {
		this.boRapVers = boRapVers;
	}

	public boolean isCourant() {
		return isCourant;
	}

	public void setIsCourant(boolean isCourant) {
		this.isCourant = isCourant;
	}

	public String getCdEtat() {
		return cdEtat;
	}

	public void setCdEtat(String cdEtat) {
		this.cdEtat = cdEtat;
	}

	public List<BoContr> getListBoContr() {
		return listBoContr;
	}

	public void setListBoContr(List<BoContr> listBoContr) {
		this.listBoContr = listBoContr;
	}

	public List<BoRapParam> getListBoRapParam() {
		return listBoRapParam;
	}

	public void setListBoRapParam(List<BoRapParam> listBoRapParam) {
		this.listBoRapParam = listBoRapParam;
	}

	/**
	 * Creates the list on the first call, so getListBoRapParam stays null until a parameter is
	 * added or set.
	 */
	public void addParam(BoRapParam boRapParam) {
		if (listBoRapParam == null) {
			listBoRapParam = new ArrayList<BoRapParam>();
		}
		listBoRapParam.add(boRapParam);
	}
	
	public List<BoFmt> getListBoFmt() {
		return listBoFmt;
	}

	public void setListBoFmt(List<BoFmt> listBoFmt) {
		this.listBoFmt = listBoFmt;
	}
	
	/**
	 * This method does not create the list, so after setListBoFmt(null) this call throws
	 * NullPointerException.
	 */
	public void addBoFmt(BoFmt boFmt) {
		listBoFmt.add(boFmt);
	}

	public List<BoContr> getListContr() {
		return listContr;
	}

	public void setListContr(List<BoContr> listContr) {
		this.listContr = listContr;
	}

	public void addContr(BoContr contr) {
		if (listContr == null) {
			listContr = new ArrayList<BoContr>();
		}
		listContr.add(contr);
	}

}
