/*
 * Executor that posts each task to a Handler bound to the main Looper, so tasks run on the main
 * thread in post order.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
