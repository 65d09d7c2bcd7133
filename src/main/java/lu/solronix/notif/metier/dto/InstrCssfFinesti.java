/*
 * A serializable bean holding eight independent nullable fields: three cd codes, idInstrRefe, two
 * labels, cdEtatCssf and a duration kept as a String. No setter validates or converts its input,
 * and toString lists all fields by reflection.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class InstrCssfFinesti implements Serializable {

    private static final long serialVersionUID = 1L;
    private String            cdCssfOpc;
    private String            cdCssfCompart;
    private String            cdCssfTypePart;
    private Long              idInstrRefe;
    private String            libInstrCssf;
    private String            libInstrFinesti;
    private String            cdEtatCssf;
    /**
     * Kept as raw text. Nothing here parses it, so its format is whatever the code that fills it
     * supplies.
     */
    private String            duration;

    public final String getCdCssfOpc() {
        return cdCssfOpc;
    }

    public final void setCdCssfOpc(String cdCssfOpc) {
        this.cdCssfOpc = cdCssfOpc;
    }

    public final String getCdCssfCompart() {
        return cdCssfCompart;
    }

    public final void setCdCssfCompart(String cdCssfCompart) {
        this.cdCssfCompart = cdCssfCompart;
    }

    public final String getCdCssfTypePart() {
        return cdCssfTypePart;
    }

    public final void setCdCssfTypePart(String cdCssfTypePart) {
        this.cdCssfTypePart = cdCssfTypePart;
    }

    public final Long getIdInstrRefe() {
        return idInstrRefe;
    }

    public final void setIdInstrRefe(Long idInstrRefe) {
        this.idInstrRefe = idInstrRefe;
    }

    public final String getLibInstrCssf() {
        return libInstrCssf;
    }

    public final void setLibInstrCssf(String libInstrCssf) {
        this.libInstrCssf = libInstrCssf;
    }

    public final String getLibInstrFinesti() {
        return libInstrFinesti;
    }

    public final void setLibInstrFinesti(String libInstrFinesti) {
        this.libInstrFinesti = libInstrFinesti;
    }

    public final String getCdEtatCssf() {
        return cdEtatCssf;
    }

    public final void setCdEtatCssf(String cdEtatCssf) {
        this.cdEtatCssf = cdEtatCssf;
    }

    public final String getDuration() {
        return duration;
    }

    public final void setDuration(String duration) {
        this.duration = duration;
    }

    @Override
    public final String toString() {
        // Final, so subclasses cannot change the output. It covers the eight instance fields and
        // skips the static serialVersionUID.
        return ReflectionToStringBuilder.toString(this);
    }

}
