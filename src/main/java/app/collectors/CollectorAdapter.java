/*
 * Implements one emit of the dropWhile collector as a hand-written state machine. A Frame carries
 * the pending value and the step label across suspensions of predicate or of the downstream emit.
 * matched, a BooleanRef passed in, switches the adapter to plain forwarding.
 */
package app.collectors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * dropWhile collector: values are dropped while predicate (a suspend (value) -> Boolean) holds;
 * from the first value it rejects on, every value is handed on and predicate is no longer asked.
 */
public final class CollectorAdapter implements FlowCollector<Object> {
    public final Ref.BooleanRef matched;
    public final FlowCollector collector;
    public final Object predicate;

    public CollectorAdapter(Ref.BooleanRef matched, FlowCollector collector, Object predicate) {
        this.matched = matched;
        this.collector = collector;
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A resumed frame goes back into the steps below, even once matched is set.
        boolean resumed = continuation instanceof Frame && ((Frame) continuation).owner == this && (((Frame) continuation).label & Integer.MIN_VALUE) != 0;
        if (matched.element && !resumed) {
            return collector.emit(value, continuation);
        }
        Frame frame;
        // A resumed frame is reused with its stored value; a new call stores value in a fresh
        // Frame.
        if (resumed) {
            frame = (Frame) continuation;
            // Clearing the top bit restores the step: a resumed label of 0x80000001 becomes 1, so
            // the switch continues at case 1 with the predicate's result.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(this, continuation);
            frame.value = value;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                frame.label = 1;
                // The frame is passed as the continuation, so a suspended predicate later resumes
                // through Frame.invokeSuspend and lands in case 1.
                r = ((Function2) predicate).invoke(frame.value, frame);
                if (r == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(r);
                // A true answer drops the value and leaves matched false, so the predicate is
                // asked again for the next value.
                if (Boolean.TRUE.equals(r)) {
                    return Unit.INSTANCE;
                }
                // Set before the downstream emit, so every later value takes the forwarding path
                // at the top.
                matched.element = true;
                frame.label = 2;
                r = collector.emit(frame.value, frame);
                if (r == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(r);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    static final class Frame extends q9.c_2 {
        final CollectorAdapter owner;
        Object value;
        Object result;
        int label;

        Frame(CollectorAdapter owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // The null value is ignored on this path, because a resumed frame keeps the value it
            // stored first.
            return owner.emit(null, this);
        }
    }
}
