/*
 * On resume, stores the result, sets the top bit of label with its lower bits unchanged, and
 * re-enters the PrefsTransformer's emit with a null value and itself.
 */
package app.valrolix.playback;

import app.pipeline.PrefsTransformer;

public final class ReciterContinuationC extends q9.c_2 {
    public Object result;
    public int label;
    public final PrefsTransformer lambda;

    public ReciterContinuationC(PrefsTransformer lambda, o9.c_2 completion) {
        super(completion);
        this.lambda = lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return lambda.emit(null, this);
    }
}
