/*
 * Checks that MainThreadExecutor posts tasks to the main looper instead of running them inline,
 * and that they run in posting order once the looper is idled.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void runsPostedTasksLaterOnTheMainLooperInOrder() {
        List<Integer> ran = new ArrayList<>();
        MainThreadExecutor.INSTANCE.execute(() -> ran.add(1));
        MainThreadExecutor.INSTANCE.execute(() -> ran.add(2));
        // Nothing has run yet, even though the test itself is on the main thread.
        assertEquals(List.of(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2), ran);
    }
}
