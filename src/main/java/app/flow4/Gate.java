package app.flow4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A float collector that lets values through to next only while open; GateContinuation holds its
 * state across a suspension of next.
 */
public final class Gate {
    public final kotlinx.coroutines.flow.FlowCollector next;
    public boolean open = true;

    public Gate(kotlinx.coroutines.flow.FlowCollector next) {
        this.next = next;
    }

    public final Object emit(float value, Continuation continuation) {
        // A resumed call (sign bit set in the frame) has already handed its value on.
        if (continuation instanceof GateContinuation && (((GateContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            return Unit.INSTANCE;
        }
        if (!open || next == null) {
            return Unit.INSTANCE;
        }
        return next.emit(Float.valueOf(value), continuation);
    }
}
