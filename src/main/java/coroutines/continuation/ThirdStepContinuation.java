package coroutines.continuation;

import coroutines.Continuation;
import app.pipeline.PrefsTransformer;
import suspend.BaseContinuation;

/**
 * Frame for a suspended call to PrefsTransformer.emit. Only the resume result and its
 * state bits are kept.
 */
public final class ThirdStepContinuation extends BaseContinuation {
    public final PrefsTransformer owner;
    public int adapter;
    public Object continuation;

    public ThirdStepContinuation(PrefsTransformer prefsTransformer, Continuation completion) {
        super(completion);
        this.owner = prefsTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        // The top bit of adapter is set before re-entry. The null argument is passed because the
        // state lives in this frame.
        this.adapter |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
