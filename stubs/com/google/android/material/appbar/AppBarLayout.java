// Stand-in for Material's AppBarLayout: a vertical LinearLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

public class AppBarLayout extends android.widget.LinearLayout {
    /** The last window insets (x) and the status-bar foreground (M). */
    public I1.B0_2 x;
    public android.graphics.drawable.Drawable M;

    public int getTopInset() { return x == null ? 0 : x.getInsets(android.view.WindowInsets.Type.systemBars()).b; }

    public AppBarLayout(Context c) { super(c); }

    public AppBarLayout(Context c, AttributeSet a) { super(c, a); }

    public AppBarLayout(Context c, AttributeSet a, int s) { super(c, a, s); }
}
