/*
 * Serializable holder for one string label, read and written only through final accessors that
 * subclasses cannot override.
 */
package lu.solronix.frh.metier.dto;

import java.io.Serializable;

public class TypeAlerte implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;
	private String lib;

	public final String getLib() {
		return lib;
	}

	public final void setLib(String lib) {
		this.lib = lib;
	}
}
