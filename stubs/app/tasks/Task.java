// Stand-in for play-services-tasks' Task implementation under a renamed name: result/exception/canceled state with queued listeners.
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class Task {
    public final Object lock = new Object();
    public final Queue listenerQueue = new Queue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isComplete() { synchronized (lock) { return complete; } }

    public boolean isSuccessful() { synchronized (lock) { return complete && !canceled && exception == null; } }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            // A failure comes wrapped in a plain RuntimeException here, while the library throws
            // RuntimeExecutionException, its subclass.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Exception getException() { synchronized (lock) { return exception; } }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
        return true;
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    /**
     * Unlike the library, a null exception is not rejected, and a second completion throws plain
     * IllegalStateException rather than DuplicateTaskCompletionException.
     */
    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
    }

    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    public Task addOnCompleteListener(Executor executor, wrappers.ListenerWrapper listener) {
        listenerQueue.add(t -> executor.execute(() -> listener.onComplete(t)));
        synchronized (lock) { if (!complete) return this; }
        listenerQueue.flush(this);
        return this;
    }

    /** The listener queue: dispatchers wait here until the task completes. */
    public static final class Queue {
        private final ArrayDeque<Consumer<Task>> pending = new ArrayDeque<>();

        public synchronized void add(Consumer<Task> d) { pending.add(d); }

        public void flush(Task task) {
            while (true) {
                Consumer<Task> d;
                synchronized (this) { d = pending.poll(); }
                if (d == null) return;
                d.accept(task);
            }
        }
    }
}
