/*
 * Continuation state for the suspending emit of the owning PrefsTransformer. When resumed, it
 * stores the delivered value in result, marks label, and calls emit again with itself so emit can
 * continue from the step recorded in label.
 */
package app.quran.scroll;

import app.pipeline.PrefsTransformer;

import o9.Continuation;

import q9.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsTransformer owner;

    public PageContinuation(PrefsTransformer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
