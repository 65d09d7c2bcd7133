/*
 * Key and value strings fixed by the constructor and read by getters; subclasses can still write
 * the protected fields.
 */
package lu.solronix.migration.metier.dto;

/**
 * Une propriété clé/valeur d'une alerte.
 */
public class Propriete {
	protected String key;
	protected String value;

	public Propriete(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return this.key;
	}

	public String getValue() {
		return this.value;
	}
}
