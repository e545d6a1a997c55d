/*
 * Keeps the resume state for a suspended TaggedSuspendFunction.emit call. invokeSuspend saves the
 * resume result, marks the flags and re-enters emit with a null first argument and this frame as
 * the continuation.
 */
package coroutines.continuation;

import coroutines.Continuation;
import flow.TaggedFlowCollector;
import app.torvavan.Torvavan;
import suspend.BaseContinuation;
import app.flow2.TaggedSuspendFunction;

public final class FirstStepContinuation extends BaseContinuation {
    public final TaggedSuspendFunction owner;
    public Torvavan source;
    public TaggedFlowCollector thisRef;
    public Object continuation;
    public int flags;
    public int savedInt;

    public FirstStepContinuation(TaggedSuspendFunction taggedSuspendFunction, Continuation completion) {
        super(completion);
        this.owner = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        // Setting the sign bit leaves the lower bits of flags as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
