package lu.solronix.echg.metier.dto;

/**
 * Interface des alertes
 * 
 */
public interface Alerte {
}
