// Stand-in for androidx.core's WindowInsetsCompat.Builder impl (renamed) over WindowInsets.Builder.
package viewcompat;

import android.view.WindowInsets;

/**
 * Unlike androidx.core, every API-level subclass uses WindowInsets.Builder and its type-mask
 * setInsets.
 */
public class InsetsImpl {
    final WindowInsets.Builder b;

    public InsetsImpl(InsetsCompat from) { b = from == null || from.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(from.insets); }

    public void setInsets(int typeMask, A1.c_2 insets) { b.setInsets(typeMask, insets.toPlatform()); }

    public InsetsCompat build() { return new InsetsCompat(b.build()); }
}
