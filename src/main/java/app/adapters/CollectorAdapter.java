/*
 * Runs one emit as a suspend state machine: label 0 folds or passes the value, label 1 stores and
 * forwards the result, and label 2 finishes. Frame carries the label and the resumed result across
 * suspensions. previous is shared by the emits of one collect and holds the latest emitted result,
 * so the values 1, 2, 3 with an adding operation emit 1, 3, 6.
 */
package app.adapters;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged collector selected by kind. Kind 5 is runningReduce: the first value is emitted as it
 * is, every later one is folded into the previous result by operation (a suspend (acc, value)
 * function) and the result emitted. previous starts at the NULL marker on each collect.
 */
public final class CollectorAdapter implements FlowCollector<Object> {
    public final Ref.ObjectRef previous;
    public final Object operation;
    public final FlowCollector collector;
    public final int kind;

    public CollectorAdapter(Ref.ObjectRef previous, Object operation, FlowCollector collector, int kind) {
        this.previous = previous;
        this.operation = operation;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Frame frame;
        // A frame resumed by Frame.invokeSuspend has the high bit of label set, and only then is
        // it reused. The bit is cleared so the switch sees the real state; any other continuation
        // gets a fresh frame.
        if (continuation instanceof Frame && ((Frame) continuation).owner == this && (((Frame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (Frame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new Frame(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object r = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(r);
                // The marker means nothing has been emitted yet, so the first value skips the
                // operation.
                if (previous.element == O9.c_2.b) {
                    r = value;
                } else {
                    frame.label = 1;
                    // label is set before the call so that, if the operation suspends, the resumed
                    // frame goes on at case 1 with the folded value in result.
                    r = ((Function3) operation).invoke(previous.element, value, frame);
                    if (r == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(r);
                // The result is stored before the downstream emit, so the next value folds over it
                // even while that emit is suspended.
                previous.element = r;
                frame.label = 2;
                r = collector.emit(r, frame);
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
            // Re-enters emit with a null value, which is never read past case 0; the state comes
            // from label and result.
            return owner.emit(null, this);
        }
    }
}
