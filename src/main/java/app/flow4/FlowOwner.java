/*
 * Collects each source flow into a single collector, in array order, and a resumed call carries on
 * after the source that suspended instead of going back to the first one.
 */
package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Owns a list of source flows and collects them one after another into one collector;
 * SuspendContinuation keeps the source index while a source is suspended.
 */
public final class FlowOwner {
    public final Flow[] sources;

    public FlowOwner(Flow... sources) {
        this.sources = sources;
    }

    public static Object collect(FlowOwner owner, Object collector, Object unused, Continuation continuation) {
        SuspendContinuation frame;
        // A frame with its sign bit set is a resumed call. The bit is cleared, a failed resume is
        // rethrown, and the index moves past the source that had suspended, because that source
        // has finished. Example: with three sources where the second suspends, the loop restarts
        // at index 2.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.labelBits &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.resultValue);
            frame.sourceIndex++;
        } else {
            // A first call gets a new frame that holds the owner and, in its result slot, the
            // collector, so both survive a suspension.
            frame = new SuspendContinuation(owner, (q9.c_2) continuation);
            frame.owner = owner;
            frame.result = collector;
        }
        FlowOwner self = frame.owner;
        FlowCollector target = (FlowCollector) frame.result;
        // Each source is collected to its end before the next starts. Returning the suspension
        // marker leaves sourceIndex on that source for the resume branch.
        while (frame.sourceIndex < self.sources.length) {
            frame.index = frame.sourceIndex;
            Object r = self.sources[frame.sourceIndex].collect(target, frame);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            frame.sourceIndex++;
        }
        return Unit.INSTANCE;
    }
}
