/*
 * Serializable record of an id, a format string and a cdRepoEngine code, filled through setters
 * after the no-argument constructor; BoRapVers collects these in its listBoFmt.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class BoFmt implements Serializable {
	private static final long serialVersionUID = -7684494757630211254L;

	private Long idBoFmt;
	/**
	 * Exposed as property fmt through getFmt and setFmt.
	 */
	private String Fmt;
	private String cdRepoEngine;

	public BoFmt() {
		// Constructeur par défaut
	}
	
	public Long getIdBoFmt() {
		return idBoFmt;
	}

	public void setIdBoFmt(Long idBoFmt) {
		this.idBoFmt = idBoFmt;
	}

	public String getFmt() {
		return Fmt;
	}

	public void setFmt(String fmt) {
		Fmt = fmt;
	}

	public String getCdRepoEngine() {
		return cdRepoEngine;
	}

	public void setCdRepoEngine(String cdRepoEngine) {
		this.cdRepoEngine = cdRepoEngine;
	}

	
}
