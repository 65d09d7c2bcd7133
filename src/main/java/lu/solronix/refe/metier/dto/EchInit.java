/*
 * Holds a code and its label as a plain pair of strings, set and read with no checks.
 */
package lu.solronix.refe.metier.dto;

public class EchInit {

	private String CdEchInit;

	private String LibEchInit;

	public String getCdEchInit() {
		return CdEchInit;
	}

	public void setCdEchInit(String cdEchInit) {
		CdEchInit = cdEchInit;
	}

	public String getLibEchInit() {
		return LibEchInit;
	}

	public void setLibEchInit(String libEchInit) {
		LibEchInit = libEchInit;
	}

	

}
