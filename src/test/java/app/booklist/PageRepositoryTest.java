/*
 * Loads page 2 through the Hilt-provided PageRepository and checks its four verses and their
 * markers against the bundled data. The suspend loader resumes on the main looper, which this test
 * thread owns. The call therefore runs on a worker thread while this thread pumps the looper.
 */
package app.booklist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dao.PageDao;
import app.dao.VerseDao;
import app.di.ApplicationComponent2;
import dagger.hilt.EntryPoints;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageRepositoryTest {

    /** A page's verses with their markers (number, line, centre) as quran.realm gives them. */
    @Test(timeout = 60000)
    public void loadsAPagesVersesAndMarkers() throws Exception {
        PageRepository pages = (PageRepository) EntryPoints.get(RuntimeEnvironment.getApplication(),
                ApplicationComponent2.class).pageRepository.get();
        // The loader runs on the main dispatcher, that is this thread's looper: call it from a worker.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<Object> call = worker.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pages.loadPage(2, continuation)));
        // Without idling the main looper here, the worker's continuation would never run and the
        // loop would spin until the test timeout.
        while (!call.isDone()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5); }
        // The future is already done here, so the one-second limit only guards the handoff of its
        // result.
        PageDao page = (PageDao) call.get(1, TimeUnit.SECONDS);
        worker.shutdownNow();

        assertEquals(4, page.verses1441.size());
        for (int i = 0; i < 4; i++) {
            VerseDao verse = (VerseDao) page.verses1441.get(i);
            assertEquals(8 + i, verse.verseId);
            assertEquals(String.valueOf(1 + i), verse.marker1441.numberCodePoint);
            assertEquals(2 + i, verse.marker1441.line);
        }
        // centerY is a float, so it is compared with a 1e-4 tolerance.
        assertEquals(0.3f, ((VerseDao) page.verses1441.get(3)).marker1441.centerY, 1e-4f);
    }
}
