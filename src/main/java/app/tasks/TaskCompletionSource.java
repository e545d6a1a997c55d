/*
 * Owns one Task and completes it from outside. setResult delegates to trySetResult, while
 * setException marks the task complete under its lock, stores the exception and then flushes the
 * queued listeners. The second constructor also registers a LogEventHelper wrapper on another Task
 * through the main-thread executor.
 */
package app.tasks;

import preconditions.Preconditions;

import wrappers.ListenerWrapper;

import app.torvavan.ui.LogEventHelper;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource() {}

    public final void setResult(Object obj) {
        this.task.trySetResult(obj);
    }

    public final void setException(Exception exception) {
        Task task = this.task;
        // The null check runs before the lock, so a null exception never marks the task complete.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            // A task completes only once; later failures are ignored.
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed after the lock is released, and the early return for an already
        // complete task skips this flush.
        task.listenerQueue.flush(task);
    }

    public TaskCompletionSource(ListenerWrapper token) {
        LogEventHelper callback = new LogEventHelper(this);
        ListenerWrapper wrapper = new ListenerWrapper(18, callback);
        ((Task) token.target).addOnCompleteListener(TaskExecutors.mainThreadExecutor, wrapper);
    }
}
