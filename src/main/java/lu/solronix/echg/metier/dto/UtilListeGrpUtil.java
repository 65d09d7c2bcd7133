/*
 * Extends Util with a set of GrpUtil entries, which both constructors start as an empty TreeSet;
 * the second constructor also copies the user fields of an existing Util into the new object.
 */
package lu.solronix.echg.metier.dto;

import java.util.Set;
import java.util.TreeSet;

import lu.solronix.efile.commun.dto.Util;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class UtilListeGrpUtil extends Util {
	private static final long serialVersionUID = 5951429841920419113L;
	
	/**
	 * A TreeSet with no comparator needs GrpUtil to be Comparable, or adding throws
	 * ClassCastException.
	 */
	Set<GrpUtil> listeGrpUtil;
	
	public Set<GrpUtil> getListeGrpUtil() {
		return listeGrpUtil;
	}

	/**
	 * The setter can put in any Set, including null, replacing the TreeSet and its ordering.
	 */
	@NoAutoMapping
	public void setListeGrpUtil(Set<GrpUtil> listeGrpUtil) {
		this.listeGrpUtil = listeGrpUtil;
	}

	/* Constructeur vide */
	public UtilListeGrpUtil() {
		this.listeGrpUtil = new TreeSet<GrpUtil>();
	}
	
	/* Constructeur avec paramètre */
	public UtilListeGrpUtil(Util util)
	{
		// A null util throws NullPointerException here; ids below are copied through the AsLong
		// getters.
		this.setCdEtatEnreg(util.getCdEtatEnreg());
		this.setCdLangIso(util.getCdLangIso());
		this.setEmail(util.getEmail());
		this.setIdEntite(util.getIdEntiteAsLong());
		this.setIdTiersRefe(util.getIdTiersRefeAsLong());
		this.setIdUtilEfile(util.getIdUtilEfileAsLong());
		this.setLibTiers(util.getLibTiers());
		this.setLoginEfile(util.getLoginEfile());
		this.setNomUtilEfile(util.getNomUtilEfile());
		this.setPrenomUtilEfile(util.getPrenomUtilEfile());
		this.setTel(util.getTel());
		
		this.listeGrpUtil = new TreeSet<GrpUtil>();
	}
	
}
