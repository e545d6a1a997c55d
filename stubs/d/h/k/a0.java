// Stand-in for the old androidx.core WindowInsetsCompat (renamed): b() the display cutout, if any.
package d.h.k;

import android.view.WindowInsets;

public final class a0 {
    public final WindowInsets insets;

    public a0(WindowInsets insets) { this.insets = insets; }

    public d_2 b() {
        android.view.DisplayCutout c = insets == null ? null : insets.getDisplayCutout();
        return c == null ? null : new d_2(c);
    }
}
