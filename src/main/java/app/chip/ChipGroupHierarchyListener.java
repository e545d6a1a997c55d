/*
 * Keeps a chip group's selection controller in step with the chips added to and removed from the
 * group, and passes every hierarchy event on to an optional delegate. On add, a chip gets a view
 * id if it has none, is stored in the controller's chipMap under that id, is selected if it is
 * already checked, and receives a wrapper that routes its checked changes to the controller. On
 * remove, those links are undone.
 */
package app.chip;

import app.material.chip.ChipSelectionController;
import app.material.chip.InternalCheckedHost;

import app.version.ObjectWrapper;

import app.view.walk.ViewCompat;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class ChipGroupHierarchyListener implements android.view.ViewGroup.OnHierarchyChangeListener {

    public final com.google.android.material.chip.ChipGroup chipGroup;
    /**
     * Receives every add and remove event after this listener has done its bookkeeping, including
     * events for children that are not chips; null means none.
     */
    public android.view.ViewGroup.OnHierarchyChangeListener delegate;

    public ChipGroupHierarchyListener(com.google.android.material.chip.ChipGroup paramChipGroup) {
        this.chipGroup = paramChipGroup;
    }

    public final void onChildViewAdded(android.view.View paramView1, android.view.View paramView2)
    {
        com.google.android.material.chip.ChipGroup chipGroup = this.chipGroup;
        if (paramView1 == chipGroup && (paramView2 instanceof com.google.android.material.chip.Chip)) {
            // The controller keys chips by view id, so a chip without one (-1, View.NO_ID) is
            // first given a generated id. Two chips with the same id share one map slot, and the
            // later one replaces the earlier.
            if (paramView2.getId() == -1) {
                WeakHashMap viewMap = ViewCompat.a;
                paramView2.setId(View.generateViewId());
            }
            ChipSelectionController chipGroupController = chipGroup.y;
            com.google.android.material.chip.Chip chip = (com.google.android.material.chip.Chip) paramView2;

            HashMap chipMap = (HashMap) chipGroupController.chipMap;
            chipMap.put(chip.getId(), chip);

            // A chip that arrives already checked is selected at once, so the controller's
            // selection matches the chip before any checked-change wrapper is attached.
            if (chip.isChecked()) {
                chipGroupController.selectChip(chip);
            }
            // ChipCheckedChangeListener unwraps this ObjectWrapper to reach the controller
            // whenever the chip's checked state changes.
            chip.setInternalOnCheckedChangeListener(new ObjectWrapper(chipGroupController));
        }
        android.view.ViewGroup.OnHierarchyChangeListener deligate = this.delegate;
        if (deligate != null) {
            deligate.onChildViewAdded(paramView1, paramView2);
        }
    }

    public final void onChildViewRemoved(View paramView1, View paramView2)
    {
        ChipGroup chipGroup = this.chipGroup;
        if (paramView1 == chipGroup && (paramView2 instanceof com.google.android.material.chip.Chip))
        {
            ChipSelectionController chipGroupController = chipGroup.y;
            InternalCheckedHost chip = (Chip) paramView2;

            chipGroupController.getClass();
            // The wrapper is removed first so that a removed chip no longer reports checked
            // changes to the controller. Its id is then dropped from both chipMap and checkedIds.
            chip.setInternalOnCheckedChangeListener(null);
            HashMap chipMap = (HashMap) chipGroupController.chipMap;
            chipMap.remove(chip.getId());

            HashSet checkedChips = (HashSet) chipGroupController.checkedIds;
            checkedChips.remove(chip.getId());
        }
        ViewGroup.OnHierarchyChangeListener deligate = this.delegate;
        if (deligate != null) {
            deligate.onChildViewRemoved(paramView1, paramView2);
        }
    }
}
