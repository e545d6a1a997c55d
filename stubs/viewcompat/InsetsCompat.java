// Stand-in for androidx.core's WindowInsetsCompat (renamed) over the platform WindowInsets.
package viewcompat;

import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) { this.insets = insets; }

    public static InsetsCompat wrap(android.view.View view, WindowInsets insets) { return new InsetsCompat(insets); }

    public WindowInsets toWindowInsets() { return insets; }
}
