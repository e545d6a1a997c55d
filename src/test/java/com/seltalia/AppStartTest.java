package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The app starts: its fields are injected, a first start stores the current preferences
     *  revision and asks for onboarding, and MainActivity starts with the same singletons. */
    @Test
    public void startInjectsApplicationAndMainActivity() {
        AyahApplication app = (AyahApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.preferencesStore);
        assertNotNull(app.reminderChangeReactor);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(22, preferences.getInt("preferencesRevision", 0));
        assertTrue(preferences.getBoolean("shouldShowOnboarding", false));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(app.preferencesStore, activity.preferencesStore);
        assertNotNull(activity.mainAdapter);
    }
}
