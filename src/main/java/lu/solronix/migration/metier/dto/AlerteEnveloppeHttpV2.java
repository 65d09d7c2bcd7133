package lu.solronix.migration.metier.dto;

public class AlerteEnveloppeHttpV2 {
	
	/**
	 * Possible values of status; the class itself neither checks nor sets them.
	 */
	public static final String STATUS_END = "END";
	public static final String STATUS_ERROR = "ERROR";
	
	/**
	 * Both parts are created up front, so the getters return non-null until a setter is given
	 * null.
	 */
	protected AlertInfoHttpV2 alertInfoHttpV2 = new AlertInfoHttpV2();
	protected InfoEnveloppeHttpV1 infoEnveloppeHttpV1 = new InfoEnveloppeHttpV1();
	protected String status;

	/**
	 * Retourne l'info alert
	 */
	public AlertInfoHttpV2 getAlertInfoHttpV2() {
		return this.alertInfoHttpV2;
	}

	/**
	 * Affecte l'info alert
	 */
	public void setAlertInfoHttpV2(AlertInfoHttpV2 alertInfoHttpV2) {
		this.alertInfoHttpV2 = alertInfoHttpV2;
	}

	/**
	 * Retourne l'info enveloppe
	 */
	public InfoEnveloppeHttpV1 getInfoEnveloppeHttpV1() {
		return this.infoEnveloppeHttpV1;
	}

	/**
	 * Affecte l'info enveloppe
	 */
	public void setInfoEnveloppeHttpV1(InfoEnveloppeHttpV1 infoEnveloppeHttpV1) {
		this.infoEnveloppeHttpV1 = infoEnveloppeHttpV1;
	}

	/**
	 * Retourne le status de l'enveloppe
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Affecte le status de l'enveloppe
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
