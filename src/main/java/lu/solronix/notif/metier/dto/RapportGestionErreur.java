/*
 * Collects error messages for a report. addMessErr creates the list again if setMessErr left it
 * null, and it ignores null messages. getMessErr returns the live list rather than a copy.
 */
package lu.solronix.notif.metier.dto;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class RapportGestionErreur {

	private static final long serialVersionUID = 1L;

	private List<MessageErr> messErr = new LinkedList<MessageErr>();

	/**
	 * @return the messErr
	 */
	public List<MessageErr> getMessErr() {
		return messErr;
	}

	/**
	 * @param messErr the messErr to set
	 */
	public void setMessErr(List<MessageErr> messErr) {
		this.messErr = messErr;
	}

	public void addMessErr(MessageErr messageErr) {
		// setMessErr accepts null, so the list is rebuilt here, as an ArrayList, before the add.
		if(null == messErr) {
			messErr = new ArrayList<MessageErr>();
		}
		if(null != messageErr) {
			messErr.add(messageErr);
		}
	}
	
	 /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        // Prints every field by reflection, including each message in messErr.
        return ReflectionToStringBuilder.toString(this);
    }

}
