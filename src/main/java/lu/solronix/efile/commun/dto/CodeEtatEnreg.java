/*
 * Three record states, each holding the same text as its constant name, returned by getValue.
 */
package lu.solronix.efile.commun.dto;

public enum CodeEtatEnreg {

	SUP("SUP"),
	ACT("ACT"),
	INA("INA");
	
	private String cdEtatEnreg ;
	
	private CodeEtatEnreg (String val) {
		cdEtatEnreg = val ;
	}
	
	public String getValue() {
		return cdEtatEnreg;
	}

	
}
