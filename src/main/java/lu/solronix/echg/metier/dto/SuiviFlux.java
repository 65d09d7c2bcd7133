/*
 * Records the tracking of one flow run: its id, the ESB process id, start and end timestamps and
 * the current status id. Every accessor is final, so subclasses cannot change how these fields are
 * read or written.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class SuiviFlux implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 944932762011525985L;
    private Long idFlux;
    private Long idEsbProcess;
    private Date dtHrDebFlux;
    private Date dtHrFinFlux;
    private Long idStatutFluxCourant;
    
	public final Long getIdFlux() {
		return idFlux;
	}
	public final void setIdFlux(Long idFlux) {
		this.idFlux = idFlux;
	}
	public final Long getIdEsbProcess() {
		return idEsbProcess;
	}
	public final void setIdEsbProcess(Long idEsbProcess) {
		this.idEsbProcess = idEsbProcess;
	}
	public final Date getDtHrDebFlux() {
		return dtHrDebFlux;
	}
	public final void setDtHrDebFlux(Date dtHrDebFlux) {
		this.dtHrDebFlux = dtHrDebFlux;
	}
	public final Date getDtHrFinFlux() {
		return dtHrFinFlux;
	}
	public final void setDtHrFinFlux(Date dtHrFinFlux) {
		this.dtHrFinFlux = dtHrFinFlux;
	}
	
	public final Long getIdStatutFluxCourant() {
		return idStatutFluxCourant;
	}
	public final void setIdStatutFluxCourant(Long idStatutFluxCourant) {
		this.idStatutFluxCourant = idStatutFluxCourant;
	}

	@Override
	public final String toString() {
		// Builds the text by reflection over the fields, so fields added later appear without
		// editing this method.
		return ReflectionToStringBuilder.toString(this);		
	}
    
}
