package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The app starts: its fields are injected, and a first start stores the current preferences
     *  revision and asks for onboarding. */
    @Test
    public void startInjectsTheApplicationAndMigratesPreferences() {
        AyahApplication app = (AyahApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.preferencesStore);
        assertNotNull(app.reminderChangeReactor);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(22, preferences.getInt("preferencesRevision", 0));
        assertTrue(preferences.getBoolean("shouldShowOnboarding", false));
    }
}
