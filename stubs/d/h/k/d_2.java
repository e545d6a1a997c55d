// Stand-in for the old androidx.core DisplayCutoutCompat (renamed): a bottom, b left, c right, d top safe insets.
package d.h.k;

import android.view.DisplayCutout;

public final class d_2 {
    public final DisplayCutout cutout;

    public d_2(DisplayCutout cutout) { this.cutout = cutout; }

    public int a() { return cutout.getSafeInsetBottom(); }

    public int b() { return cutout.getSafeInsetLeft(); }

    public int c() { return cutout.getSafeInsetRight(); }

    public int d() { return cutout.getSafeInsetTop(); }
}
