/*
 * Declares get, set, add and remove methods for three lists: StatsInstr, SelectionInstr and
 * AbstractDoc. Each implementer decides how to handle null and whether getters return views or the
 * lists themselves.
 */
package lu.solronix.notif.metier.dto;

import java.util.List;

public interface InstrCssfFinestiComposite {

    List<StatsInstr> getStats();

    void setStats(List<StatsInstr> stats);

    void addStats(StatsInstr elementToAdd);

    void removeStats(StatsInstr elementToRemove);

    List<SelectionInstr> getSelectionInstr();

    void setSelectionInstr(List<SelectionInstr> selectionInstr);

    void addSelectionInstr(SelectionInstr elementToAdd);

    void removeSelectionInstr(SelectionInstr elementToRemove);
    
    List<AbstractDoc> getDoc();

    void setDoc(List<AbstractDoc> doc);

    void addDoc(AbstractDoc elementToAdd);

    void removeDoc(AbstractDoc elementToRemove);
}
