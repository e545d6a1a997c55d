// Stand-in for androidx.core's WindowInsetsControllerCompat (renamed): impl hides/shows bars through the window.
package app.view.walk;

import android.view.Window;

public class InsetsController {
    public final Impl impl;

    public InsetsController(Window window, android.view.View view) { impl = new Impl(window); }

    public static final class Impl extends BaseInsetsController {
        Impl(Window w) { super(w, null); }

        /** Re-applies the current bar state (nothing cached here). */
        public void refresh() {}
    }
}
