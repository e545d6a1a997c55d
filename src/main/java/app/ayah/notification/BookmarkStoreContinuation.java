package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline.PrefsTransformer;

public final class BookmarkStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransformer owner;

    public BookmarkStoreContinuation(PrefsTransformer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters PrefsTransformer.emit with null as its first argument; the step to
        // resume from travels in label and result.
        return this.owner.emit(null, this);
    }
}
