package lu.solronix.refe.metier.dto;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Instrument Finesti avec ses donnees CSSF.
 */
public class InstrRefe extends InstrFinesti {

    /** Numero de serie. */
    private static final long serialVersionUID = 1L;

    /** Libelle CSSF. */
    private String libelleCssf;

    /** Etat CSSF. */
    private String cdEtatCssf;

    /**
     * Default Constructor.
     */
    public InstrRefe() {
        super();
    }

    /**
     * Retrieves libelleCssf.
     * 
     * @return String
     */
    public final String getLibelleCssf() {
        return this.libelleCssf;
    }

    /**
     * @param libelleCssf
     *            libelleCssf to set
     */
    public final void setLibelleCssf(String libelleCssf) {
        this.libelleCssf = libelleCssf;
    }

    /**
     * Retrieves cdEtatCssf.
     * 
     * @return String
     */
    public final String getCdEtatCssf() {
        return this.cdEtatCssf;
    }

    /**
     * @param cdEtatCssf
     *            cdEtatCssf to set
     */
    public final void setCdEtatCssf(String cdEtatCssf) {
        this.cdEtatCssf = cdEtatCssf;
    }

    /**
     * @return le string de cette instance
     */
    @Override
    public final String toString() {
        // Reflection prints every field, the inherited ones included, so the output grows as
        // fields are added. It is final, so subclasses such as OpcRefe cannot override it.
        return ReflectionToStringBuilder.toString(this);
    }

}
