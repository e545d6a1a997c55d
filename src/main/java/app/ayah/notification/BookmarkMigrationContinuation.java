package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline.PrefsTransformer;

public final class BookmarkMigrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransformer owner;

    public BookmarkMigrationContinuation(PrefsTransformer prefsTransformer, Continuation continuation) {
        super(continuation);
        this.owner = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumption; emit gets null as its first argument and continues
        // from the label and result held here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
