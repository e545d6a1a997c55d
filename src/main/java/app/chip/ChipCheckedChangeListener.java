/*
 * Relays a chip's checked changes first to the group selection controller and then to the chip's
 * own listener in chip.z. The controller is reached by unwrapping the ObjectWrapper that
 * ChipGroupHierarchyListener installs. When chip.A is null, only the chip.z listener runs.
 */
package app.chip;

import app.material.chip.CheckedChangeDelegate;
import app.material.chip.ChipSelectionController;

import app.version.ObjectWrapper;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final com.google.android.material.chip.Chip chip;

    public ChipCheckedChangeListener(com.google.android.material.chip.Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
        Chip chip = this.chip;
        CheckedChangeDelegate internalCheckedHost = chip.A;
        if (internalCheckedHost != null) {

            // The cast requires chip.A to be an ObjectWrapper whose target is a
            // ChipSelectionController. Anything else throws ClassCastException.
            ChipSelectionController chipGroup = (ChipSelectionController) ((ObjectWrapper) internalCheckedHost).target;
            // The group refreshes only when selectChip or deselectChip reports a change.
            // Deselection passes the controller's selectionRequired flag.
            boolean updated = checked ? chipGroup.selectChip(chip) : chipGroup.deselectChip(chip, chipGroup.selectionRequired);
            if (updated) {
                chipGroup.refresh();
            }
        }
        android.widget.CompoundButton.OnCheckedChangeListener filtersListener = chip.z;
        if (filtersListener != null) {
            filtersListener.onCheckedChanged(button, checked);
        }
    }
}
