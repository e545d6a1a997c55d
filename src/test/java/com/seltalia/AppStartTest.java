/*
 * Starts the application and MainActivity under Robolectric and checks what a fresh start leaves
 * behind. That covers the injected fields, the first-run preference values, a singleton shared
 * between application and activity, and the first Quran page with its header, verse markers and
 * reading-bar slider. Screen contents are reached through Start's helpers.
 */
package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.compose.ui.platform.ComposeView;
import app.pipeline.GroupComposer;
import com.seltalia.common.ui.view.QuranImageHeader;
import com.seltalia.feature.quran.view.QuranAccessoryView;
import com.seltalia.feature.quran.view.QuranPage;
import com.seltalia.ui.widget.BottomWrapper;
import org.junit.Test;
import quran.marker.TextItem;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The app starts: its fields are injected, a first start stores the current preferences
     *  revision and asks for onboarding, and MainActivity starts with the same singletons and
     *  shows the first page from the data file, with the reading bar on it. */
    @Test
    public void startInjectsApplicationAndMainActivity() throws InterruptedException {
        AyahApplication app = (AyahApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.preferencesStore);
        assertNotNull(app.reminderChangeReactor);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        // 0 is the default for a missing key, so 22 can only come from the first-start path having
        // written the revision.
        assertEquals(22, preferences.getInt("preferencesRevision", 0));
        // The default is false, so true means the first start stored the onboarding flag.
        assertTrue(preferences.getBoolean("shouldShowOnboarding", false));

        // setup() creates, starts and resumes the activity, so its injection and first layout have
        // run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame checks identity: the activity receives the application's own preferencesStore
        // instance.
        assertSame(app.preferencesStore, activity.preferencesStore);
        assertNotNull(activity.mainAdapter);
        QuranPage page = Start.shownPage(activity);
        assertEquals(1, page.currentPage);
        assertEquals("Chapter 1", Start.find(page, QuranImageHeader.class).suraInfo);
        // Only TextItem accessories are counted; page 1 has 7 of them.
        assertEquals(7, Start.find(page, QuranAccessoryView.class).accessoryModels.stream().filter(item -> item instanceof TextItem).count());
        GroupComposer.Node readingBar = Start.find(((BottomWrapper) activity.bottomBar).navigation, ComposeView.class).getRoot();
        // The first slider node in the reading bar's Compose tree holds 1.0f while page 1 is
        // shown.
        assertEquals(1.0f, readingBar.all().stream().filter(node -> node.kind.equals("slider")).findFirst().get().get("value"));
    }
}
