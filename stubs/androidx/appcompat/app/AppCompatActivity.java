// Stand-in for appcompat's AppCompatActivity: a FragmentActivity whose support action bar is its Toolbar, showing the options menu, and whose configuration has AppCompatDelegate's default night mode.
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;

/**
 * The Toolbar acts as the action bar: onCreateOptionsMenu fills its menu, and item or navigation
 * taps go to onMenuItemSelected.
 */
public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    private Toolbar toolbar;
    private e8.b_2 actionBar;
    private appcompat.AppCompatDelegate delegate;
    private boolean created;

    public appcompat.AppCompatDelegate getDelegate() {
        if (delegate == null) { delegate = new appcompat.AppCompatDelegate(); delegate.host = this; }
        return delegate;
    }

    @Override protected void attachBaseContext(Context base) {
        Configuration night = new Configuration();
        night.uiMode = AppCompatDelegate.nightBits(base);
        super.attachBaseContext(base.createConfigurationContext(night));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One process's activities: those of an earlier Application (a test's) are let go.
        AppCompatDelegate.running.removeIf(a -> a.getApplication() != getApplication());
        AppCompatDelegate.running.add(this);
    }

    @Override protected void onDestroy() {
        AppCompatDelegate.running.remove(this);
        super.onDestroy();
    }

    public a_2 getDelegateActionBar() { return toolbar == null ? null : new a_2(toolbar); }

    /** setSupportActionBar. */
    public void q(Toolbar t) {
        toolbar = t;
        if (t == null) { actionBar = null; return; }
        actionBar = new e8.b_2(t);
        t.setOnMenuItemClickListener(item -> onMenuItemSelected(0, item));
        t.setNavigationOnClickListener(v -> {
            // Up is reported as a new PopupMenu item with android.R.id.home, the id appcompat's
            // action bar gives home.
            MenuItem home = new PopupMenu(this, t).getMenu().add(0, android.R.id.home, 0, "");
            onMenuItemSelected(0, home);
        });
        if (created) invalidateOptionsMenu();
    }

    public void setSupportActionBar(Toolbar t) { q(t); }

    /** getSupportActionBar. */
    public e8.b_2 p() { return actionBar; }

    public e8.b_2 getSupportActionBar() { return actionBar; }

    @Override public void invalidateOptionsMenu() {
        if (toolbar == null) { super.invalidateOptionsMenu(); return; }
        Menu menu = toolbar.getMenu();
        menu.clear();
        if (onCreateOptionsMenu(menu)) onPrepareOptionsMenu(menu);
    }

    @Override protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        created = true;
        if (toolbar != null) invalidateOptionsMenu();
    }
}
