/*
 * Extends TypeDocRefe with two nullable Long ids, idMetier and idTypeWkf, which are set and read
 * independently; the inherited final toString lists them too.
 */
package lu.solronix.refe.metier.dto;

public class TypeDocRefeComposite extends TypeDocRefe {

	/**
	 * To serialize
	 */
	private static final long serialVersionUID = 1L;

	private Long idMetier;
	private Long idTypeWkf;
	
	public Long getIdMetier() {
		return idMetier;
	}
	public void setIdMetier(Long idMetier) {
		this.idMetier = idMetier;
	}
	public Long getIdTypeWkf() {
		return idTypeWkf;
	}
	public void setIdTypeWkf(Long idTypeWkf) {
		this.idTypeWkf = idTypeWkf;
	}
	
	
}
