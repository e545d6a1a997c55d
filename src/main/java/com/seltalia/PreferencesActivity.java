/*
 * Settings screen: hosts a PreferencesFragment in R.id.content, styles the toolbar, and logs an
 * Open Settings Screen analytics event when created. finish always sets RESULT_OK, adding
 * THEME_CHANGED when the fragment's pendingRestore flag is set. attachBaseContext forces the
 * locale from LocaleUtils on the activity's context.
 */
package com.seltalia;

import app.ayah.menu.BundleParamWriter;

import I1.I_2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import c.l_2;

import com.seltalia.ui.PreferencesFragment;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.di.BaseActivity;

import f2.K_2;
import f2.a_2;
import f2.u_2;
import f2.w_2;

import j$.util.Map$_EL;

import java.util.WeakHashMap;

import l9.s_2;

import app.common.LocaleUtils;

import app.insets.InsetsListener;

import app.logging.CacheHolder;
import app.logging.FunctionConsumer;

public class PreferencesActivity extends BaseActivity {

    public CacheHolder analyticsHolder;
    public View rootView;
    public ViewGroup toolbarContainer;
    public Toolbar toolbar;
    public TextView titleView;
    public ProgressDialog progressDialog;
    public PreferencesFragment preferencesFragment;

    @Override
    public final void attachBaseContext(Context newBase) {
        Configuration configuration = new Configuration();
        // Only the locale is overridden; fontScale 0 is Configuration's unset value, leaving the
        // base font scale untouched.
        configuration.fontScale = 0;
        configuration.setLocale(LocaleUtils.getLocale());

        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void finish() {
        Intent data = new Intent();
        PreferencesFragment preferencesFragment = this.preferencesFragment;
        // Needs preferencesFragment from onCreate; pendingRestore decides whether THEME_CHANGED is
        // added, and RESULT_OK is set either way.
        if (preferencesFragment.pendingRestore) {
            data.putExtra("THEME_CHANGED", true);
        }
        setResult(RESULT_OK, data);
        super.finish();
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l_2.a(this);

        setContentView(R.layout.preferences);
        rootView = findViewById(R.id.root);
        // From API 29 the system may draw a contrast scrim behind a transparent navigation bar;
        // this turns it off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }

        findViewById(R.id.shadow).setVisibility(View.GONE);
        toolbar = findViewById(R.id.toolbar);
        titleView = toolbar.findViewById(R.id.title);
        titleView.setText(R.string.settings);
        toolbarContainer = findViewById(R.id.toolbar_container);
        InsetsListener insetsListener = new InsetsListener(16, this);
        WeakHashMap viewMap = I1.S.a;
        I_2.m(toolbarContainer, insetsListener);

        K_2 supportFragmentManager = ((w_2) L.r).u;
        u_2 findFragmentById = supportFragmentManager.C(R.id.content);
        // After recreation the fragment manager has already restored the fragment in R.id.content,
        // so it is reused; adding a new one would stack a second copy.
        if (findFragmentById instanceof PreferencesFragment) {
            preferencesFragment = (PreferencesFragment) findFragmentById;
        } else {
            // Only on first creation is a new fragment created and committed into R.id.content
            // through backStackRecord.
            preferencesFragment = new PreferencesFragment();
            a_2 backStackRecord = new a_2(supportFragmentManager);
            backStackRecord.f(R.id.content, preferencesFragment, null, 2);
            backStackRecord.e(false, true);
        }

        setSupportActionBar(toolbar);
        e8.b_2 actionBar = p();
        if (actionBar != null) {
            actionBar.V(true);
            actionBar.W();
        }
        // Needs rootView, toolbar, toolbarContainer and titleView assigned above.
        applyThemeColors();

        CacheHolder holder = this.analyticsHolder;
        Bundle bundle = new Bundle();
        BundleParamWriter paramWriter = new BundleParamWriter(10, bundle);
        FunctionConsumer bundleCallback = new FunctionConsumer(paramWriter);
        // Each entry of s_2.r is written into bundle through BundleParamWriter, and that bundle
        // becomes the event's parameters.
        Map$_EL.forEach(s_2.r, bundleCallback);
        // holder.cache yields the FirebaseAnalytics instance whose a_3 field receives the event
        // built from the name and bundle.
        m0_2 firebaseAnalytics = ((FirebaseAnalytics)
                holder.cache.getValue())
                .a_3;
        firebaseAnalytics.a(new g0_2(firebaseAnalytics, null,
                "Open Settings Screen", bundle, false));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up button closes the screen through finish, so the THEME_CHANGED result is still
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Colors are read from resources on each call, so calling it again repaints the root, bars,
     * title and navigation icon.
     */
    public final void applyThemeColors() {
        rootView.setBackgroundColor(getColor(R.color.background));
        int barColor = getColor(R.color.quran_bars);
        toolbar.setBackgroundColor(barColor);
        toolbarContainer.setBackgroundColor(barColor);
        titleView.setTextColor(getColor(R.color.text));
        if (toolbar != null) {
            Drawable navDrawable = toolbar.getNavigationIcon();
            if (navDrawable != null) {
                navDrawable.setColorFilter(getColor(R.color.tint), android.graphics.PorterDuff.Mode.SRC_IN);
            }
        }
    }

}
