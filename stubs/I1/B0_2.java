// Stand-in for androidx.core's WindowInsetsCompat (renamed) over the platform WindowInsets.
package I1;

import android.view.WindowInsets;

public class B0_2 {
    public final y0_2 a;

    public B0_2(WindowInsets w) { a = new y0_2(w); }

    public static B0_2 toCompat(WindowInsets w) { return new B0_2(w); }

    public WindowInsets toWindowInsets() { return a.w; }

    /** getSystemWindowInsetBottom. */
    public int a() { return a.g(WindowInsets.Type.systemBars()).d; }

    public A1.c_2 getInsets(int typeMask) { return a.g(typeMask); }
}
