/*
 * Carries a PrefsTransformer.emit call across a suspension: the resumed value goes into result,
 * the step stays in label, and invokeSuspend hands this object back to emit with null.
 */
package app.ayah.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pipeline.PrefsTransformer;

public final class BookmarkReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransformer owner;

    public BookmarkReadContinuation(PrefsTransformer prefsTransformer, Continuation continuation) {
        super(continuation);
        this.owner = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the stored step survives; a label of 2 reads as 0x80000002
        // afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
