// Stand-in for Material's CheckableGroup under its renamed name: chips by id, the checked ids, single/required selection.
package app.material.chip;

import com.google.android.material.chip.Chip;
import java.util.HashMap;
import java.util.HashSet;

public final class ChipSelectionController {
    public final HashMap<Integer, Chip> chipMap = new HashMap<>();
    public final HashSet<Integer> checkedIds = new HashSet<>();
    public boolean singleSelection, selectionRequired;

    public boolean selectChip(Chip chip) {
        int id = chip.getId();
        if (checkedIds.contains(id)) return false;
        if (singleSelection) for (Integer other : new HashSet<>(checkedIds)) { Chip c = chipMap.get(other); if (c != null) deselectChip(c, false); }
        boolean added = checkedIds.add(id);
        if (!chip.isChecked()) chip.setChecked(true);
        return added;
    }

    public boolean deselectChip(Chip chip, boolean required) {
        int id = chip.getId();
        if (!checkedIds.contains(id)) return false;
        if (required && checkedIds.size() == 1) { chip.setChecked(true); return false; }
        boolean removed = checkedIds.remove(id);
        if (chip.isChecked()) chip.setChecked(false);
        return removed;
    }

    /**
     * This stub does nothing here, while Material's CheckableGroup tells its checked-state
     * listener when the checked set changes.
     */
    public void refresh() {}
}
