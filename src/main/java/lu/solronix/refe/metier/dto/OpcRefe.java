package lu.solronix.refe.metier.dto;

/**
 * Instrument OPC avec ses données de structure juridique.
 */
public class OpcRefe extends InstrRefe {

    private static final long serialVersionUID = 1L;

    private String cdCssfOpc;
    private String cdInterneOpc;
    private Long idStructJurOpc;
    /**
     * This field is declared separately from the one in OpcFinestiComposite, since the two classes
     * are siblings under InstrFinesti.
     */
    private Long idTiersProprio;
    private String libCourtStructJurOpc;

    /**
     * Default constructor.
     */
    public OpcRefe() {
        super();
    }

    /********** ACCESSORS **********/

    /**
     * Retrieves cdCssfOpc.
     * 
     * @return String
     */
    public final String getCdCssfOpc() {
        return this.cdCssfOpc;
    }

    /**
     * @param cdCssfOpc
     *            cdCssfOpc to set
     */
    public final void setCdCssfOpc(String cdCssfOpc) {
        this.cdCssfOpc = cdCssfOpc;
    }

    /**
     * @param idStructJurOpc
     *            l'idStructJurOpc à définir
     */
    public final void setIdStructJurOpc(Long idStructJurOpc) {
        this.idStructJurOpc = idStructJurOpc;
    }

    /**
     * @return l'idStructJurOpc
     */
    public final Long getIdStructJurOpc() {
        return idStructJurOpc;
    }

    public Long getIdTiersProprio() {
        return idTiersProprio;
    }

    public void setIdTiersProprio(Long idTiersProprio) {
        this.idTiersProprio = idTiersProprio;
    }

    /**
     * @return le cdInterneOpc
     */
    public String getCdInterneOpc() {
        return cdInterneOpc;
    }

    /**
     * @param cdInterneOpc le cdInterneOpc à définir
     */
    public void setCdInterneOpc(String cdInterneOpc) {
        this.cdInterneOpc = cdInterneOpc;
    }

    /**
     * @return le libCourtStructJurOpc
     */
    public String getLibCourtStructJurOpc() {
        return libCourtStructJurOpc;
    }

    /**
     * @param libCourtStructJurOpc le libCourtStructJurOpc à définir
     */
    public void setLibCourtStructJurOpc(String libCourtStructJurOpc) {
        this.libCourtStructJurOpc = libCourtStructJurOpc;
    }

}
