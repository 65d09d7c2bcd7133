package lu.solronix.refe.metier.dto;

import java.io.Serializable;

/**
 * This is a simple code and label pair for a coupon frequency, and it carries no identifier.
 */
public class FreqCoupon implements Serializable {

	private static final long serialVersionUID = 195203345980291453L;

	/**
	 * Code fréquence coupon.
	 */
	private String cdFreqCoup;

	/**
	 * Libellé fréquence coupon.
	 */
	private String libFreqCoup;

	/**
	 * @return le cdFreqCoup
	 */
	public String getCdFreqCoup() {
		return cdFreqCoup;
	}

	/**
	 * @param cdFreqCoup
	 *            the cdFreqCoup to set
	 */
	public void setCdFreqCoup(String cdFreqCoup) {
		this.cdFreqCoup = cdFreqCoup;
	}

	/**
	 * @return le libFreqCoup
	 */
	public String getLibFreqCoup() {
		return libFreqCoup;
	}

	/**
	 * @param libFreqCoup
	 *            the libFreqCoup to set
	 */
	public void setLibFreqCoup(String libFreqCoup) {
		this.libFreqCoup = libFreqCoup;
	}

}
