/*
 * Robolectric test of the settings screen's theme choice and its effect on a running MainActivity.
 * MainActivity starts PreferencesActivity for a result, and the test builds that activity from the
 * captured intent. It then clicks preferences and items in the theme dialog, and at the end hands
 * the settings result back to MainActivity itself. The night-mode state is checked in two places:
 * AppCompatDelegate's default mode and the resources MainActivity resolves afterwards.
 */
package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /** Settings' theme choice Dark switches the app to night mode: the running MainActivity is recreated with the night resources, and with the darker night mode also switched on it refreshes its drawer on return; Light brings the day resources back. */
    @Test
    public void darkThemeSwitchesNightModeAndRefreshesMain() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivityJobsTest.settle();
        shadowOf(main.get()).clickMenuItem(R.id.settings);
        // peek reads the request code without consuming the started intent, so openSettings can
        // still take it with getNextStartedActivityForResult.
        int request = shadowOf(main.get()).peekNextStartedActivityForResult().requestCode;
        ActivityController<PreferencesActivity> settings = openSettings(main.get());
        // Index 2 of the theme dialog is Dark; the Light choice further down is index 1.
        chooseTheme(settings, 2);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(true, main.get().getResources().getBoolean(R.bool.is_dark_mode));
        // The background resolves to opaque black under night resources; it is opaque white once
        // Light is chosen.
        assertEquals(0xff000000, main.get().getColor(R.color.background));
        int[] drawerRefreshes = {0};
        // The RecyclerView subclass counts dataChanged calls, and the counter is a one-element
        // array so the anonymous class can change it.
        main.get().rightAdapter.attach(new RecyclerView(main.get()) {
            @Override public void dataChanged() { drawerRefreshes[0]++; }
        }, true);
        settings.get().preferencesFragment.findPreference("themeDarkerNightMode").performClick();
        MainActivityJobsTest.settle();

        settings.get().finish();
        // The activities are built separately, so the settings result is delivered to
        // MainActivity's onActivityResult by hand, with the request code peeked earlier; exactly
        // one drawer refresh is expected.
        shadowOf(main.get()).callOnActivityResult(request, shadowOf(settings.get()).getResultCode(), shadowOf(settings.get()).getResultIntent());
        assertEquals(1, drawerRefreshes[0]);

        shadowOf(main.get()).clickMenuItem(R.id.settings);
        chooseTheme(openSettings(main.get()), 1);
        assertEquals(false, main.get().getResources().getBoolean(R.bool.is_dark_mode));
        assertEquals(0xffffffff, main.get().getColor(R.color.background));
    }

    /**
     * Must follow a settings menu click, because it consumes the next intent started for a result.
     */
    private static ActivityController<PreferencesActivity> openSettings(MainActivity main) throws InterruptedException {
        ActivityController<PreferencesActivity> settings = Robolectric.buildActivity(PreferencesActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup();
        MainActivityJobsTest.settle();
        return settings;
    }

    /**
     * Opens the themeMode preference's list dialog, picks the given item and settles so the mode
     * change reaches the activities.
     */
    private static void chooseTheme(ActivityController<PreferencesActivity> settings, int item) throws InterruptedException {
        settings.get().preferencesFragment.findPreference("themeMode").performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(item);
        MainActivityJobsTest.settle();
    }
}
