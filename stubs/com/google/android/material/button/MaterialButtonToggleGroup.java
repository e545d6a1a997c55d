// Stand-in for Material's MaterialButtonToggleGroup: a row of buttons, one checked at a time; t holds the checked-change listeners.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import java.util.LinkedHashSet;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public final LinkedHashSet<Object> t = new LinkedHashSet<>();
    private int checked = View.NO_ID;

    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    public MaterialButtonToggleGroup(Context c) { this(c, null); }

    public MaterialButtonToggleGroup(Context c, AttributeSet a) { super(c, a); }

    @Override public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> b(v.getId(), true));
    }

    /** check(id) / uncheck. */
    public void b(int id, boolean isChecked) {
        if (isChecked && id == checked) return;
        int old = checked;
        // Checking always unchecks the previous button, unlike Material's group, which lets
        // several stay checked unless single selection is set.
        if (isChecked) { checked = id; if (old != View.NO_ID) set(old, false); }
        else if (id == checked) checked = View.NO_ID;
        set(id, isChecked);
    }

    private void set(int id, boolean on) {
        View v = findViewById(id);
        if (v instanceof Checkable) ((Checkable) v).setChecked(on);
        if (v != null) v.setSelected(on);
        for (Object l : new java.util.ArrayList<>(t)) if (l instanceof OnButtonCheckedListener) ((OnButtonCheckedListener) l).onButtonChecked(this, id, on);
    }

    public void check(int id) { b(id, true); }

    public int getCheckedButtonId() { return checked; }
}
