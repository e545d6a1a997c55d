/*
 * Drives MainActivity's Compose-based verse jobs in Robolectric and holds the helpers the other
 * job tests import. settle advances the main looper while giving background threads real time;
 * dialog reads the first sheet in the activity's dialog area; click finds a labelled clickable
 * node and fires it. The tests tap a verse to open its menu and follow it to favorites, share,
 * play-to and the library; they also cover the mini player, the drawer's favorites and notes
 * lists, the chapter index and Today. Results are checked through started intents, pager positions
 * and the database read through the Hilt entry point.
 */
package com.seltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.di.ApplicationComponent2;
import app.pipeline.GroupComposer;
import com.seltalia.common.data.source.database.AyahDatabase;
import dagger.hilt.EntryPoints;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {

    /**
     * Each of the 50 rounds moves the looper clock 50 ms, 2.5 seconds in all, and the sleep gives
     * other threads time to post results that the next round then runs.
     */
    static void settle() throws InterruptedException {
        // Main-looper work and the background loads it waits for (about a second of real time).
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /**
     * The first sheet sits in the dialog area's first child; the editor and the topmost sheet are
     * read by other tests from later children.
     */
    static GroupComposer.Node dialog(MainActivity activity) {
        return ((ComposeView) ((ViewGroup) activity.dialogViewArea.getChildAt(0)).getChildAt(0)).getRoot();
    }

    /** A tap on a verse of the page opens the verse menu for that verse; its star button stores the verse as a favorite, its share button opens the share screen. */
    @Test
    public void verseTapOpensMenuThatStarsTheVerse() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GroupComposer.Node menu = tapFirstVerse(activity);
        // The menu names the tapped verse as "Chapter 1: 1".
        assertTrue(menu.texts().contains("Chapter 1: 1"));

        click(menu, "Add to favorites");
        ApplicationComponent2 component = EntryPoints.get(RuntimeEnvironment.getApplication(), ApplicationComponent2.class);
        AyahDatabase database = (AyahDatabase) component.database.get();
        // Reads the stored favorites back through the favorites DAO's database; the single row
        // must point at ayah id 1, the tapped verse.
        List<?> favorites = (List<?>) dbutil.SearchField.perform(database.getFavoritesDao().database, true, false, new app.storage.QueryMapper(0));
        assertEquals(1, ((app.model.Favorite2) favorites.get(0)).ayahId);

        // The verse menu is still open after starring, so its Share can be clicked.
        click(dialog(activity), "Share");
        assertEquals(com.seltalia.share.ShareActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    static GroupComposer.Node tapFirstVerse(MainActivity activity) throws InterruptedException {
        // The first verse is verse 1 of the shown page.
        return PlanBookmarkOnboardingJobsTest.tapVerse(activity, 1);
    }

    /** Clicks the innermost clickable node (a button or a clickable modifier) that shows the label as a text or an icon's description. */
    static void click(GroupComposer.Node root, String label) throws InterruptedException {
        // A node matches if it has an onClick or a clickable modifier and any node in its subtree
        // shows the label; reduce keeps the last match in all()'s order, and get() throws if none
        // matches.
        GroupComposer.Node target = root.all().stream().filter(node -> (node.get("onClick") != null || String.valueOf(node.modifier).contains("clickable"))
                && node.all().stream().anyMatch(child -> label.equals(child.get("text")) || label.equals(child.get("description")))).reduce((outer, inner) -> inner).get();
        // A node with its own onClick is clicked by invoking that function directly.
        if (target.get("onClick") != null) ((kotlin.jvm.functions.Function0) target.get("onClick")).invoke();
        else {
            List<Object> elements = new java.util.ArrayList<>();
            ((ui.Modifier) target.modifier).collect(elements);
            // Otherwise each d_2 element gathered from the node's modifier is clicked.
            elements.stream().filter(element -> element instanceof androidx.compose.foundation.d_2).forEach(element -> ((androidx.compose.foundation.d_2) element).click());
        }
        // Settling inside click lets every caller read the result right after it returns.
        settle();
    }

    /** The verse menu's "play to" lists the verses left in the chapter; choosing verse 3 plays 1:1 to 1:3. */
    @Test
    public void verseMenuPlaysUntilChosenVerse() throws InterruptedException {
        // Granting the permission up front keeps the play request away from the rationale path
        // that NotificationRationaleJobsTest covers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(tapFirstVerse(activity), "Play to");
        click(dialog(activity), "By verses");
        click(dialog(activity), "Chapter 1: 3");
        android.content.Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.seltalia.action.PLAY", play.getAction());
        // The audio request's string form must end the range at ayah 3 of chapter 1, ayah id 3.
        assertTrue(String.valueOf(play.getExtras().get("EXTRA_AUDIO_REQUEST")).contains("endAyah=SuraAyah(sura=1, ayah=3, ayahId=3)"));
    }

    /** The verse menu's Library, stepped on to verse 1:2, shows that verse, then each default book: its header and its entries for the verse, or its download button. */
    @Test
    public void verseMenuOpensLibrary() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(tapFirstVerse(activity), "Library");
        ((kotlin.jvm.functions.Function0) dialog(activity).all().stream().map(node -> node.get("onClick"))
                .filter(action -> action instanceof app.ui.library.PageStepAction && ((app.ui.library.PageStepAction) action).stepDirection == 1).findFirst().get()).invoke();
        settle();
        GroupComposer.Node library = dialog(activity);
        assertTrue(library.texts().contains("Chapter 1: 2"));
        // Keys of the item nodes, in list order: the verse first, then each book's header and
        // rows.
        List<Object> keys = library.all().stream().filter(node -> node.kind.equals("item")).map(node -> node.get("key")).collect(java.util.stream.Collectors.toList());
        assertEquals(List.of("verse_2", "tafsir_header_ar-mokhtasar"), keys.subList(0, 2));
        // The translation is not installed, so its header is followed only by its downloading row.
        assertEquals(List.of("tafsir_header_en-translation1", "downloading_en-translation1"), keys.subList(keys.size() - 2, keys.size()));
        app.ayah.books.BookLibrary books = (app.ayah.books.BookLibrary) EntryPoints.get(RuntimeEnvironment.getApplication(), ApplicationComponent2.class).bookLibrary.get();
        // Loads the installed books and opens the commentary's database, so the expected texts
        // come from the book itself rather than being written out here.
        Object commentary = ((java.util.Map) runBlocking((scope, continuation) -> books.loadInstalledBooks(continuation))).get("ar-mokhtasar");
        Object database = runBlocking((scope, continuation) -> books.openDatabase((com.seltalia.common.data.source.json.model.booklist.BookType) commentary, continuation));
        // findByIds(2, 2) yields the commentary's entries for verse id 2, and each text must
        // appear in the library.
        for (Object entry : ((com.seltalia.common.data.source.database.BookDatabase) database).getBookEntryDao().findByIds(2, 2)) {
            assertTrue(library.texts().contains(((app.model.BookEntry2) entry).text));
        }
    }

    private static Object runBlocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        // Runs the suspend call on the test thread and blocks until it returns its value.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** The mini player shows the chosen reciter; its reciter button opens the reciter picker. */
    @Test
    public void miniPlayerReciterOpensPicker() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        GroupComposer.Node player = Start.find(((com.seltalia.ui.widget.BottomWrapper) activity.bottomBar).miniPlayer, ComposeView.class).getRoot();
        assertTrue(player.texts().contains("Reciter A"));
        click(player, "Reciter A");
        assertEquals(com.seltalia.feature.telvelin.RecitersActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The drawer's favorites and notes tabs list the stored verses; a row opens its verse's page. */
    @Test
    public void drawerListsOpenTheirVerses() throws InterruptedException {
        AyahDatabase database = (AyahDatabase) EntryPoints.get(RuntimeEnvironment.getApplication(), ApplicationComponent2.class).database.get();
        // Rows are inserted before the activity is built so the drawer lists show them; the
        // favorite's ayah id 10 is expected to read as "Verse 3 of chapter 2".
        database.getFavoritesDao().insert(new app.model.Favorite2(0, 10, 1000L));
        database.getNotesDao().insert(new app.model.Note2(0, 17, 100L, "third page note"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.google.android.material.bottomnavigation.BottomNavigationView tabs = activity.findViewById(R.id.bottom_navigation);

        tabs.setSelectedItemId(R.id.favorites);
        settle();
        // The favorites tab shows item 3 of the right-hand pager.
        assertEquals(3, activity.rightPager.getPager().getCurrentItem());
        click(Start.find(Start.find(activity.rightPager, com.seltalia.feature.starredlist.ui.wrapper.FavoritesListWrapper.class), ComposeView.class).getRoot(), "Verse 3 of chapter 2");
        // Pager items are zero-based, so item 1 is page 2, which holds verse 2:3.
        assertEquals(1, activity.mainPager.getCurrentItem());

        tabs.setSelectedItemId(R.id.notes);
        settle();
        click(Start.find(Start.find(activity.rightPager, com.seltalia.feature.notelist.ui.wrapper.NotesListWrapper.class), ComposeView.class).getRoot(), "third page note");
        // Item 2 is the third page, where the note's ayah id 17 lies.
        assertEquals(2, activity.mainPager.getCurrentItem());
    }

    /** A chapter row of the drawer's index opens the chapter's page; the toolbar's Today item shows today's date, and its Share sends the verse as an image. */
    @Test
    public void indexRowOpensChapterAndTodayShowsDate() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        java.util.ArrayList<View> rows = new java.util.ArrayList<>();
        activity.findViewById(R.id.right_drawer).findViewsWithText(rows, "Chapter 2", View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent().getParent()).performClick();
        settle();
        assertEquals(1, activity.mainPager.getCurrentItem());

        shadowOf(activity).clickMenuItem(R.id.action_today);
        settle();
        // The day of the month is written without padding, so the 5th is "5".
        String day = String.valueOf(java.time.LocalDate.now().getDayOfMonth());
        assertTrue(dialog(activity).texts().containsAll(List.of("Today", day)));
        // The verse of the day's Share sends the verse as an image.
        click(dialog(activity), "Share");
        // The started activity carries the send intent in EXTRA_INTENT, as a chooser intent does,
        // so the type is read from that inner intent.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
    }
}
