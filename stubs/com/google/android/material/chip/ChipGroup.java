// Stand-in for Material's ChipGroup: a LinearLayout of chips whose selection y keeps.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Chips stay in one row here; Material's group wraps them.
 */
public class ChipGroup extends LinearLayout {
    public final app.material.chip.ChipSelectionController y = new app.material.chip.ChipSelectionController();
    public ChipGroup(Context context) { super(context); }
    public ChipGroup(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setSingleSelection(boolean s) { y.singleSelection = s; }
    public void setSelectionRequired(boolean r) { y.selectionRequired = r; }
}
