// Stand-in for androidx's ViewPager: only its page-change listener type (j_2) is used by the app.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends android.widget.FrameLayout {
    public ViewPager(Context c) { super(c); }

    public ViewPager(Context c, AttributeSet a) { super(c, a); }

    /** OnPageChangeListener (renamed): a selected, b scrolled, c scroll state changed. */
    public interface j_2 {
        default void a(int position) {}

        default void b(float positionOffset, int position) {}

        default void c(int state) {}
    }
}
