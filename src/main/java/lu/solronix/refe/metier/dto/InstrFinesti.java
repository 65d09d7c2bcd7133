package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lu.solronix.efile.commun.dto.Accreditable;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Finesti instrument.
 */
public class InstrFinesti implements Serializable, Accreditable, Comparable<InstrFinesti> {

    private static final long serialVersionUID = 3007904756390663625L;

    private Long idInstrFinesti;
    private String libelleFinesti;
    private String cdEtatFinesti;
    private Long idPaysRefeJur;
    private Date dtClot;
    private Date dtLance;
    private String devise;
	/**
	 * @return the devise
	 */
	public String getDevise() {
		return devise;
	}

	/**
	 * @param devise the devise to set
	 */
	public void setDevise(String devise) {
		this.devise = devise;
	}

	/**
	 * Starts as an empty list, but setListCodifs accepts null, so the getter can return null after
	 * that.
	 */
	private List<Codification> listCodifs=new ArrayList<Codification>();
    
    /**
     * A primitive int; getPermissionMask boxes it, so it reads 0 until set.
     */
    private int permission;

	/**
	 * @return the listCodifs
	 */
	public List<Codification> getListCodifs() {
		return listCodifs;
	}

	/**
	 * @param listCodifs the listCodifs to set
	 */
	public void setListCodifs(List<Codification> listCodifs) {
		this.listCodifs = listCodifs;
	}

	/**
	 * @return the dtLance
	 */
	public Date getDtLance() {
		return dtLance;
	}

	/**
	 * @param dtLance the dtLance to set
	 */
	public void setDtLance(Date dtLance) {
		this.dtLance = dtLance;
	}

	/**
	 * @return the idPaysRefeJur
	 */
	public Long getIdPaysRefeJur() {
		return idPaysRefeJur;
	}

	/**
	 * @param idPaysRefeJur the idPaysRefeJur to set
	 */
	public void setIdPaysRefeJur(Long idPaysRefeJur) {
		this.idPaysRefeJur = idPaysRefeJur;
	}

	/**
	 * Default constructor.
	 */
    public InstrFinesti() {
        super();
    }

    /**
     * Retrieves idInstrFinesti.
     * 
     * @return Long
     */
    public final Long getIdInstrFinesti() {
        return idInstrFinesti;
    }

    /** {@inheritDoc} */
    @Override
    public String getId() {
        // Returns null when no id has been set, and the decimal text of the id otherwise.
        String id = null;
        
        Long idInstr = getIdInstrFinesti();
        if (null != idInstr) {
            id = idInstr.toString();
        }
        
        return id;
    }

    /** {@inheritDoc} */
    @Override
    public Integer getPermissionMask() {
        return permission;
    }

    /** {@inheritDoc} */
    @Override
    @NoAutoMapping
    public void setPermissionMask(Integer mask) {
        this.permission = mask;
    }

    /**
     * @param idInstrFinesti the idInstrFinesti to set
     */
    public final void setIdInstrFinesti(Long idInstrFinesti) {
        this.idInstrFinesti = idInstrFinesti;
    }

    /**
     * Retrieves libelleFinesti.
     * 
     * @return String
     */
    public final String getLibelleFinesti() {
        return this.libelleFinesti;
    }

    /**
     * @param libelleFinesti
     *            libelleFinesti to set
     */
    public final void setLibelleFinesti(String libelleFinesti) {
        this.libelleFinesti = libelleFinesti;
    }

    /**
     * Retrieves cdEtatFinesti.
     * 
     * @return String
     */
    public final String getCdEtatFinesti() {
        return this.cdEtatFinesti;
    }

    /**
     * @param cdEtatFinesti
     *            cdEtatFinesti to set
     */
    public final void setCdEtatFinesti(String cdEtatFinesti) {
        this.cdEtatFinesti = cdEtatFinesti;
    }

    
    
    /**
     * Orders by libelleFinesti using the collator of the default locale, so the order can change
     * with the JVM locale. The ordering does not match equals, which is not overridden.
     */
    @Override
    public int compareTo(InstrFinesti other) {
    	// A new collator is fetched on every call; sorting a large list calls this once per
    	// comparison.
    	Collator collator = Collator.getInstance();
        return collator.compare(this.libelleFinesti, other.getLibelleFinesti());
    }

	/**
	 * @return the dtClot
	 */
	public Date getDtClot() {
		return dtClot;
	}

	/**
	 * @param dtClot the dtClot to set
	 */
	public void setDtClot(Date dtClot) {
		this.dtClot = dtClot;
	}
}
