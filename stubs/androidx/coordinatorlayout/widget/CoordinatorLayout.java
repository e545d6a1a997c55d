// Stand-in for androidx's CoordinatorLayout: a FrameLayout (E = last window insets, F = draws a status-bar background).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public Object E;
    public boolean F;
    public CoordinatorLayout(Context c) { super(c); }
    public CoordinatorLayout(Context c, AttributeSet a) { super(c, a); }
}
