package app.ayah.notification;

import com.seltalia.common.data.source.preference.model.PreferencesTorvavan;
import app.flow2.TaggedSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Resume state for TaggedSuspendFunction.emit; collector, torvavan and index are kept here so they
 * survive a suspension, since emit is re-entered with null.
 */
public final class TorvavanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public PreferencesTorvavan torvavan;
    public int index;
    public final TaggedSuspendFunction owner;

    public TorvavanContinuation(TaggedSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
