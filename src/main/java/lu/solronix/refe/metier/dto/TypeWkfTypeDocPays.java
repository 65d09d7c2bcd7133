/*
 * Serializable bean pairing one Long identifier with a list of TypeDocPays entries, filled either
 * by replacing the whole list or by appending entries one at a time through addTypeDoc.
 */
package lu.solronix.refe.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TypeWkfTypeDocPays implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long idTypeWkf;
	private List<TypeDocPays> listTypeDoc;
	
	/**
	 * Starting with an empty list lets addTypeDoc append at once; after setListTypeDoc(null), the
	 * next add would throw NullPointerException.
	 */
	public TypeWkfTypeDocPays(){
		listTypeDoc = new ArrayList<TypeDocPays>();
	}
	
	public Long getIdTypeWkf() {
		return idTypeWkf;
	}

	public void setIdTypeWkf(Long idTypeWkf) {
		this.idTypeWkf = idTypeWkf;
	}

	public List<TypeDocPays> getListTypeDoc() {
		return listTypeDoc;
	}

	public void setListTypeDoc(List<TypeDocPays> listTypeDoc) {
		this.listTypeDoc = listTypeDoc;
	}
	
	public void addTypeDoc(TypeDocPays typeDoc) {
		listTypeDoc.add(typeDoc);
	}
	
}
