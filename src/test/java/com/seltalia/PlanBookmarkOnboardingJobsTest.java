/*
 * Robolectric tests that drive MainActivity and OnboardingActivity through their real views,
 * covering the first-start onboarding, verse-menu bookmarks and the reading plan. Each test builds
 * the activity, changes state by tapping a verse highlight on the shown page, clicking Compose
 * nodes by their text or switching bottom-navigation tabs, then reads back the text list of a
 * GroupComposer node tree. The helpers click, dialog and settle come from MainActivityJobsTest,
 * and find and shownPage come from Start. startSevenDayPlan and tapVerse hold the steps several
 * tests share, and every read of a tree follows a settle so pending UI work has run first.
 */
package com.seltalia;

import static com.seltalia.MainActivityJobsTest.click;
import static com.seltalia.MainActivityJobsTest.dialog;
import static com.seltalia.MainActivityJobsTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.platform.ComposeView;
import app.pipeline.GroupComposer;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seltalia.common.ui.bookmarklist.view.wrapper.BookmarkListWrapper;
import com.seltalia.feature.onboarding.OnboardingActivity;
import com.seltalia.feature.quran.view.QuranAccessoryView;
import com.seltalia.feature.quran.view.QuranPage;
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import quran.marker.VerseItem;

@RunWith(RobolectricTestRunner.class)
public class PlanBookmarkOnboardingJobsTest {

