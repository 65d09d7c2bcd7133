/*
 * Extends SuggestWkf with a list of SuggestWkfTypeParam entries, which is kept and returned by
 * reference so callers change it in place.
 */
package lu.solronix.refe.metier.dto;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class SuggestWkfComposite extends SuggestWkf{

	private List<SuggestWkfTypeParam> listParam = new ArrayList<SuggestWkfTypeParam>();

    public List<SuggestWkfTypeParam> getListParam() {
        return listParam;
    }

    /**
     * A null argument is stored as is, so getListParam can then return null.
     */
    @NoAutoMapping
    public void setListParam(List<SuggestWkfTypeParam> listParam) {
        this.listParam = listParam;
    }
}
