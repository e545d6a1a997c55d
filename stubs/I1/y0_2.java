// Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed): g(typeMask) gives the insets of those types.
package I1;

import android.view.WindowInsets;

public class y0_2 {
    public final WindowInsets w;

    public y0_2(WindowInsets w) { this.w = w; }

    public A1.c_2 g(int typeMask) { return w == null ? A1.c_2.e : A1.c_2.of(w.getInsets(typeMask)); }
}
