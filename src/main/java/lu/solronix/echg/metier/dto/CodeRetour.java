package lu.solronix.echg.metier.dto;

/**
 * Permet de retourner un code erreur ainsi qu'un libelle correspondant
 *
 */
public class CodeRetour 
{
	/**
	 * Constant code meaning the call succeeded, to compare against cdErr.
	 */
	public static final String SUCCESAPPEL = "SuccesAppel";

	/**
	 * code erreur
	 */
	private String cdErr;
	/**
	 * libelle erreur 
	 */
	private String libErr;

	/**
	 * Cree une nouvelle instance de <code>CodeRetour</code>.
	 */
	public CodeRetour() {}

	/**
	 * Cree une nouvelle instance de <code>CodeRetour</code>.
	 * @param asCdErr code erreur
	 * @param asLibErr libelle erreur
	 */
	public CodeRetour(String asCdErr , String asLibErr) 
	{
		setCdErr(asCdErr);
		setLibErr(asLibErr);
	}
	public String getCdErr() {
		return cdErr;
	}
	public void setCdErr(String asCdErr) {
		cdErr = asCdErr;
	}
	public String getLibErr() {
		return libErr;
	}
	public void setLibErr(String asLibErr) {
		libErr = asLibErr;
	}
	/**
	 * Formats as "(code,label)"; null fields print as "null", for example "(null,null)" for a
	 * default instance.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("(");
		sb.append(cdErr);
		sb.append(",");
		sb.append(libErr);
		sb.append(")");
		return sb.toString();
	}

}
