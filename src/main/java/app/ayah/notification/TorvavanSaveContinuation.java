package app.ayah.notification;

import app.flow2.TaggedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Like TorvavanContinuation but without a torvavan field; collector and index are held here so emit,
 * re-entered with null, can continue.
 */
public final class TorvavanSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public int index;
    public final TaggedSuspendFunction owner;

    public TorvavanSaveContinuation(TaggedSuspendFunction taggedSuspendFunction, Continuation continuation) {
        super(continuation);
        owner = taggedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
