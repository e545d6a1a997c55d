/*
 * Bridges a finished Task to work on an Executor. dispatch posts a TaskRunnable carrying this
 * object and the task, and the success, failure and cancel callbacks forward straight to
 * taskSource's setResult, setException and setCanceled. The listener field is only held here, and
 * this class never calls it itself.
 */
package app.tasks;

import runnables.TaskRunnable;

import java.util.concurrent.Executor;

public final class ExecutorDispatch implements TaskDispatcher, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int variant;
    public final Executor executor;
    public final Callable2 listener;
    public final Task taskSource;

    public ExecutorDispatch(Executor executor, Callable2 listener, Task taskSource, int variant) {
        this.variant = variant;
        this.executor = executor;
        this.listener = listener;
        this.taskSource = taskSource;
    }

    @Override
    public final void dispatch(Task taskCompletionSourceWrapper) {
        // Variant 0 posts runnable code 23 and any other variant posts code 24. Both carry this
        // dispatcher and the task, so the code alone decides what the runnable does.
        switch (this.variant) {
            case 0:
                this.executor.execute(new TaskRunnable(23, this, taskCompletionSourceWrapper, false));
                break;
            default:
                this.executor.execute(new TaskRunnable(24, this, taskCompletionSourceWrapper, false));
                break;
        }
    }

    @Override
    public void onCanceled() {
        this.taskSource.setCanceled();
    }

    @Override
    public void onSuccess(Object result) {
        this.taskSource.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        this.taskSource.setException(e);
    }
}
