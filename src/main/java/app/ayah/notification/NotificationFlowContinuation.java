package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationReader owner;

    public NotificationFlowContinuation(NotificationReader reader, Continuation continuation) {
        super(continuation);
        owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Same resume shape as NotificationContinuation: emit gets null and continues from the
        // label and result held here.
        return owner.emit(null, this);
    }
}
