package lu.solronix.refe.metier.dto;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.NoAutoMapping;

/**
 * Compartiment Refe avec ses types de part.
 *
 */
public class CompartRefeComposite extends CompartRefe {

    /**
     * Numéro de série.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Liste des types de part.
     */
    private List<TypePartRefe> typesParts = new LinkedList<TypePartRefe>();

    /**
     * @return Returns the typesParts.
     */
    public List<TypePartRefe> getTypesParts() {
        // The list comes back as a read-only view, so callers cannot change it directly and must
        // go through addTypesParts or removeTypesParts. The view still reflects later changes made
        // through those methods.
        return Collections.unmodifiableList(typesParts);
    }

    /**
     * @param typesParts The typesParts to set.
     */
    @NoAutoMapping
    public final void setTypesParts(List<TypePartRefe> typesParts) {
        // A null argument becomes an empty list, so the add and remove methods never meet a null
        // field. Any other list is kept as given, not copied.
        if (typesParts == null) {
            this.typesParts = new LinkedList<TypePartRefe>();
        }
        else {
            this.typesParts = typesParts;
        }
    }

    /**
     * @param elementToAdd The new TypePartRefe to add to typesParts.
     */
    public final void addTypesParts(TypePartRefe elementToAdd) {
        this.typesParts.add(elementToAdd);
    }

    /**
     * @param elementToRemove The TypePartRefe to remove from typesParts.
     */
    public final void removeTypesParts(TypePartRefe elementToRemove) {
        this.typesParts.remove(elementToRemove);
    }

}
