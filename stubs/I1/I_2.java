// Stand-in for androidx.core's ViewCompat insets helpers (renamed): m() sets a view's window-insets listener.
package I1;

import android.view.View;

public final class I_2 {
    public static void m(View v, r_2 l) {
        if (l == null) { v.setOnApplyWindowInsetsListener(null); return; }
        v.setOnApplyWindowInsetsListener((view, w) -> {
            B0_2 out = l.p(view, new B0_2(w));
            return out == null ? w : out.toWindowInsets();
        });
    }

    /** The same for a listener under the other renamed name (app.view.walk). */
    public static void m(View v, app.view.walk.InsetsListener l) { app.view.walk.ViewCompat.setOnApplyWindowInsetsListener(v, l); }

    public static void requestApplyInsets(View v) { v.requestApplyInsets(); }
}
