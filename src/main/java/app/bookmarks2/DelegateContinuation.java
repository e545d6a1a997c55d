/*
 * Resumable frame that lets PrefsTransformer.emit suspend and later continue, re-entering emit
 * with itself as the continuation.
 */
package app.bookmarks2;

import app.pipeline.PrefsTransformer;

/**
 * Continuation for PrefsTransformer.emit, keeping label and result across a resume.
 */
public final class DelegateContinuation extends q9.c_2 {
    public final PrefsTransformer delegate;
    public int label;
    public Object result;

    public DelegateContinuation(PrefsTransformer preferencesFlow, o9.c_2 continuation) {
        super(continuation);
        this.delegate = preferencesFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored and the highest bit of label is set, keeping its lower bits,
        // before emit runs again, so emit can read both from this object.
        this.result = obj;
        this.label |= 1 << 31;
        return this.delegate.emit(null, this);
    }
}
