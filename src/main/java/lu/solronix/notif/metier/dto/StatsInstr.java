package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * One statistic value for a product; it links back to its notification process through
 * idProcessNotif.
 */
public class StatsInstr implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The value is kept as text whatever typeStat says it is, so any conversion is up to the
	 * caller.
	 */
	private String valStat;
	
	private TypeStat typeStat;
	
	/**
	 * The three codes cdCssfOpc, cdCssfCompart and cdCssfTypePart, read together, identify the
	 * product the statistic applies to.
	 */
	private String cdCssfOpc;
	
	private String cdCssfCompart;
	
	private String cdCssfTypePart;
	
	/**
	 * Own key of the statistic row; idTypeStatInstr points to its type, idProcessNotif to the
	 * process that owns it.
	 */
	private Long idStatInstr;
	
	private Long idTypeStatInstr;
	
	private Long idProcessNotif;
	/**
	 * @return the valStat
	 */
	public final String getValStat() {
		return valStat;
	}
	/**
	 * @param valStat the valStat to set
	 */
	public final void setValStat(String valStat) {
		this.valStat = valStat;
	}
	/**
	 * @return the typeStat
	 */
	public final TypeStat getTypeStat() {
		return typeStat;
	}
	/**
	 * @param typeStat the typeStat to set
	 */
	public final void setTypeStat(TypeStat typeStat) {
		this.typeStat = typeStat;
	}
	/**
	 * @return the cdCssfOpc
	 */
	public final String getCdCssfOpc() {
		return cdCssfOpc;
	}
	/**
	 * @param cdCssfOpc the cdCssfOpc to set
	 */
	public final void setCdCssfOpc(String cdCssfOpc) {
		this.cdCssfOpc = cdCssfOpc;
	}
	/**
	 * @return the cdCssfCompart
	 */
	public final String getCdCssfCompart() {
		return cdCssfCompart;
	}
	/**
	 * @param cdCssfCompart the cdCssfCompart to set
	 */
	public final void setCdCssfCompart(String cdCssfCompart) {
		this.cdCssfCompart = cdCssfCompart;
	}
	/**
	 * @return the cdCssfTypePart
	 */
	public final String getCdCssfTypePart() {
		return cdCssfTypePart;
	}
	/**
	 * @param cdCssfTypePart the cdCssfTypePart to set
	 */
	public final void setCdCssfTypePart(String cdCssfTypePart) {
		this.cdCssfTypePart = cdCssfTypePart;
	}
	/**
	 * @return the idStatInstr
	 */
	public final Long getIdStatInstr() {
		return idStatInstr;
	}
	/**
	 * @param idStatInstr the idStatInstr to set
	 */
	public final void setIdStatInstr(Long idStatInstr) {
		this.idStatInstr = idStatInstr;
	}
	/**
	 * @return the idTypeStatInstr
	 */
	public final Long getIdTypeStatInstr() {
		return idTypeStatInstr;
	}
	/**
	 * @param idTypeStatInstr the idTypeStatInstr to set
	 */
	public final void setIdTypeStatInstr(Long idTypeStatInstr) {
		this.idTypeStatInstr = idTypeStatInstr;
	}
	/**
	 * @return the idProcessNotif
	 */
	public final Long getIdProcessNotif() {
		return idProcessNotif;
	}
	/**
	 * @param idProcessNotif the idProcessNotif to set
	 */
	public final void setIdProcessNotif(Long idProcessNotif) {
		this.idProcessNotif = idProcessNotif;
	}

	 /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
