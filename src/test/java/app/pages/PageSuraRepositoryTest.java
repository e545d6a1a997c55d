package app.pages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dao.VerseDao;
import app.di.ApplicationComponent2;
import app.playback3.PlayEndBehavior;
import dagger.hilt.EntryPoints;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageSuraRepositoryTest {

    /**
     * The loaders run on the main dispatcher, which posts to the main looper. The test thread is that
     * looper's thread, so the suspend call runs on a worker while this thread idles the looper.
     */
    private static <T> T onWorker(Callable<T> call) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            Future<T> result = worker.submit(call);
            long deadline = System.currentTimeMillis() + 30000;
            while (!result.isDone()) {
                if (System.currentTimeMillis() > deadline) throw new TimeoutException("suspend call did not finish");
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            return result.get(1, TimeUnit.SECONDS);
        } finally {
            worker.shutdownNow();
        }
    }

    /** A page's play range from the bundled data: its first verse, then the page's or the sura's last. */
    @Test(timeout = 60000)
    public void pageRangeEndsAtThePageOrTheSura() throws Exception {
        PageSuraRepository repository = (PageSuraRepository) EntryPoints.get(RuntimeEnvironment.getApplication(),
                ApplicationComponent2.class).pageSuraRepositoryProvider.get();

        Pair range = (Pair) onWorker(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadPageWithSura(2, PlayEndBehavior.endOfPage, continuation)));
        assertEquals(8, ((VerseDao) range.getFirst()).verseId);
        assertEquals(11, ((VerseDao) range.getSecond()).verseId);

        VerseDao suraEnd = (VerseDao) onWorker(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadSuraPages(8, 2, 2, PlayEndBehavior.endOfSura, continuation)));
        assertEquals(15, suraEnd.verseId);
    }
}
