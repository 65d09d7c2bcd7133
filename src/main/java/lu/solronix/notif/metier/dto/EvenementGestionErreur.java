/*
 * Declares no fields of its own, so the reflective toString prints little beyond the class name
 * and identity hash.
 */
package lu.solronix.notif.metier.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class EvenementGestionErreur implements Serializable {

    private static final long serialVersionUID = 1L;
    
    
    @Override
    public final String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    
}
