/*
 * Executor that queues submitted runnables in one ArrayDeque and hands a single worker object to
 * the wrapped executor. The queue also serves as the lock for state and generation. execute
 * enqueues under that lock and submits the worker outside it. Afterwards it moves state from 2 to
 * 3 only if generation has not changed in the meantime.
 */
package app.concurrent;

import E6.r_2;

import U6.y_2;

import d8.a_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SerialExecutor implements Executor {

    public static final Logger LOGGER = Logger.getLogger(SerialExecutor.class.getName());

    public final Executor executor;

    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /**
     * Starts at 1. execute sets 2 when it queues a wrapped task and 3 after a confirmed submit.
     * State 4, like 3, makes execute enqueue without submitting again.
     */
    public int state = 1;

    /**
     * Recorded before the worker is submitted and compared afterwards; this class never changes
     * it.
     */
    public long generation = 0;

    public final a_2 worker = new a_2(this);

    public SerialExecutor(Executor executor) {
        y_2.f(executor);
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        y_2.f(runnable);
        long generationBefore;
        r_2 queuedTask;
        synchronized (this.queue) {
            int currentState = this.state;
            // In states 3 and 4 the runnable goes in unwrapped and the worker is not submitted
            // again.
            if (currentState == 4 || currentState == 3) {
                this.queue.add(runnable);
                return;
            }
            generationBefore = this.generation;
            // Only this path wraps the runnable in an r_2. The same wrapper object is what
            // removeLastOccurrence searches for if submitting fails.
            queuedTask = new r_2(runnable, 1);
            this.queue.add(queuedTask);
            this.state = 2;
        }
        try {
            this.executor.execute(this.worker);
        } catch (Throwable th) {
            ArrayDeque<Runnable> arrayDeque = this.queue;
            synchronized (arrayDeque) {
                int stateAfterFailure = this.state;
                boolean removed = false;
                if (stateAfterFailure == 1 || stateAfterFailure == 2) {
                    if (this.queue.removeLastOccurrence(queuedTask)) {
                        removed = true;
                    }
                }
                // Non-rejection throwables always propagate. A RejectedExecutionException
                // propagates only when the wrapper was taken back out of the queue. It is dropped
                // when the wrapper was already gone or the state had left 1 and 2.
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
                return;
            }
        }
        if (this.state != 2) {
            return;
        }
        synchronized (this.queue) {
            // If generation moved during the submit, the promotion is skipped. For example, 5
            // recorded before the submit but 6 now leaves state unchanged.
            if (this.generation == generationBefore) {
                if (this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
    }
}
