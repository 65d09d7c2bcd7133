/*
 * Serializable holder for one BoContr row: a Long id and two strings, paramContr and type. Each is
 * set and read through plain accessors with no checks.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;

public class BoContr implements Serializable {
	private static final long serialVersionUID = 427153713076760128L;

	/**
	 * Boxed Long, so it stays null until set.
	 */
	private Long idBoContr;

	private String paramContr;

	private String type;


	public BoContr() {
	}


	public Long getIdBoContr() {
		return idBoContr;
	}

	public void setIdBoContr(Long idBoContr) {
		this.idBoContr = idBoContr;
	}


	public String getParamContr() {
		return paramContr;
	}

	public void setParamContr(String paramContr) {
		this.paramContr = paramContr;
	}


	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
