package lu.solronix.refe.metier.dto;

/**
 * Bean TypePartRefe.
 * 
 *
 */
public class TypePartRefe extends InstrRefe
{
    /**
     * Serial UID par défaut.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type de part Cssf
     */
    private String cdCssfTypePart;
    
    
    /**
     * Internal part type code, kept separately from the CSSF code.
     */
    private String cdInterneTypePart;

    /**
     * isin finesti
     */
    private String cdIsinFinesti;
    
    /**
     * Code Cssf Compartiment
     */
    private String cdCssfCompart;

    /**
     * Code CSSF d'opc
     */
    private String cdCssfOpc;
    
    /**
     * id du compartiment père
     */
    private Long idInstrCompartPere;
    
    /**
     * id de l'opc du compartiment père
     */
    private Long idInstrOpcPere;    

    // ****************************************
    // GETTEURS / SETTEURS
    // ****************************************

    /**
     * @return type de part Cssf
     */
    public final String getCdCssfTypePart()
    {
        return cdCssfTypePart;
    }

        /**
     * @param cdCssfTypePart type de part Cssf
     */
    public final void setCdCssfTypePart(String cdCssfTypePart)
    {
        this.cdCssfTypePart = cdCssfTypePart;
    }

        /**
     * @return code ISIN finesti 
     */
    public final String getCdIsinFinesti()
    {
        return cdIsinFinesti;
    }

        /**
     * @param cdIsinFinesti code ISIN finesti
     */
    public final void setCdIsinFinesti(String cdIsinFinesti)
    {
        this.cdIsinFinesti = cdIsinFinesti;
    }

    /**
     * @return code CSSF du compartiment
     */
    public final String getCdCssfCompart()
    {
        return cdCssfCompart;
    }

    /**
     * @param cdCssfCompart code CSSF du compartiment
     */
    public final void setCdCssfCompart(String cdCssfCompart)
    {
        this.cdCssfCompart = cdCssfCompart;
    }

	public String getCdCssfOpc() {
		return cdCssfOpc;
	}

	public void setCdCssfOpc(String cdCssfOpc) {
		this.cdCssfOpc = cdCssfOpc;
	}

    public final Long getIdInstrCompartPere()
    {
        return idInstrCompartPere;
    }

    public final void setIdInstrCompartPere(Long idInstrCompartPere)
    {
        this.idInstrCompartPere = idInstrCompartPere;
    }

	/**
	 * Both parent ids are only stored; nothing here checks them against the CSSF codes.
	 */
	public final Long getIdInstrOpcPere() {
		return idInstrOpcPere;
	}

	public final void setIdInstrOpcPere(Long idInstrOpcPere) {
		this.idInstrOpcPere = idInstrOpcPere;
	}

    public String getCdInterneTypePart()
    {
        return cdInterneTypePart;
    }

    public void setCdInterneTypePart(String cdInterneTypePart)
    {
        this.cdInterneTypePart = cdInterneTypePart;
    }
}
