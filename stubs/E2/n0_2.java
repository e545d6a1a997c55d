// Stand-in for RecyclerView.LayoutParams (renamed): b holds the decoration insets.
package E2;

import android.graphics.Rect;
import android.view.ViewGroup;

public class n0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public n0_2(int w, int h) { super(w, h); }

    public n0_2(ViewGroup.LayoutParams p) { super(p); }

    public n0_2(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
}
