/*
 * Adds a readable and writable Integer permission mask to anything that has a String id.
 */
package lu.solronix.efile.commun.dto;

public interface Accreditable extends Identifiable  {
	public Integer getPermissionMask();
	public void setPermissionMask(Integer val);
}
