package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import app.coroutine.SettingsMigration;
import app.preferences.PreferenceKeys;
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

    /** Moving the old settings into the new store writes the current id of a commentary whose stored id was since renamed. */
    @Test
    public void migrationStoresTheRenamedCommentaryId() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        preferences.edit().clear().putString("lastTafseer", "en_mokhtasar").commit();

        X1.b_2 migrated = (X1.b_2) new SettingsMigration(preferences).b(new X1.b_2(), null);

        assertEquals("en-saheeh", migrated.c(PreferenceKeys.lastTafseer));
    }
}
