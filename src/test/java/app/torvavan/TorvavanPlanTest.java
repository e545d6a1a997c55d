/*
 * Checks how TorvavanPlan splits a reading plan into days, and how PlanState picks the current
 * day. The fixed seven-day verse plan is checked for exact, gapless ranges. The quarter plan is
 * split over quarters loaded from the app's ContentDataSource, then compared with the quarter
 * boundaries. Finally, Torvavan values with varied start dates and day numbers check the current
 * day and todayIndex.
 */
package app.torvavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.booklist.ContentDataSource;
import app.dao.QuarterDao;
import app.di.ApplicationComponent2;
import app.plan.PlanState;
import dagger.hilt.EntryPoints;
import io.realm.Realm;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TorvavanPlanTest {

    /** A plan splits the whole range into getDayCount() consecutive days; a Torvavan's current day picks one of them. */
    @Test(timeout = 60000)
    public void splitsPlanRangeIntoDays() throws Exception {
        // Fixed verse-range plan: 7 days covering verse ids 0..6235 without gaps.
        List<TorvavanDay> week = TorvavanPlan.BY_MEANINGS_7_DAYS.splitIntoDays(java.util.Collections.emptyList());
        // The verse plan ignores the quarter list passed in, since an empty one still yields seven
        // days.
        assertEquals(7, week.size());
        assertEquals(new TorvavanDay(0, 0, 668), week.get(0));
        assertEquals(new TorvavanDay(6, 4630, 6235), week.get(6));
        // Each day starts one verse after the previous day ends, so the ranges neither overlap nor
        // leave gaps.
        for (int i = 1; i < week.size(); i++) {
            assertEquals(i, week.get(i).dayIndex);
            assertEquals(week.get(i - 1).toVerseId + 1, week.get(i).fromVerseId);
        }
        // The 60-day plan yields exactly getDayCount() days.
        assertEquals(TorvavanPlan.BY_MEANINGS_60_DAYS.getDayCount(),
                TorvavanPlan.BY_MEANINGS_60_DAYS.splitIntoDays(java.util.Collections.emptyList()).size());

        // Quarter plan over the bundled quarters, loaded through the app's own data source.
        Realm.init(RuntimeEnvironment.getApplication());
        ApplicationComponent2 component = EntryPoints.get(RuntimeEnvironment.getApplication(), ApplicationComponent2.class);
        ContentDataSource source = (ContentDataSource) component.contentDataSource.get();
        // loadQuarters resumes on the main looper, so it runs on a separate thread while this
        // thread idles that looper below.
        CompletableFuture<List<QuarterDao>> future = new CompletableFuture<>();
        new Thread(() -> {
            try {
                future.complete((List<QuarterDao>) kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> source.loadQuarters((kotlin.coroutines.Continuation) c)));
            } catch (Throwable t) {
                // A failure completes the future exceptionally, so it surfaces from get() instead
                // of spinning until the timeout.
                future.completeExceptionally(t);
            }
        }).start();
        while (!future.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        List<QuarterDao> quarters = future.get(1, TimeUnit.SECONDS);
        TorvavanPlan plan = TorvavanPlan.BY_QUARTERS_3_DAYS;
        // Integer division: with 8 quarters over 3 days, perDay is 2, day 0 spans quarters 0 and
        // 1, and day 1 spans quarters 2 and 3.
        int perDay = quarters.size() / plan.getDayCount();
        // With fewer quarters than days, perDay would be 0 and the index checks below would be
        // meaningless.
        assertTrue("bundled data has too few quarters: " + quarters.size(), perDay >= 1);
        List<TorvavanDay> days = plan.splitIntoDays(quarters);
        assertEquals(3, days.size());
        for (int n = 0; n < days.size(); n++) {
            assertEquals(n, days.get(n).dayIndex);
            assertEquals(quarters.get(n * perDay).firstVerse.id, days.get(n).fromVerseId);
            // A day ends at the last verse of its last quarter, (n + 1) * perDay - 1.
            assertEquals(quarters.get((n + 1) * perDay - 1).lastVerse.id, days.get(n).toVerseId);
            assertTrue(days.get(n).fromVerseId <= days.get(n).toVerseId);
            if (n > 0) assertTrue(days.get(n - 1).toVerseId < days.get(n).fromVerseId);
        }

        // A started plan on day 1 reads day 1's range; past the end there is none.
        Torvavan torvavan = new Torvavan(plan, j$.time.LocalDate.now(), 0, 1, false, j$.time.LocalTime.of(8, 0));
        assertEquals(days.get(1), new PlanState(torvavan).currentDay(days));
        // Today's index: starting day plus days passed since the start date, kept within the plan.
        assertEquals(2, new PlanState(new Torvavan(plan, new j$.time.LocalDate(java.time.LocalDate.now().minusDays(2)), 0, 0, false, j$.time.LocalTime.of(8, 0))).todayIndex());
        // Started at day 1 nine days ago would give 1 + 9 = 10, but the result is 2, the three-day
        // plan's last index.
        assertEquals(2, new PlanState(new Torvavan(plan, new j$.time.LocalDate(java.time.LocalDate.now().minusDays(9)), 1, 0, false, j$.time.LocalTime.of(8, 0))).todayIndex());
        assertEquals(null, new PlanState(new Torvavan(plan, j$.time.LocalDate.now(), 0, 3, false, j$.time.LocalTime.of(8, 0))).currentDay(days));
    }
}
