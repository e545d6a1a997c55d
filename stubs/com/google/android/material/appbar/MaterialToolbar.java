// Stand-in for Material's MaterialToolbar: appcompat's Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike Material's, adds nothing to Toolbar.
 */
public class MaterialToolbar extends androidx.appcompat.widget.Toolbar {
    public MaterialToolbar(Context c) { super(c); }

    public MaterialToolbar(Context c, AttributeSet a) { super(c, a); }

    public MaterialToolbar(Context c, AttributeSet a, int s) { super(c, a, s); }
}
