package lu.solronix.migration.metier.dto;

import lu.solronix.echg.metier.dto.SystAcq;

/**
 * Un fichier d'un système d'acquisition (nom, chemin, format et statut sont ceux de SystAcq).
 */
public class SystAcqFile extends SystAcq {
}
