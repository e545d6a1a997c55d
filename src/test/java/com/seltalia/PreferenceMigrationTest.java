package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceMigrationTest {

    /** An upgrade from a stored older revision migrates to the current one without asking for onboarding again. */
    @Test
    public void upgradeFromAnOlderRevisionKeepsOnboardingDone() {
        AyahApplication app = (AyahApplication) RuntimeEnvironment.getApplication();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        preferences.edit().clear().putInt("preferencesRevision", 14).commit();

        app.onCreate();

        assertEquals(22, preferences.getInt("preferencesRevision", 0));
        assertFalse(preferences.contains("shouldShowOnboarding"));
    }
}