    /** The first start from the launcher shows onboarding; its Continue (welcome, then tip) opens MainActivity, and later starts go straight there. */
    @Test
    public void firstStartShowsOnboardingOnce() throws InterruptedException {
        // One launcher-style intent, ACTION_MAIN aimed explicitly at MainActivity, serves both
        // starts in this test, so the two runs differ only in what the first one stored.
        Intent launch = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        MainActivity first = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // On the first start MainActivity finishes itself and hands over to onboarding;
        // isFinishing is the sign that it did not stay.
        assertTrue(first.isFinishing());
        Intent onboardingIntent = shadowOf(first).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), onboardingIntent.getComponent().getClassName());

        // Onboarding is built from the exact intent MainActivity started, so whatever that intent
        // carries reaches it.
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, onboardingIntent).setup().get();
        settle();
        // The onboarding content is a ComposeView, and its root node's texts() is what the
        // assertions and clicks search.
        GroupComposer.Node screen = Start.find(onboarding.getWindow().getDecorView(), ComposeView.class).getRoot();
        assertTrue(screen.texts().contains("Welcome"));
        // The same root node is clicked twice; the second click has to find the Continue of the
        // tip step that follows the welcome.
        click(screen, "Continue");
        click(screen, "Continue");
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());

        // A fresh MainActivity with the same intent must now stay open and start nothing, so
        // finishing onboarding has to have been recorded before this point.
        MainActivity later = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(later.isFinishing());
        assertEquals(null, shadowOf(later).getNextStartedActivity());
    }

    /** The verse menu's other bookmark colours: a yellow bookmark on the second verse is stored and listed in the drawer's bookmarks. */
    @Test
    public void yellowBookmarkOnSecondVerseIsListed() throws InterruptedException {
        // No launcher intent is passed here, and the test goes on to use this activity's page
        // directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "Other bookmark" opens a second dialog, which dialog(activity) fetches anew instead of
        // reusing the verse menu.
        click(tapVerse(activity, 2), "Other bookmark");
        click(dialog(activity), "Yellow bookmark");

        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.bookmarks);
        // The tab switch has to be settled before the bookmark list's Compose tree is searched.
        settle();
        // The list sits two levels deep, rightPager then BookmarkListWrapper then ComposeView, and
        // find returns the first match of each in depth-first order.
        GroupComposer.Node bookmarks = Start.find(Start.find(activity.rightPager, BookmarkListWrapper.class), ComposeView.class).getRoot();
        List<String> texts = bookmarks.texts();
        // The entries are grouped under colour headings, so the slice from "Yellow bookmark" up to
        // "Green bookmark" is the yellow group; for example, headings at indexes 4 and 6 give
        // subList(4, 6), which must hold the verse entry at 5. If Green came first or were missing
        // (index -1), subList would throw.
        assertTrue(texts.subList(texts.indexOf("Yellow bookmark"), texts.indexOf("Green bookmark")).contains("Chapter 1, verse 2, page 1"));
    }

    /** Reading plan tab, "7 days" from the beginning: the page lists the 7 days with their first and last verses; "Complete this day" moves the plan to day 2. */
    @Test
    public void readingPlanListsDaysAndMovesOn() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GroupComposer.Node plan = startSevenDayPlan(activity);
        List<String> texts = plan.texts();
        assertTrue(texts.containsAll(List.of("Day 1", "From Chapter 1: 1", "To Chapter 9: 21", "Day 7")));
        // The regex "Day \\d" matches only one-digit labels such as "Day 7", and distinct drops
        // repeats, so this counts exactly the distinct days one to nine shown.
        assertEquals(7, texts.stream().filter(text -> text.matches("Day \\d")).distinct().count());
        click(plan, "Complete this day");
        // Day 2 must begin at 9:22, the verse just after day 1's last verse 9:21.
        assertTrue(plan.texts().containsAll(List.of("Day 2", "From Chapter 9: 22")));
    }

    /** The page marks the plan day's last verse, and the verse menu on it (reached from the plan page) offers "Complete this day", which moves the plan to day 2. */
    @Test
    public void verseMenuOnDaysLastVerseCompletesTheDay() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GroupComposer.Node plan = startSevenDayPlan(activity);
        // Clicking the day's "To" entry moves the main pager to the page holding that verse, which
        // is where the following tap looks.
        click(plan, "To Chapter 9: 21");
        // 669 is the verse index whose menu title the next assertion expects to read "Chapter 9:
        // 21".
        GroupComposer.Node menu = tapVerse(activity, 669);
        assertTrue(menu.texts().contains("Chapter 9: 21"));
        // The page marks the same verse as the day's end.
        assertTrue(Start.find(Start.shownPage(activity), QuranAccessoryView.class).accessoryModels.stream().anyMatch(model -> model instanceof quran.marker.TextItem
                && "21".equals(((quran.marker.TextItem) model).text) && ((quran.marker.TextItem) model).marker.equals(new quran.marker.UnfilledMarker(quran.marker.TorvavanEndBadge.instance))));
        // The menu offers "Complete this day" because the tapped verse is the day's last, and it
        // changes the plan page the same way the plan's own button does.
        click(menu, "Complete this day");
        assertTrue(plan.texts().containsAll(List.of("Day 2", "From Chapter 9: 22")));
    }

    /** Red on 12:78 (page 100) is stored and listed, and the bookmark suggestion loads the verse's page without an exception. */
    @Test
    public void redBookmarkOnLaterVerseIsListed() throws InterruptedException {
        // Collects anything thrown on any thread, including background loading of the page; the
        // copy-on-write list accepts adds from those threads while the test thread reads it.
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The previous handler is put back in the finally block, so a failed assertion still
        // leaves later tests with the normal handler.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Pager items are zero-based, so item 99 is page 100; false jumps there without a
            // smooth scroll, so the page is bound at once.
            activity.mainPager.setCurrentItem(99, false);
            // Red is offered directly in the verse menu, unlike yellow, which needs "Other
            // bookmark" first.
            click(tapVerse(activity, 1030), "Red");
            ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.bookmarks);
            settle();
            assertTrue(Start.find(Start.find(activity.rightPager, BookmarkListWrapper.class), ComposeView.class).getRoot().texts().contains("Chapter 12, verse 78, page 100"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Compared against an empty list after the handler is restored, so a failure message lists
        // whatever was thrown.
        assertEquals(List.of(), uncaught);
    }

    /** Delete plan, confirmed, removes the stored plan and the page offers the plan choices again. */
    @Test
    public void deletedPlanLeavesThePlanChoices() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GroupComposer.Node plan = startSevenDayPlan(activity);
        // Both clicks search the same root: the first starts the deletion and the second confirms
        // it with the button of the same label.
        click(plan, "Delete plan");
        click(plan, "Delete plan");
        assertTrue(plan.texts().containsAll(List.of("Start a new plan", "7 days")));
        assertFalse(plan.texts().contains("Day 1"));
    }

    /**
     * Opens the reading-plan tab and starts a seven-day plan from the beginning of the book, then
     * returns the plan page's root so callers can read its texts after later clicks. It expects
     * the plan choices to be on screen, which is the case when no plan is stored.
     */
    static GroupComposer.Node startSevenDayPlan(MainActivity activity) throws InterruptedException {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.torvavan);
        settle();
        GroupComposer.Node plan = Start.find(Start.find(activity.rightPager, TorvavanWrapper.class), ComposeView.class).getRoot();
        click(plan, "7 days");
        click(plan, "Beginning of the book");
        return plan;
    }

    /** Taps the highlight of the verse [verseId] on the shown page and returns the verse menu. */
    static GroupComposer.Node tapVerse(MainActivity activity, int verseId) throws InterruptedException {
        // shownPage waits until the page's header and verse markers have loaded; the settle that
        // follows runs any remaining work before the accessory models are scanned.
        QuranPage page = Start.shownPage(activity);
        settle();
        QuranAccessoryView accessories = Start.find(page, QuranAccessoryView.class);
        // Scans accessoryModels for the VerseItem whose index equals verseId; the scan has no
        // bound, so a verse absent from the shown page ends in IndexOutOfBoundsException.
        int index = 0;
        while (!(accessories.accessoryModels.get(index) instanceof VerseItem && ((VerseItem) accessories.accessoryModels.get(index)).index == verseId)) index++;
        // The drawable's coordinates are shifted by the accessory view's top to reach the
        // coordinates that pageGroup receives, and the +2 puts the touch just inside the
        // highlight's corner instead of on its edge.
        float x = accessories.accessoryDrawables.get(index).x + 2, y = accessories.getTop() + accessories.accessoryDrawables.get(index).y + 2;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a short tap, well under the
        // long-press timeout, so pageGroup treats it as a tap.
        page.pageGroup.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.pageGroup.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The verse menu has to be shown before dialog(activity) can fetch it.
        settle();
        return dialog(activity);
    }
}
