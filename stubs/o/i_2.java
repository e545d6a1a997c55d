// Stand-in for appcompat's MenuBuilder.Callback under its renamed name (q = onMenuItemSelected, z = onMenuModeChange).
package o;

import android.view.MenuItem;

public interface i_2 {
    boolean q(k_2 menu, MenuItem item);
    void z(k_2 menu);
}
