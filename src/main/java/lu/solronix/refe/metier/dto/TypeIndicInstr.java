package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.efile.commun.dto.Traduction;

/**
 * Classe encapsulant le type d'indicateur instrument à traduire
 *  
 *
 */
public class TypeIndicInstr implements Serializable {

    /**
     * Id
     */
    private static final long serialVersionUID = 1L;

    /**
     * Liste des traductions associées à un type d'indicateur instrument
     */
    private List<Traduction> libelles = new LinkedList<Traduction>();
    
    /**
     * id type indic instr
     */
    private Long idIndicInstr;
    
    /**
     * retourne la liste des traductions
     * @return traductions
     */
    public List<Traduction> getLibelles() {
        // The list is returned as it is, with no read-only view, unlike TypeDocRefe.
        return libelles;
    }
    /**
     * set la liste des traductions
     * @param libelles liste des traductions
     */
    public void setLibelles(List<Traduction> libelles) {
        // A null is accepted here; addTraduction then rebuilds the list on demand.
        this.libelles = libelles;
    }
    /**
     * ajoute une traduction dans la liste
     * @param trad traduction
     */
    public void addTraduction(Traduction trad) {
        // A new ArrayList replaces a null list set through setLibelles, so adding never throws.
        if (this.libelles == null) {
            libelles = new ArrayList<Traduction>();
        }
        this.libelles.add(trad);
    }
    
    /**
     * retourne l'id de l'indic instrument
     * @return idIndicInstr
     */
    public Long getIdIndicInstr() {
        return idIndicInstr;
    }
    
    /**
     * set l'id 
     * @param idIndicInstr id 
     */
    public void setIdIndicInstr(Long idIndicInstr) {
        this.idIndicInstr = idIndicInstr;
    }
}
