/*
 * Shows the list of reciters. The context is rebuilt with the app's locale, and onCreate wires a
 * TelveLinAdapter with separate click and long-click handlers into the RecyclerView, then sets up
 * the toolbar and insets. Every onResume launches a BackgroundTask on scope with the page number
 * from the intent, and the home button returns result 0 and closes the screen.
 */
package com.seltalia.feature.telvelin;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import scopes.TrackMapper;

import app.telvelin.ui.TelveLinAdapter;

import P9.d_2;

import app.inject.ReciterClickHandler;

import app.scroll.BackgroundTask;

import app.ui.dispatch.ClickDispatcher;

import app.ui.insets.WindowInsetsHandler;

import I1.I_2;

import I1.S;

import c.l_2;

import com.seltalia.R;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.WeakHashMap;

import app.common.LocaleUtils;

import K9.x_2;

import app.ui.MultiTypeHolder;

import z9.j;

public final class RecitersActivity extends Hilt_RecitersActivity {

    public final d_2 scope = TrackMapper.create();

    public static final int resultCode = 0;

    public MultiTypeHolder presenter;

    public TelveLinAdapter adapter;

    @Override
    public final void attachBaseContext(Context newBase) {
        j.e(newBase, "newBase");
        Configuration overrideConfiguration = new Configuration();
        // 0 is Configuration's unset value, so the override changes only the locale and the device
        // font scale is kept.
        overrideConfiguration.fontScale = 0.0f;
        overrideConfiguration.setLocale(LocaleUtils.getLocale());
        super.attachBaseContext(newBase.createConfigurationContext(overrideConfiguration));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l_2.a(this);
        setContentView(R.layout.reciters);
        // The call exists only from API 29, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        ReciterClickHandler handler = new ReciterClickHandler(this, 0);
        ReciterClickHandler longClickHandler = new ReciterClickHandler(this, 1);
        TelveLinAdapter adapter = new TelveLinAdapter(this, recyclerView, handler, longClickHandler);
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        MaterialToolbar materialToolbar = findViewById(R.id.toolbar);
        materialToolbar.setTitle(R.string.select_reciter);
        materialToolbar.setNavigationOnClickListener(new ClickDispatcher(1, this));
        WindowInsetsHandler windowInsetsHandler = new WindowInsetsHandler(18);
        WeakHashMap<View, String> weakHashMap = S.a;
        I_2.m(materialToolbar, windowInsetsHandler);
        I_2.m(recyclerView, new WindowInsetsHandler(19));
    }

    @Override
    public final void onDestroy() {
        // Hands scope, the same one onResume launches into, to x_2.h before the superclass
        // teardown.
        x_2.h(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        j.e(item, "item");
        // 16908332 is android.R.id.home, the toolbar's up arrow; other items go to the default
        // handling.
        if (item.getItemId() != 16908332) {
            return super.onOptionsItemSelected(item);
        }
        setResult(resultCode);
        finish();
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Defaults to page 1 when the caller sent no EXTRA_PAGE_NUMBER, and it runs again on every
        // resume, not only on first creation.
        int intExtra = getIntent().getIntExtra("EXTRA_PAGE_NUMBER", 1);
        BackgroundTask backgroundTask = new BackgroundTask(intExtra, 1, this, null);
        x_2.x(this.scope, null, backgroundTask, 3);
    }
}
