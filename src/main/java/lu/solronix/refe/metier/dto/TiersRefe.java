/*
 * Serializable bean holding one TiersRefe record: a Long id, the long label, CSSF and AAC codes, a
 * list of Codification entries, address and contact strings, and a PaysRefe. Every accessor is
 * final, so subclasses can add fields but cannot change how these are read or written. Natural
 * order compares the long labels with a default-locale Collator. toString reflects over the
 * non-static fields, including those that subclasses add.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Reference des tiers.
 *
 */
public class TiersRefe implements Serializable,Comparable<TiersRefe>
{
    private static final long serialVersionUID = 1L;

    /**
     * Identifiant unique d'un tiers
     */
    private Long id;

    /**
     * Libellé Long
     */
    private String libLong;

    /**
     * Codifications du tiers
     */
    private List<Codification> listCodifs=new ArrayList<Codification>();
    
    /**
     * Code CSSF
     */
    private String codifCssf;

    /**
     * code AAC
     */
    private String codifAac;
    
    /**
     * Adresse du tiers
     */
    private String ligAdresse1;

    private String ligAdresse2;

    private String cdPostal;

    private String ville;

    private String bp;

    private String villeBp;

    private String cdBp;

    private String tel;

    private String fax;

    private String siteWeb;

    private PaysRefe pays;
    
    /**
     * Codification type codes shared by all instances; nothing in this class checks listCodifs
     * against them.
     */
    public static String CD_TYPE_CODIF_BIC="BIC";
    public static String CD_TYPE_CODIF_CSSF="CSF1";
	        
    // ******************************************************
    // GETTERS ET SETTERS
    // ******************************************************
    public final Long getId()
    {
        return id;
    }

    /**
     * The setter carries the column name IdTiersMora rather than a name matching the field id.
     */
    @Column("IdTiersMora")
    public final void setId(Long id)
    {
        this.id = id;
    }

    public final String getLibLong()
    {
        return libLong;
    }

    public final void setLibLong(String libLong)
    {
        this.libLong = libLong;
    }

    public final String getCodifCssf()
    {
        return codifCssf;
    }

    public final void setCodifCssf(String codifCssf)
    {
        this.codifCssf = codifCssf;
    }

    public final String getCodifAac()
    {
        return codifAac;
    }

    public final void setCodifAac(String codifAac)
    {
        this.codifAac = codifAac;
    }
    
    public final List<Codification> getListCodifs()
    {
        // Returns the live list, not a copy, so entries added through it show up in this bean.
        return listCodifs;
    }

	public final void setListCodifs(List<Codification> listCodifs)
    {
        // Keeps the caller's list itself, with no null check; after setListCodifs(null), addCodif
        // throws NullPointerException.
        this.listCodifs = listCodifs;
    }
        
	public final void addCodif(Codification codif)
    {
        // Appends without checking for duplicates or null, so the same Codification can appear
        // twice.
        listCodifs.add(codif);
    }
	
    public final String getLigAdresse1()
    {
        return ligAdresse1;
    }

    public final void setLigAdresse1(String ligAdresse1)
    {
        this.ligAdresse1 = ligAdresse1;
    }

    public final String getLigAdresse2()
    {
        return ligAdresse2;
    }

    public final void setLigAdresse2(String ligAdresse2)
    {
        this.ligAdresse2 = ligAdresse2;
    }

    public final String getCdPostal()
    {
        return cdPostal;
    }

    public final void setCdPostal(String cdPostal)
    {
        this.cdPostal = cdPostal;
    }

    public final String getVille()
    {
        return ville;
    }

    public final void setVille(String ville)
    {
        this.ville = ville;
    }

    public final String getBp()
    {
        return bp;
    }

    public final void setBp(String bp)
    {
        this.bp = bp;
    }

    public final String getVilleBp()
    {
        return villeBp;
    }

    public final void setVilleBp(String villeBp)
    {
        this.villeBp = villeBp;
    }

    public final String getCdBp()
    {
        return cdBp;
    }

    public final void setCdBp(String cdBp)
    {
        this.cdBp = cdBp;
    }

    public final String getTel()
    {
        return tel;
    }

    public final void setTel(String tel)
    {
        this.tel = tel;
    }

    public final String getFax()
    {
        return fax;
    }

    public final void setFax(String fax)
    {
        this.fax = fax;
    }

    public final String getSiteWeb()
    {
        return siteWeb;
    }

    public final void setSiteWeb(String siteWeb)
    {
        this.siteWeb = siteWeb;
    }

    public final PaysRefe getPays()
    {
        return pays;
    }

    @NoAutoMapping
    public final void setPays(PaysRefe pays)
    {
        this.pays = pays;
    }

    @Override
    public final String toString()
    {
        // ReflectionToStringBuilder reads the fields by reflection, printing listCodifs and pays
        // through their own toString.
        return ReflectionToStringBuilder.toString(this);
    }
    
    public int compareTo(TiersRefe o) 
    { 
    	// A new Collator for the JVM default locale is fetched on every call, so the order follows
    	// that locale. For example, with a French locale "école" sorts before "Zurich", whereas
    	// String.compareTo puts it after.
    	Collator collator = Collator.getInstance(); 
        // Both labels must be non-null, because Collator.compare throws NullPointerException on
        // null and a null o fails earlier at getLibLong. Equal labels give 0 even when the ids
        // differ.
        return collator.compare(this.libLong,o.getLibLong()); 
    } 
}
