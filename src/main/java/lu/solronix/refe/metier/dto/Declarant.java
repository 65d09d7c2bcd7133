/*
 * Holds one declarant's identifiers, long label, codification list and address, and orders
 * declarants by that long label. Ordering goes through a collator for the default locale, so the
 * sort follows language rules rather than raw character codes.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * DTO intégrant les informations d'un Déclarant
 *
 */
public class Declarant implements Serializable, Comparable<Declarant> {

	private static final long serialVersionUID = 1L;

	private Long idInstrOpc;

	private Long idInstrCompart;

	private Long idTiers;

	private String libLong;

	/**
	 * Starts as an empty list so addCodif can be called before any setListCodifs call.
	 */
	private List<Codification> listCodifs = new ArrayList<Codification>();

	private Adresse addresse;

	public final Long getIdInstrOpc() {
		return this.idInstrOpc;
	}

	public final void setIdInstrOpc(Long idInstrOpcj) {
		this.idInstrOpc = idInstrOpcj;
	}

	public final Long getIdInstrCompart() {
		return this.idInstrCompart;
	}

	public final void setIdInstrCompart(Long idInstrCompart) {
		this.idInstrCompart = idInstrCompart;
	}

	public final Long getIdTiers() {
		return this.idTiers;
	}

	public final void setIdTiers(Long idTiers) {
		this.idTiers = idTiers;
	}

	public final String getLibLong() {
		return this.libLong;
	}

	public final void setLibLong(String libLong) {
		this.libLong = libLong;
	}

	/**
	 * Returns the live list, not a copy, so changes a caller makes to it show in this object.
	 */
	public final List<Codification> getListCodifs() {
		return this.listCodifs;
	}

	public final void setListCodifs(List<Codification> listCodifs) {
		this.listCodifs = listCodifs;
	}

	/**
	 * Appends to whichever list setListCodifs last stored, so the caller's own list grows too.
	 */
	public final void addCodif(Codification codif) {
		this.listCodifs.add(codif);
	}
	
    /**
     * {@inheritDoc}
     */
    public final String toString() {
        // Builds the text by reflection over every field, including the codification list and
        // address.
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * Takes a fresh Collator for the default locale on each call and compares the two long labels.
     * For most locales this puts accented labels beside their unaccented forms instead of after
     * 'z'.
     */
    public int compareTo(Declarant o) {
        Collator collator = Collator.getInstance();
        return collator.compare(libLong, o.getLibLong());
    }

	public Adresse getAddresse() {
		return addresse;
	}

	public void setAddresse(Adresse addresse) {
		this.addresse = addresse;
	}
	
	

}
