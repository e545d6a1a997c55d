/*
 * Adapts one task listener, or a continuation, to a finished Task. dispatch checks the task state
 * that matters for the listener kind fixed by the constructor and, when it applies, posts a
 * runnable to the executor. Cancel listeners fire only for canceled tasks, failure listeners only
 * for unsuccessful non-canceled ones, and success listeners only for successful ones, while
 * completion and continuation forms fire every time. The callback methods pass outcomes on to
 * target as a Task.
 */
package app.tasks;

import listeners.ListenerRunnable;

import runnables.TaskRunnable;

import java.util.concurrent.Executor;

public final class ListenerDispatch implements TaskDispatcher, OnSuccessListener, OnFailureListener, OnCanceledListener {
    // Selects the listener kind: 0 canceled, 1 complete, 2 failure, 3 success, 4 continuation.
    public final int variant;
    // The lock for the listener variants; holds the continuation in variant 4.
    public final Object lock;
    public final Executor executor;
    public final Object target;

    /**
     * Each listener constructor fixes variant for its listener type and gives the instance its own
     * lock object.
     */
    public ListenerDispatch(Executor executor, OnCanceledListener target) {
        variant = 0;
        lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    /**
     * Completion listeners are posted for every finished task, whether it succeeded, failed or was
     * canceled.
     */
    private final void dispatchComplete(Task task) {
        synchronized (this.lock) {
        }
        this.executor.execute(new TaskRunnable(25, this, task, false));
    }

    /**
     * Failure listeners run only when the task neither succeeded nor was canceled, which leaves
     * canceled tasks to cancel listeners.
     */
    private final void dispatchFailure(Task task) {
        if (!task.isSuccessful() && !task.canceled) {
            synchronized (this.lock) {
            }
            this.executor.execute(new TaskRunnable(26, this, task, false));
            return;
        }
    }

    /**
     * Success listeners run only when isSuccessful holds, and any other outcome posts nothing.
     */
    private final void dispatchSuccess(Task task) {
        if (task.isSuccessful()) {
            synchronized (this.lock) {
            }
            this.executor.execute(new TaskRunnable(27, this, task, false));
            return;
        }
    }

    @Override
    public final void dispatch(Task taskCompletionSourceWrapper) {
        switch (this.variant) {
            case 0:
                // A cancel listener queues a ListenerRunnable only when the task was canceled, and
                // otherwise nothing is queued.
                if (taskCompletionSourceWrapper.canceled) {
                    synchronized (this.lock) {
                    }
                    this.executor.execute(new ListenerRunnable(24, this));
                }
                return;
            case 1:
                dispatchComplete(taskCompletionSourceWrapper);
                return;
            case 2:
                dispatchFailure(taskCompletionSourceWrapper);
                return;
            case 3:
                dispatchSuccess(taskCompletionSourceWrapper);
                return;
            default:
                // The continuation form posts code 28 unconditionally, whatever the task's
                // outcome.
                this.executor.execute(new TaskRunnable(28, this, taskCompletionSourceWrapper, false));
                return;
        }
    }

    /**
     * The three forwarding callbacks cast target to Task, as stored by the continuation
     * constructor, and complete it with the same outcome.
     */
    @Override
    public void onCanceled() {
        ((Task) this.target).setCanceled();
    }

    @Override
    public void onSuccess(Object result) {
        ((Task) this.target).setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        ((Task) this.target).setException(e);
    }

    public ListenerDispatch(Executor executor, OnCompleteListener target) {
        variant = 1;
        lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public ListenerDispatch(Executor executor, OnFailureListener target) {
        variant = 2;
        lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    public ListenerDispatch(Executor executor, OnSuccessListener target) {
        variant = 3;
        lock = new Object();
        this.executor = executor;
        this.target = target;
    }

    /**
     * Continuation form: target is the Task that the forwarding callbacks complete, and no fresh
     * lock object is created.
     */
    public ListenerDispatch(Executor executor, BlockingTask continuation, Task target) {
        variant = 4;
        this.executor = executor;
        this.lock = continuation;
        this.target = target;
    }
}
