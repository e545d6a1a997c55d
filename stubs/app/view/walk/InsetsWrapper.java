// Stand-in for androidx.core's WindowInsetsCompat (renamed): inner is its impl over the platform insets.
package app.view.walk;

import android.view.WindowInsets;

public final class InsetsWrapper {
    public final Impl inner;

    public InsetsWrapper(WindowInsets w) { inner = new Impl(w); }

    public WindowInsets toWindowInsets() { return inner.insets; }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets w) { insets = w; }

        public app.graphics.Insets getInsets(int typeMask) { return app.graphics.Insets.of(insets == null ? android.graphics.Insets.NONE : insets.getInsets(typeMask)); }

        public DisplayCutoutHolder getDisplayCutout() {
            android.view.DisplayCutout c = insets == null ? null : insets.getDisplayCutout();
            return c == null ? null : new DisplayCutoutHolder(c);
        }
    }
}
