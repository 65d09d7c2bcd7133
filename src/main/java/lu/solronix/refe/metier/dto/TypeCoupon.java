package lu.solronix.refe.metier.dto;

import java.io.Serializable;

/**
 * Type de coupon de base pour les types de coupons valeurs en portefeuille.
 *  
 *
 */
public class TypeCoupon implements Serializable {

	/**
	 * Serialisé
	 */
	private static final long serialVersionUID = 1187303282881797203L;
	
	/**
	 * Code Type coupon
	 */
	private String cdTypeCoup;
	
	/**
	 * Libelé type coupon
	 */
	private String libTypeCoup;

	/**
	 * @return Code Type coupon
	 */
	public String getCdTypeCoup() {
		return cdTypeCoup;
	}

	/**
	 * @param cdTypeCoup Code Type coupon
	 */
	public void setCdTypeCoup(String cdTypeCoup) {
		this.cdTypeCoup = cdTypeCoup;
	}

	/**
	 * @return Libelé type coupon
	 */
	public String getLibTypeCoup() {
		return libTypeCoup;
	}

	/**
	 * @param libTypeCoup Libelé type coupon
	 */
	public void setLibTypeCoup(String libTypeCoup) {
		this.libTypeCoup = libTypeCoup;
	}
}
