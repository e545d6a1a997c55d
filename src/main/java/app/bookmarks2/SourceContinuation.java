/*
 * Resumable frame used when PrefsTransformer.emit suspends, handing itself back to emit on resume
 * through the source field.
 */
package app.bookmarks2;

import app.pipeline.PrefsTransformer;

/**
 * Continuation for PrefsTransformer.emit, keeping label and result across a resume.
 */
public final class SourceContinuation extends q9.c_2 {
    public final PrefsTransformer source;
    public int label;
    public Object result;

    public SourceContinuation(PrefsTransformer preferencesFlow, o9.c_2 continuation) {
        super(continuation);
        this.source = preferencesFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value it was resumed with and sets the top bit of label, lower bits kept, so
        // the following emit call can find both here.
        this.result = obj;
        this.label |= 1 << 31;
        return this.source.emit(null, this);
    }
}
