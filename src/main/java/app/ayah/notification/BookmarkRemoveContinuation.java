package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline.PrefsTransformer;

public final class BookmarkRemoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransformer owner;

    public BookmarkRemoveContinuation(PrefsTransformer prefsTransformer, Continuation continuation) {
        super(continuation);
        this.owner = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit for a resumption and re-enters emit with null; the resumed
        // value waits in result, the step in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
