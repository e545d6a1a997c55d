package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline.PrefsTransformer;

public final class BookmarkClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransformer owner;

    public BookmarkClearContinuation(PrefsTransformer prefsTransformer, Continuation continuation) {
        super(continuation);
        this.owner = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner this is a resumption; emit receives null and
        // continues from the label and result stored here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
