package lu.solronix.refe.metier.dto;

import java.io.Serializable;

/**
 * Plain holder for a sector code and its label.
 */
public class SecteurEco implements Serializable {

    private static final long serialVersionUID = 7262759401387849772L;

    private String cdSect;
    private String libSect;

    public String getCdSect() {
        return cdSect;
    }

    public void setCdSect(String cdSect) {
        this.cdSect = cdSect;
    }

    public String getLibSect() {
        return libSect;
    }

    public void setLibSect(String libSect) {
        this.libSect = libSect;
    }
    
    
}
