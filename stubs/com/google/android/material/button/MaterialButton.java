// Stand-in for Material's MaterialButton: a framework Button that can be checked (as its toggle group does).
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

public class MaterialButton extends android.widget.Button implements Checkable {
    private boolean checked;

    public MaterialButton(Context c) { this(c, null); }

    public MaterialButton(Context c, AttributeSet a) { super(c, a); }

    @Override public void setChecked(boolean on) { if (checked != on) { checked = on; refreshDrawableState(); } }

    @Override public boolean isChecked() { return checked; }

    @Override public void toggle() { setChecked(!checked); }
}
