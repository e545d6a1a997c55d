// Stand-in for a renamed kotlinx-coroutines cancellable holder: updater clears its handle; cancel() marks it cancelled.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskHolder {
    public static final AtomicReferenceFieldUpdater<TaskHolder, Object> updater = AtomicReferenceFieldUpdater.newUpdater(TaskHolder.class, Object.class, "handle");
    public volatile Object handle;
    public volatile Throwable cancelCause;
    public volatile boolean cancelled;

    public boolean cancel(Throwable cause) {
        if (cancelled) return false;
        cancelled = true;
        cancelCause = cause;
        return true;
    }
}
