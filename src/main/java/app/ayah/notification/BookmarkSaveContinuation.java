package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline.PrefsTransformer;

public final class BookmarkSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransformer owner;

    public BookmarkSaveContinuation(PrefsTransformer prefsTransformer, Continuation continuation) {
        super(continuation);
        this.owner = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resumption with the sign bit, then re-enters PrefsTransformer.emit with
        // null; the resume point is this object's label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
