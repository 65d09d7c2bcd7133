package lu.solronix.efile.commun.dto;

/**
 * just a generic representation of any id
 */
public interface Identifiable {
    /**
     * Returns the id as a String whatever the underlying key type.
     */
    public String getId();
}
