package lu.solronix.notif.metier.dto;

/**
 * Un type de part CSSF
 * 
 */
public class TypePartCssfFinesti extends InstrCssfFinesti {

	/**
	 * Carries the parent fund and compartment labels alongside the share-type data inherited from
	 * InstrCssfFinesti.
	 */
	private static final long serialVersionUID = 1L;
	/* L'isin du compartiment de référence */
	private String cdIsinRefe;
	/* Le libellé de l'OPC père */
	private String libelleOpcPere;
	/* Le libellé du compartiment père */
	private String libCompartPere;

	/**
	 * L'ISIN de reference du compartiment
	 */
	public final String getCdIsinRefe() {
		return cdIsinRefe;
	}

	/**
	 * Stored as given, with no ISIN format check.
	 */
	public final void setCdIsinRefe(String cdIsinRefe) {
		this.cdIsinRefe = cdIsinRefe;
	}

	/**
	 * Le libellé de l'Opc pere
	 */
	public final String getLibelleOpcPere() {
		return libelleOpcPere;
	}

	public final void setLibelleOpcPere(String libelleOpcPere) {
		this.libelleOpcPere = libelleOpcPere;
	}

	public final String getLibCompartPere() {
		return libCompartPere;
	}

	/**
	 * The parameter spelling differs from the field name, but it sets libCompartPere.
	 */
	public final void setLibCompartPere(String libcompartPere) {
		this.libCompartPere = libcompartPere;
	}

}
