// Stand-in for androidx's SlidingPaneLayout: a FrameLayout (L = the current folding feature).
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SlidingPaneLayout extends android.widget.FrameLayout {
    public androidx.window.layout.g L;
    public SlidingPaneLayout(Context c) { super(c); }
    public SlidingPaneLayout(Context c, AttributeSet a) { super(c, a); }
}
