/*
 * Holds one TiersMora record: its id, a group id and three label strings. Each setter carries a
 * @Column annotation naming a column, while the getters carry none.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

import lu.solronix.util.jdbc.annotation.Column;

public class TiersMora implements Serializable {

    
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a Long or a String, so each stays null until set.
     */
    private Long id;
    private Long idGrpTiers;
    private String libAbrTiersMora;
    private String libMnemoTiersMora;
    private String libLgTiersMora;

    public Long getId() {
        return id;
    }

    /**
     * The column name IdTiersMora differs from the property name id; the other setters' column
     * names match their property names apart from the capital first letter.
     */
    @Column("IdTiersMora")
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdGrpTiers() {
        return idGrpTiers;
    }

    @Column("IdGrpTiers")
    public void setIdGrpTiers(Long idGrpTiers) {
        this.idGrpTiers = idGrpTiers;
    }

    public String getLibAbrTiersMora() {
        return libAbrTiersMora;
    }

    @Column("LibAbrTiersMora")
    public void setLibAbrTiersMora(String libAbrTiersMora) {
        this.libAbrTiersMora = libAbrTiersMora;
    }

    public String getLibMnemoTiersMora() {
        return libMnemoTiersMora;
    }

    @Column("LibMnemoTiersMora")
    public void setLibMnemoTiersMora(String libMnemoTiersMora) {
        this.libMnemoTiersMora = libMnemoTiersMora;
    }

    public String getLibLgTiersMora() {
        return libLgTiersMora;
    }

    @Column("LibLgTiersMora")
    public void setLibLgTiersMora(String libLgTiersMora) {
        this.libLgTiersMora = libLgTiersMora;
    }
    
    
}
