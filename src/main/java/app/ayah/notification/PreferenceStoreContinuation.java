/*
 * Resume state for a suspended TaggedSuspendFunction.emit call: result holds the value it resumes
 * with, label holds the step, and invokeSuspend re-enters emit with null and this object.
 */
package app.ayah.notification;

import app.flow2.TaggedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferenceStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedSuspendFunction owner;

    public PreferenceStoreContinuation(TaggedSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the step, so a label of 1 becomes 0x80000001 and the step
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
