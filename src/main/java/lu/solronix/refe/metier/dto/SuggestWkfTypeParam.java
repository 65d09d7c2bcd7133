/*
 * Describes one parameter of a workflow suggestion: ids, code, label, technical type, order
 * number, two flags and two value fields, an Object and a String. The nested comparator orders
 * parameters by numOrdSuggestWkfParam. The nested enum lists the technical types, each with a text
 * value. The class itself is not Serializable, though its comparator is.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.Comparator;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class SuggestWkfTypeParam {
	private Long idSuggestWkfTypeParam;
	private CdTypeTech cdTypeTech;
	private String libSuggestWkfTypeParam;
	private String cdSuggestWkfTypeParam;
	/**
	 * Primitive booleans default to false while unset.
	 */
	private boolean indicParamIhm;
	private int numOrdSuggestWkfParam;
	/**
	 * Typed Object, so any value fits; it is held apart from the String valSuggestWkfParam, and
	 * neither is filled from the other here.
	 */
	private Object valeur;
	private String valSuggestWkfParam;
	private Long idSuggestWkf;
	private boolean indicOblig;

    public CdTypeTech getCdTypeTech() {
        return cdTypeTech;
    }

    public void setCdTypeTech(CdTypeTech cdTypeTech) {
        this.cdTypeTech = cdTypeTech;
    }

    public String getCdSuggestWkfTypeParam() {
        return cdSuggestWkfTypeParam;
    }

    public void setCdSuggestWkfTypeParam(String cdSuggestWkfTypeParam) {
        this.cdSuggestWkfTypeParam = cdSuggestWkfTypeParam;
    }

    public boolean isIndicParamIhm() {
        return indicParamIhm;
    }

    public void setIndicParamIhm(boolean indicParamIhm) {
        this.indicParamIhm = indicParamIhm;
    }

    public int getNumOrdSuggestWkfParam() {
        return numOrdSuggestWkfParam;
    }

    public void setNumOrdSuggestWkfParam(int numOrdSuggestWkfParam) {
        this.numOrdSuggestWkfParam = numOrdSuggestWkfParam;
    }

    public Object getValeur() {
        return valeur;
    }
    
    @NoAutoMapping
    public void setValeur(Object valeur) {
        this.valeur = valeur;
    }

    public String getValSuggestWkfParam() {
        return valSuggestWkfParam;
    }

    public void setValSuggestWkfParam(String valSuggestWkfParam) {
        this.valSuggestWkfParam = valSuggestWkfParam;
    }

    public Long getIdSuggestWkfTypeParam() {
        return idSuggestWkfTypeParam;
    }

    public void setIdSuggestWkfTypeParam(Long idSuggestWkfTypeParam) {
        this.idSuggestWkfTypeParam = idSuggestWkfTypeParam;
    }

    public String getLibSuggestWkfTypeParam() {
        return libSuggestWkfTypeParam;
    }

    public void setLibSuggestWkfTypeParam(String libSuggestWkfTypeParam) {
        this.libSuggestWkfTypeParam = libSuggestWkfTypeParam;
    }

    public Long getIdSuggestWkf() {
        return idSuggestWkf;
    }

    public void setIdSuggestWkf(Long idSuggestWkf) {
        this.idSuggestWkf = idSuggestWkf;
    }

    public boolean isIndicOblig() {
        return indicOblig;
    }

    public void setIndicOblig(boolean indicOblig) {
        this.indicOblig = indicOblig;
    }

    /**
     * Tri par numéro d'ordre du paramètre
     */
    public class SuggestWkfTypeParamComparator implements Comparator<SuggestWkfTypeParam>, Serializable {
       
        private static final long serialVersionUID = -1746176319790120204L;
        
        /**
         * An inner, not static, class, so building one needs an enclosing instance, as in
         * param.new SuggestWkfTypeParamComparator(). Both arguments must be non-null.
         */
        @Override
        public int compare(SuggestWkfTypeParam o1, SuggestWkfTypeParam o2) {
            // Compares with > and < instead of subtracting, so no int overflow can flip the sign.
            // Example: order 3 against 7 gives -1, 7 against 3 gives 1, and 7 against 7 gives 0.
            if(o1.getNumOrdSuggestWkfParam() > o2.getNumOrdSuggestWkfParam()) {
                return 1;
            }

            if(o1.getNumOrdSuggestWkfParam() < o2.getNumOrdSuggestWkfParam()) {
                return -1;
            }
            return  0;
        }
    }
    
    /**
     * Each constant carries a text value, for example INTEGER carries "int" and DATE carries
     * "Date".
     */
    public enum CdTypeTech {
        DATE("Date"),
        LONG("long"),
        BOOLEAN("boolean"),
        STRING("String"),
        INTEGER("int");
        private String value;

        /**
         * Constructeur CdTypeTech
         * @param value param value
         */
        CdTypeTech(String value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public String getValue() {
            return value;
        }
        
        /**
         * @param value the value to set
         */
        public void setValue(String value) {
            // Enum constants are single shared instances, so calling setValue on a constant
            // changes getValue for every user of that constant in the running program.
            this.value = value;
        }
    }
}
