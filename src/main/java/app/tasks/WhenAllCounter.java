/*
 * Counts the outcomes of a fixed number of tasks and completes taskSource once successes, failures
 * and cancellations add up to total. Each callback updates its counter under lock and then calls
 * checkCompletion, which ranks a failure above a cancellation and a cancellation above success.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

// Completes the task once every one of the underlying tasks has finished.
public final class WhenAllCounter implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public int successCount;
    public int cancelCount;
    /**
     * Only the most recent failure is kept, and it becomes the cause of the reported
     * ExecutionException.
     */
    public Exception exception;
    public int failureCount;
    public boolean hasCancellation;
    public final Object lock = new Object();
    public final Task taskSource;
    public final int total;

    public WhenAllCounter(int i, Task task) {
        this.total = i;
        this.taskSource = task;
    }

    /**
     * Expects the caller to hold lock. For example, total 3 with one success, one failure and one
     * cancel gives an ExecutionException "1 out of 3 underlying tasks failed", and the
     * cancellation goes unreported. With total 0 no callback arrives, so nothing here completes
     * the task.
     */
    public final void checkCompletion() {
        int i = this.successCount + this.failureCount + this.cancelCount;
        int i2 = this.total;
        if (i == i2) {
            if (this.exception != null) {
                this.taskSource.setException(new ExecutionException(this.failureCount + " out of " + i2 + " underlying tasks failed", this.exception));
                return;
            }
            if (this.hasCancellation) {
                this.taskSource.setCanceled();
                return;
            }
            this.taskSource.setResult(null);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            this.exception = exc;
            checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.hasCancellation = true;
            checkCompletion();
        }
    }
}
