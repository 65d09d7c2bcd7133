package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.Column;

/**
 * Instrument Finesti Workflow Finesti.
 */
public class InstrFinestiWkf extends InstrFinesti {

    private static final long serialVersionUID = -8912081217586763248L;

    /** Liste des workflow de l'instrument. */
    private List<Wkf> listWkf = new ArrayList<Wkf>();

    /**
     * This field is public, so it can also be changed without going through the setter.
     */
    public String codifInstr;
    


	public String getCodifInstr() {
		return codifInstr;
	}

	public void setCodifInstr(String codifInstr) {
		this.codifInstr = codifInstr;
	}

    /**
     * Retrieves listWkf.
     * 
     * @return List<Wkf>
     */
    public List<Wkf> getListWkf() {
        return listWkf;
    }

    /**
     * @param listWkf
     *            listWkf to set
     */
    public void setListWkf(List<Wkf> listWkf) {
        this.listWkf = listWkf;
    }

    /**
     * Ajout d'un workflow.
     * 
     * @param wkf
     *            {@link Wkf} ajoutee.
     */
    public final void addWkf(Wkf wkf) {
        // Throws NullPointerException if setListWkf(null) was called before.
        this.listWkf.add(wkf);
    }
    
    private Long idTiersProp;
    private String libTiersProp;

	/**
	 * @return the idTiersProp
	 */
	public Long getIdTiersProp() {
		return idTiersProp;
	}

	/**
	 * @param idTiersProp the idTiersProp to set
	 */
	@Column("IdTiersPropInstr")
	public void setIdTiersProp(Long idTiersProp) {
		this.idTiersProp = idTiersProp;
	}

	/**
	 * @return the libTiersProp
	 */
	public String getLibTiersProp() {
		return this.libTiersProp;
	}

	/**
	 * @param libTiersProp the libTiersProp to set
	 */
	@Column("LibTiersPropInstr")
	public void setLibTiersProp(String libTiersProp) {
		this.libTiersProp = libTiersProp;
	}

}
