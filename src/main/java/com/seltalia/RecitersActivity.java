/*
 * Lists reciters so the user can pick one, and returns the choice to the caller. onCreate connects
 * a RecyclerView to a ReciterAdapter that reports taps back to this activity, starts loading
 * reciters from ReciterRepository and applies theme colors. The load callback replaces the
 * adapter's list. Picking a reciter saves its id to preferences, logs an analytics event and
 * finishes with RESULT_OK and the id as an extra, while Back and Up finish with RESULT_CANCELED.
 * onDestroy calls b() on the stored load handle.
 */
package com.seltalia;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltalia.dao.Reciter;
import com.seltalia.data.ReciterRepository;
import com.seltalia.ui.adapter.ReciterAdapter;
import com.seltalia.ui.style.ThemeManager;
import com.seltalia.ui.style.theme.Theme;
import com.seltalia.util.Analytics;
import com.seltalia.util.PreferenceUtil;
import com.crashlytics.android.a.m;

import java.util.List;

public class RecitersActivity extends AppCompatActivity implements ReciterAdapter.ReciterSelectionListener {

    /**
     * Set once in onCreate from the load chain and kept so onDestroy can call b() on it.
     */
    private io.b.b.b_2 loadSubscription;
    private ReciterAdapter reciterAdapter;
    private Toolbar toolbar;
    private View rootView;
    private TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reciters);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            findViewById(R.id.shadow).setVisibility(View.GONE);
        }

        // Setup toolbar
        rootView = findViewById(R.id.root);
        toolbar = findViewById(R.id.toolbar);
        titleView = toolbar.findViewById(R.id.title);
        titleView.setText(R.string.settings);

        // Setup recycler view
        RecyclerView recyclerView = findViewById(R.id.content);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is passed as the selection listener, so taps on a row come back to
        // onReciterSelected.
        reciterAdapter = new ReciterAdapter(this, recyclerView, this);
        recyclerView.setAdapter(reciterAdapter);
        recyclerView.a(new a.a.a.a.a.b_2(reciterAdapter));

        // Load the reciters and show them on the main thread
        loadSubscription = ReciterRepository.loadReciters(this)
                .a(io.b.a.b.a_2.a())
                .c(new io.b.f.b_2() {
                    @Override
                    public final void a(Object result) {
                        // Clearing before addAll makes each delivery replace the list instead of
                        // appending to it.
                        List reciters = (List) result;
                        ReciterAdapter adapter = RecitersActivity.this.reciterAdapter;
                        adapter.reciters.clear();
                        adapter.reciters.addAll(reciters);
                        // Notify the adapter of the data change
                        adapter.a.a();
                    }

                    // On failure the adapter's list is left unchanged.
                    @Override
                    public final void a(Throwable e) {
                        // Ignore errors
                    }
                });

        setSupportActionBar(toolbar);
        androidx.appcompat.app.a_2 actionBar = c().a();
        if (actionBar != null) {
            actionBar.a(true);
            actionBar.a();
        }

        Theme theme = ThemeManager.getCurrentTheme();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(theme.getStatusBarColor());
        }
        rootView.setBackgroundColor(theme.getCardBackgroundColor());
        toolbar.setBackgroundColor(theme.getToolbarColor());
        titleView.setTextColor(theme.getToolbarTextColor());
        Drawable backArrow = toolbar.getNavigationIcon();
        if (backArrow != null) {
            backArrow.setColorFilter(theme.getIconColor(), PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void onBackPressed() {
        // setResult has to come before super.onBackPressed, which finishes the activity; the
        // caller then gets RESULT_CANCELED with no data.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            setResult(RESULT_CANCELED);
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Called before super.onDestroy and depends on onCreate having stored the handle.
        loadSubscription.b();
        super.onDestroy();
    }

    @Override
    public final void onReciterSelected(Reciter reciter) {
        // Store selected reciter to preferences
        PreferenceUtil preferenceUtil = PreferenceUtil.getInstance(this);
        String reciterId = reciter.id;
        // Stored under defaultReciterId, replacing any earlier choice; apply writes the preference
        // asynchronously.
        preferenceUtil.preferences.edit().putString("defaultReciterId", reciterId).apply();

        // Analytics
        Analytics.logEvent(new m("onQariChanged")
                .a("qariId", reciter.id));

        // Put result extra
        Intent data = new Intent();
        // Callers read the chosen id from EXTRA_RECITER_ID; setResult comes before finish so
        // RESULT_OK with this intent reaches them.
        data.putExtra("EXTRA_RECITER_ID", reciter.id);
        setResult(RESULT_OK, data);
        finish();
    }
}
