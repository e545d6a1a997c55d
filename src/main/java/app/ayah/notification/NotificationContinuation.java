package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationReader owner;

    public NotificationContinuation(NotificationReader reader, Continuation continuation) {
        super(continuation);
        owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters NotificationReader.emit with null; label, with its sign bit set, and result
        // carry the resume point.
        return owner.emit(null, this);
    }
}
