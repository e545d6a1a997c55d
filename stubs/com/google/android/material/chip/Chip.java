// Stand-in for Material's Chip: a checkable button with an optional close icon (d = has close icon, a/b = its bounds).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox implements app.material.chip.InternalCheckedHost {
    public static final Rect O = new Rect();
    public app.chip.ChipDrawable v;
    public View.OnClickListener y;
    public CompoundButton.OnCheckedChangeListener z;
    public app.material.chip.CheckedChangeDelegate A;
    public boolean E, K;
    public app.accessibility.TouchExplorationHelper J;
    private CharSequence closeIconDescription;

    public Chip(Context context) { super(context); }
    public Chip(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean d() { return v != null && v.c0; }
    /**
     * Takes the close-icon area as the rightmost height-square (a 200×48 chip gives 152,0–200,48),
     * not from the drawable as Material does.
     */
    public static RectF a(Chip c) { return new RectF(c.getWidth() - c.getHeight(), 0, c.getWidth(), c.getHeight()); }
    public static Rect b(Chip c) { RectF r = a(c); return new Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom); }

    public CharSequence getCloseIconContentDescription() { return closeIconDescription; }
    public void setCloseIconContentDescription(CharSequence d) { closeIconDescription = d; }
    public void setOnCloseIconClickListener(View.OnClickListener l) { y = l; }

    @Override public void setInternalOnCheckedChangeListener(Object l) {
        A = l instanceof app.material.chip.CheckedChangeDelegate ? (app.material.chip.CheckedChangeDelegate) l : null;
    }
}
