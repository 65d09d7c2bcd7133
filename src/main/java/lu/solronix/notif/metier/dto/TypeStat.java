/*
 * Pairs a numeric id with one of eight statistic codes from the nested enum. It is Serializable,
 * and its reflection-based toString prints both fields.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Un type de statistique :<br>
 * <ul><li><b>NBDOC</b></li>
 * <li><b>NBDOCTOT</b></li>
 * <li><b>NBERR</b></li>
 * <li><b>NBERRTOT</b></li>
 * <li><b>NBDOCATT</b></li>
 * <li><b>NBDOCATTTOT</b></li>
 * <li><b>NBWARN</b></li>
 * <li><b>NBWARNTOT</b></li>
 * </ul>
 * 
 * 
 */
public class TypeStat implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;


	private CodeTypeStat cdTypeStat;

	private Long id;

	/**
	 * Le code du type de statistique
	 */
	public final CodeTypeStat getCdTypeStat() {
		return cdTypeStat;
	}

	public final void setCdTypeStat(CodeTypeStat cdTypeStat) {
		this.cdTypeStat = cdTypeStat;
	}

	public final Long getId() {
		return id;
	}

	public final void setId(Long id) {
		this.id = id;
	}

	/**
	 * Each constant carries a string equal to its own name, so getValue gives the same text as
	 * name(), for example NBWARNTOT gives "NBWARNTOT".
	 */
	public static enum CodeTypeStat {
		NBDOC("NBDOC"), NBDOCTOT("NBDOCTOT"), NBERR("NBERR"), NBERRTOT(
				"NBERRTOT"), NBDOCATT("NBDOCATT"), NBDOCATTTOT("NBDOCATTTOT"), NBWARN(
				"NBWARN"), NBWARNTOT("NBWARNTOT");
		private String value;

		private CodeTypeStat(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	/**
	 * It is final. The reflection builder prints cdTypeStat through the enum's own toString, next
	 * to id.
	 */
	@Override
	public final String toString() {
		return ReflectionToStringBuilder.toString(this);
	}

}
