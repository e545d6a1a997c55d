/*
 * Shows the about screen: a toolbar under the app locale, and a list with a version header whose
 * rows come from AboutListAdapter and whose clicks go to AboutItemClickListener. onCreate inflates
 * the layout, wires insets listeners, adds the header before setting the adapter, and paints bar
 * and text colors from resources. openUrl starts an ACTION_VIEW intent and reports success as a
 * boolean.
 */
package com.seltalia;

import I1.I_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import c.l_2;

import app.di.AboutItemClickListener;
import app.di.AboutListAdapter;

import java.util.WeakHashMap;

import app.common.LocaleUtils;

import app.insets.InsetsListener;

public class AboutActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAG = 0;

    public int secondaryTextColor;
    public int summaryColor;
    public int subtitleColor;
    public int hintColor;

    @Override
    @SuppressWarnings("deprecation")
    public final void attachBaseContext(Context newBase) {
        // A fresh Configuration carries only the locale from LocaleUtils; fontScale 0 is the unset
        // value, so the base context keeps its own font scale.
        Configuration configuration = new Configuration();
        configuration.fontScale = 0;
        configuration.setLocale(LocaleUtils.getLocale());
        Context context = newBase.createConfigurationContext(configuration);
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l_2.a(this);

        setContentView(R.layout.about);

        findViewById(R.id.shadow).setVisibility(View.GONE);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = toolbar.findViewById(R.id.title);
        title.setText(R.string.about_ayah);

        final ViewGroup toolbarContainer = findViewById(R.id.toolbar_container);
        InsetsListener toolbarInsetsListener = new InsetsListener(14, toolbarContainer);
        WeakHashMap viewMap = I1.S.a;
        I_2.m(toolbarContainer, toolbarInsetsListener);
        setSupportActionBar(toolbar);
        e8.b_2 actionBar = p();
        if (actionBar != null) {
            actionBar.V(true);
            actionBar.W();
        }

        ListView listView = findViewById(R.id.list);
        I_2.m(listView, new InsetsListener(15, listView));

        // Version
        View header = getLayoutInflater().inflate(R.layout.about_header, listView, false);
        TextView version = header.findViewById(R.id.version);
        // The shown version is the literal "7.8.2" formatted into the about_version resource, so
        // it changes only by editing this line.
        version.setText(String.format(
                getString(R.string.about_version), "7.8.2"));
        // The header is added before setAdapter below, which older ListView releases required for
        // header views.
        listView.addHeaderView(header);

        // Set theme colors
        int barColor = getColor(R.color.quran_bars);
        toolbarContainer.setBackgroundColor(barColor);
        int secondaryText = getColor(R.color.secondary_text);
        version.setTextColor(secondaryText);
        // All four color fields receive the same secondary_text color.
        secondaryTextColor = summaryColor = subtitleColor = hintColor = secondaryText;
        findViewById(R.id.root).setBackgroundColor(getColor(R.color.grouped_background));
        toolbar.setBackgroundColor(barColor);
        title.setTextColor(secondaryText);
        Drawable navDrawable = toolbar.getNavigationIcon();
        // The navigation icon can be null, so the tint color is applied only when one exists.
        if (navDrawable != null) {
            navDrawable.setColorFilter(getColor(R.color.tint), PorterDuff.Mode.SRC_IN);
        }

        listView.setSelector(R.drawable.list_selector);
        listView.setAdapter(new AboutListAdapter(this));
        listView.setOnItemClickListener(new AboutItemClickListener(this));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button arrives as android.R.id.home; it closes the screen and consumes
        // the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Returns false instead of crashing when startActivity throws, such as an
     * ActivityNotFoundException when no installed app handles the link.
     */
    public final boolean openUrl(String link) {
        Uri uri = Uri.parse(link);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
