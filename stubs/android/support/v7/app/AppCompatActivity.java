// Stand-in for the old support library's AppCompatActivity: appcompat's, with its ActionBar type.
package android.support.v7.app;

import android.support.v7.ml;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    private ml bar;

    public void setSupportActionBar(android.support.v7.widget.Toolbar t) { q(t); bar = t == null ? null : new ml(t); }

    @Override public ml getSupportActionBar() { return bar; }
}
