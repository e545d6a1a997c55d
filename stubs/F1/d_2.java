// Stand-in for a renamed ExecutorService close helper: shuts down and waits for the tasks to end.
package F1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class d_2 {
    public static void d(ExecutorService executor) {
        if (executor.isTerminated()) return;
        executor.shutdown();
        boolean interrupted = false;
        while (!executor.isTerminated()) {
            try { executor.awaitTermination(1L, TimeUnit.DAYS); } catch (InterruptedException e) {
                if (!interrupted) { executor.shutdownNow(); interrupted = true; }
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
