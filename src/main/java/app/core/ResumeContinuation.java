/*
 * Continuation that resumes a SuspendingTask. invokeSuspend records the resumed value in result,
 * marks label, and then calls target.run again with itself as the continuation argument.
 */
package app.core;

import coroutines.BaseContinuation;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    /**
     * label carries the resume state; invokeSuspend sets its sign bit before re-entering run.
     */
    public int label;
    public final SuspendingTask target;
    public SuspendingTask callbackRef;

    public ResumeContinuation(SuspendingTask target, BaseContinuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of a suspended run
        this.label |= Integer.MIN_VALUE;
        return target.run(null, this);
    }
}
