/*
 * Deprecated bean for one instrument record: ids, label, state and site codes, creation and update
 * dates and user, each with a plain getter and setter. Copies can be made two ways, with the copy
 * constructor, which reads through the getters, or with clone. Both are shallow, so a copy shares
 * the same Date objects as its source.
 */
package lu.solronix.migration.metier.dto;

import java.util.Date;

/**
 * Marked deprecated, so the compiler warns wherever the class is used outside itself.
 */
@Deprecated  
public class Instrument implements Cloneable
{

	protected Integer idDoc;
	protected Integer idDocProdFinan;
	protected String libInstr;

	protected String cdEtatEnreg;
	protected String cdSite;
	protected String cdTypeInstr;
	protected Date dtCre;
	protected Date dtMaj;
	protected Integer idInstr;
	protected String util;
	protected Integer cdCssf;
	protected String infoInstr;
	protected String numVisa;

	public String getCdEtatEnreg()
	{
		return cdEtatEnreg;
	}

	public String getCdSite()
	{
		return cdSite;
	}

	public String getCdTypeInstr()
	{
		return cdTypeInstr;
	}

	public Date getDtCre()
	{
		return dtCre;
	}

	public Date getDtMaj()
	{
		return dtMaj;
	}

	public Integer getIdInstr()
	{
		return idInstr;
	}

	public String getUtil()
	{
		return util;
	}

	public void setCdEtatEnreg(String asCdEtatEnreg)
	{
		cdEtatEnreg = asCdEtatEnreg;
	}

	public void setCdSite(String asCdSite)
	{
		cdSite = asCdSite;
	}

	public void setCdTypeInstr(String asCdTypeInstr)
	{
		cdTypeInstr = asCdTypeInstr;
	}

	public void setDtCre(Date aoDtCre)
	{
		dtCre = aoDtCre;
	}

	public void setDtMaj(Date aoDtMaj)
	{
		dtMaj = aoDtMaj;
	}

	public void setIdInstr(Integer aiIdInstr)
	{
		idInstr = aiIdInstr;
	}

	public void setUtil(String asUtil)
	{
		util = asUtil;
	}

	/**
	 * Leaves every field null, since no field has an initial value; the setters fill them in.
	 */
	public Instrument()
	{
	}
	
	/**
	 * Copy constructor: copies references, not values, so both instances share the same Date
	 * objects.
	 */
	public Instrument(Instrument source)
	{
		// Copies all thirteen fields through the source's getters, so a null source throws
		// NullPointerException. A subclass that overrides a getter changes what gets copied,
		// because the getters are not final.
		cdEtatEnreg = source.getCdEtatEnreg();
		cdSite = source.getCdSite();
		cdTypeInstr = source.getCdTypeInstr();
		dtCre = source.getDtCre();
		dtMaj = source.getDtMaj();
		idInstr = source.getIdInstr();
		infoInstr = source.getInfoInstr();
		numVisa = source.getNumVisa();
		util = source.getUtil();
		idDoc = source.getIdDoc();
		idDocProdFinan = source.getIdDocProdFinan();
		libInstr = source.getLibInstr();
		cdCssf = source.getCdCssf();
	}
	
	public Integer getIdDoc()
	{
		return idDoc;
	}

	public Integer getIdDocProdFinan()
	{
		return idDocProdFinan;
	}

	public String getLibInstr()
	{
		return libInstr;
	}

	public void setIdDoc(Integer aiIdDoc)
	{
		idDoc = aiIdDoc;
	}

	public void setIdDocProdFinan(Integer aiIdDocProdFinan)
	{
		idDocProdFinan = aiIdDocProdFinan;
	}

	public void setLibInstr(String asLibInstr)
	{
		libInstr = asLibInstr;
	}

	public Integer getCdCssf()
	{
		return cdCssf;
	}

	public void setCdCssf(Integer cdCssf)
	{
		this.cdCssf = cdCssf;
	}

	public String getInfoInstr()
	{
		return infoInstr;
	}

	public void setInfoInstr(String infoInstr)
	{
		this.infoInstr = infoInstr;
	}

	/**
	 * @return numVisa
	 */
	public String getNumVisa()
	{
		return numVisa;
	}

	/**
	 * @param numVisa
	 */
	public void setNumVisa(String numVisa)
	{
		this.numVisa = numVisa;
	}

	/**
	 * Widens Object.clone to public. Because the class implements Cloneable, the call copies
	 * fields one for one and does not throw, and the copy shares its Dates with this instance, as
	 * with the copy constructor.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
