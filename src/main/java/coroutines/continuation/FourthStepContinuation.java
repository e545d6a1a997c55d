/*
 * Resumes a suspended PrefsTransformer.emit call. invokeSuspend stores the resume result in
 * continuation, sets the sign bit of adapter while keeping its lower bits, and calls emit again
 * with a null first argument and this frame.
 */
package coroutines.continuation;

import coroutines.Continuation;
import app.pipeline.PrefsTransformer;
import suspend.BaseContinuation;

/**
 * A second frame for PrefsTransformer.emit, with the same shape as the third-step frame.
 */
public final class FourthStepContinuation extends BaseContinuation {
    public final PrefsTransformer owner;
    public int adapter;
    public Object continuation;

    public FourthStepContinuation(PrefsTransformer prefsTransformer, Continuation completion) {
        super(completion);
        this.owner = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        this.adapter |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
