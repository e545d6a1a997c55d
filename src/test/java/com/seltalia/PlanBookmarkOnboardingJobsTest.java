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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlanBookmarkOnboardingJobsTest {

    /** The first start from the launcher shows onboarding; its Continue (welcome, then tip) opens MainActivity, and later starts go straight there. */
    @Test
    public void firstStartShowsOnboardingOnce() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        MainActivity first = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(first.isFinishing());
        Intent onboardingIntent = shadowOf(first).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), onboardingIntent.getComponent().getClassName());

        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, onboardingIntent).setup().get();
        settle();
        GroupComposer.Node screen = Start.find(onboarding.getWindow().getDecorView(), ComposeView.class).getRoot();
        assertTrue(screen.texts().contains("Welcome"));
        click(screen, "Continue");
        click(screen, "Continue");
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());

        MainActivity later = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(later.isFinishing());
        assertEquals(null, shadowOf(later).getNextStartedActivity());
    }

    /** The verse menu's other bookmark colours: a yellow bookmark on the second verse is stored and listed in the drawer's bookmarks. */
    @Test
    public void yellowBookmarkOnSecondVerseIsListed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(tapVerse(activity, 1), "Other bookmark");
        click(dialog(activity), "Yellow bookmark");

        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.bookmarks);
        settle();
        GroupComposer.Node bookmarks = Start.find(Start.find(activity.rightPager, BookmarkListWrapper.class), ComposeView.class).getRoot();
        java.util.List<String> texts = bookmarks.texts();
        assertTrue(texts.subList(texts.indexOf("Yellow bookmark"), texts.indexOf("Green bookmark")).contains("Chapter 1, verse 2, page 1"));
    }

    /** Taps the verse marker at [index] of the shown page and returns the verse menu. */
    static GroupComposer.Node tapVerse(MainActivity activity, int index) throws InterruptedException {
        QuranPage page = Start.shownPage(activity);
        settle();
        QuranAccessoryView accessories = Start.find(page, QuranAccessoryView.class);
        float x = accessories.accessoryDrawables.get(index).x + 2, y = accessories.getTop() + accessories.accessoryDrawables.get(index).y + 2;
        long now = SystemClock.uptimeMillis();
        page.pageGroup.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.pageGroup.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        return dialog(activity);
    }
}
