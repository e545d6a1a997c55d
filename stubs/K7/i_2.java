// Stand-in for Material's NavigationBarView.OnItemSelectedListener (renamed); R8 inlined the app's handler, so the method has a default.
package K7;

import android.view.MenuItem;

public interface i_2 {
    default boolean onNavigationItemSelected(MenuItem item) { return true; }
}
