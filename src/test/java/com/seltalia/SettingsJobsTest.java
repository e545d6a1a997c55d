package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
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

    /** Settings' theme choice Dark switches the app to night mode; with the darker night mode also switched on, MainActivity refreshes its drawer on return. */
    @Test
    public void darkThemeSwitchesNightModeAndRefreshesMain() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityJobsTest.settle();
        int[] drawerRefreshes = {0};
        main.rightAdapter.attach(new RecyclerView(main) {
            @Override public void dataChanged() { drawerRefreshes[0]++; }
        }, true);
        shadowOf(main).clickMenuItem(R.id.settings);
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        ActivityController<PreferencesActivity> settings = Robolectric.buildActivity(PreferencesActivity.class, started).setup();
        MainActivityJobsTest.settle();

        settings.get().preferencesFragment.findPreference("themeMode").performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2);
        MainActivityJobsTest.settle();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        settings.get().preferencesFragment.findPreference("themeDarkerNightMode").performClick();
        MainActivityJobsTest.settle();

        settings.get().finish();
        shadowOf(main).receiveResult(started, shadowOf(settings.get()).getResultCode(), shadowOf(settings.get()).getResultIntent());
        assertEquals(1, drawerRefreshes[0]);
    }
}
