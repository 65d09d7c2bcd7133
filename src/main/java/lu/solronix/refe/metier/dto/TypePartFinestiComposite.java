package lu.solronix.refe.metier.dto;

/**
 * Bean composite d'un type de part Finesti.
 * 
 *
 */
public class TypePartFinestiComposite extends InstrFinesti
{
    /**
     * Serial UID par défaut.
     */
    private static final long serialVersionUID = 6736484270436988062L;

    /**
     * id du compartiment père
     */
    private Long idInstrCompartPere;

    /**
     * id de l'OPC père
     */
    private Long idInstrOpcPere;
    /**
     * isin Finesti de l'instrument finesti
     */
    private String cdIsin;

    /**
     * @return id compartiment père
     */
    public final Long getIdInstrCompartPere()
    {
        return idInstrCompartPere;
    }

    /**
     * @param idInstrCompartPere id compartiment père
     */
    public final void setIdInstrCompartPere(Long idInstrCompartPere)
    {
        this.idInstrCompartPere = idInstrCompartPere;
    }

    /**
     * @return isin de l'instrument finesti
     */
    public final String getCdIsin()
    {
        return cdIsin;
    }

    /**
     * @param cdIsin isin de l'instrument finesti
     */
    public final void setCdIsin(String cdIsin)
    {
        this.cdIsin = cdIsin;
    }

	/**
	 * Unlike the other accessors, these two are not final, so subclasses can override them.
	 */
	public Long getIdInstrOpcPere() {
		return idInstrOpcPere;
	}

	public void setIdInstrOpcPere(Long idInstrOpcPere) {
		this.idInstrOpcPere = idInstrOpcPere;
	}
}
