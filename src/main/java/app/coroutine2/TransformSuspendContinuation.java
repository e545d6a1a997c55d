/*
 * Continuation frame for PrefsTransformer.emit. invokeSuspend records the resumed value, sets the
 * sign bit of state and re-enters emit with a null first argument and this frame.
 */
package app.coroutine2;

import app.pipeline.PrefsTransformer;

import q9.c_2;

public final class TransformSuspendContinuation extends c_2 {
    public Object result;
    public int state;
    public final PrefsTransformer transformer;

    public TransformSuspendContinuation(PrefsTransformer prefsTransformer, o9.c_2 continuation) {
        super(continuation);
        this.transformer = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.transformer.emit(null, this);
    }
}
