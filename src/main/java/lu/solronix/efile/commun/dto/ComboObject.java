/*
 * Mutable holder for one combo-list option: a code and the label shown for it, set and read
 * through plain accessors.
 */
package lu.solronix.efile.commun.dto;

/**
 * Une option d'une liste combo.
 */
public class ComboObject {

	private String cdComboObject;

	private String label;

	public String getCdComboObject() {
		return cdComboObject;
	}

	public void setCdComboObject(String cdComboObject) {
		this.cdComboObject = cdComboObject;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
