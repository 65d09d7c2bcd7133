/*
 * Extends InstrFinesti with a primitive share count that reads 0 until set.
 */
package lu.solronix.refe.metier.dto;

public class InstrFinestiDMgt extends InstrFinesti{

	private static final long serialVersionUID = -2903144833921590417L;
	
	private long nbPart;


	public long getNbPart() {
		return nbPart;
	}

	public void setNbPart(long nbPart) {
		this.nbPart = nbPart;
	}

	
	

}
