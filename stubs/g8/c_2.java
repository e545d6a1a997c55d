// Stand-in for a renamed task executor (WorkManager-style); runs tasks on a background thread pool.
package g8;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class c_2 implements Executor {
    private final ExecutorService pool = Executors.newCachedThreadPool();
    @Override public void execute(Runnable r) { pool.execute(r); }
}
