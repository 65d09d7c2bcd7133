package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lu.solronix.efile.commun.dto.Traduction;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Gestion des alertes.
 * 
 */
public class AlerEchg   implements Alerte, Serializable {
    /** serial version UID.*/
    private static final long serialVersionUID = 1L;
    /** identifiant de l'alerte email. */
    private Long id;
    /** identifiant du type d'alerte. */
    private Long idType;
    /** identifiant de l'utilisateur destinataire. */
    private Long idUtilDest;
    /** identifiant du groupe utilisateur destinataire. */
    private Long idGrpUtilDest;
    /** code du canal de communication. */
    private String cdCanalCmcat;
    /** code du statut de l'alerte. */
    private CdStatutAler cdStatut;

    /**
     * getter.
     * 
     * @return cdStatut
     */
    public String getCdStatut() {
        // Returns the code string, for example "OK", not the enum; null while no status is set.
        return this.cdStatut == null ? null : this.cdStatut.value;
    }
    
    /**
     * setter.
     * 
     * @param cdStatut cdStatut
     */
    public void setCdStatut(CdStatutAler cdStatut) {
        // The setter takes the enum while the getter returns a String, so the getter and setter
        // types differ.
        this.cdStatut = cdStatut;
    }

    /**
     * enum des statuts.
     * 
     * REFUS(REFUS), CREA(CREA), OK(OK), ERR(ERR), ENCO(ENCO), AVAL(AVAL)
     */
    public enum CdStatutAler {
        REFUS("REFUS"),
        CREA("CREA"),
        OK("OK"),
        ERR("ERR"),
        ENCO("ENCO"),
        AVAL("AVAL");
        
        /** value. */
        private String value;
        
        /**
         * constructeur.
         * 
         * @param val val
         */
        CdStatutAler(String val) {
            this.value = val;
        }
        
        /**
         * getter.
         * 
         * @return value
         */
        public String getValue() {
            return this.value;
        }

        /**
         * toString returns the code, so string concatenation gives "REFUS" instead of the constant
         * name.
         */
        @Override
        public String toString() {
            return this.value;
        }
    }
    
    /** nombre de tentatives. */
    private int nbTent;

    /** Map des propriétés des destinataires de l'alerte. */
    private Map<Long, PropIdAlerEchg> propIdMap = new HashMap<Long, PropIdAlerEchg>();
    /** Map des propriétés du contenu de l'alerte. */
    private Map<Long, PropLibAlerEchg> propLibMap = new HashMap<Long, PropLibAlerEchg>();
    
    /**
     * Liste des libelles relatifs à l'alerte.
     */
    private List<Traduction> libelles = new LinkedList<Traduction>();
    
    /**
     * getter.
     * 
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * setter.
     * 
     * @param id id
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * getter.
     * 
     * @return idType
     */
    public Long getIdType() {
        return idType;
    }

    /**
     * setter.
     * 
     * @param idType idType
     */
    public void setIdType(final Long idType) {
        this.idType = idType;
    }

    /**
     * getter.
     * 
     * @return idUtilDest
     */
    public Long getIdUtilDest() {
        return idUtilDest;
    }

    /**
     * setter.
     * 
     * @param idUtilDest idUtilDest
     */
    public void setIdUtilDest(final Long idUtilDest) {
        this.idUtilDest = idUtilDest;
    }

    /** getGrpUtilDest. */
    public Long getIdGrpUtilDest() {
        return idGrpUtilDest;
    }

    /**
     * setter.
     * 
     * @param idGrpUtilDest idGrpUtilDest
     */
    public void setIdGrpUtilDest(final Long idGrpUtilDest) {
        this.idGrpUtilDest = idGrpUtilDest;
    }

    /**
     * getter.
     * 
     * @return cdCanalCmcat
     */
    public String getCdCanalCmcat() {
        return cdCanalCmcat;
    }

    /**
     * setter.
     * 
     * @param cdCanalCmcat cdCanalCmcat
     */
    public void setCdCanalCmcat(final String cdCanalCmcat) {
        this.cdCanalCmcat = cdCanalCmcat;
    }

    /**
     * getter.
     * 
     * @return propIdMap
     */
    public Map<Long, PropIdAlerEchg> getPropIdMap() {
        return propIdMap;
    }

    /** setter.
     * 
     * @param propIdMap propIdMap
     */
    public void setPropIdMap(final Map<Long, PropIdAlerEchg> propIdMap) {
        this.propIdMap = propIdMap;
    }

    /**
     * getter.
     * 
     * @return propLibMap
     */
    public Map<Long, PropLibAlerEchg> getPropLibMap() {
        return propLibMap;
    }

    /**
     * setter.
     * 
     * @param propLibMap propLibMap
     */
    public void setPropLibMap(final Map<Long, PropLibAlerEchg> propLibMap) {
        this.propLibMap = propLibMap;
    }
 
    /**
     * ajout d'un libelle.
     * 
     * @param elementToAdd new libelle
     */
    @NoAutoMapping
    public final void addLibelles(final Traduction elementToAdd) {
        this.libelles.add(elementToAdd);
    }

    /**
     * getter.
     * 
     * @return libelles
     */
    public List<Traduction> getLibelles() {
        return libelles;
    }

    /**
     * addPropId.
     */
    public final void addPropId(final PropIdAlerEchg propId) {
        // The key is the current size plus one. On an empty map the first entry gets 1, and after
        // two entries the next gets 3. After a removal, a new key can overwrite an existing entry.
        long id = propIdMap.size() + 1;
        // A Map instance supplied through setPropIdMap is written to directly. A null map throws
        // NullPointerException here.
        propIdMap.put(id, propId);
    }

    /**
     * addPropLib.
     */
    public final void addPropLib(final PropLibAlerEchg propLib) {
        // Keys are numbered the same way as in addPropId, independently for this map. The first
        // entry gets 1.
        long id = propLibMap.size() + 1;
        propLibMap.put(id, propLib);
    }

    /**
     * getter.
     * 
     * @return nbTent
     */
    public int getNbTent() {
        return nbTent;
    }

    /** setter.
     * 
     * @param nbTent nbTent
     */
    public void setNbTent(final int nbTent) {
        this.nbTent = nbTent;
    }

    /** Constantes. */
    public static final String STATUS_ALERTE_REFUSED = "REFUS";
    /**
     * These strings equal the codes of CdStatutAler.REFUS and CdStatutAler.ENCO, so both must be
     * changed together.
     */
    public static final String STATUS_ALERTE_ENCO = "ENCO";
    
    
}
