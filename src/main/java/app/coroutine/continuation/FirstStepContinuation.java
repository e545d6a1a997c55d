/*
 * Resumption object for ChapterMapState.runFirstStep. It holds the result of the last suspension
 * and a label, and resuming re-enters runFirstStep with this same object.
 */
package app.coroutine.continuation;

import app.coroutine.base.BaseContinuation;

public final class FirstStepContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final ChapterMapState owner;

    public FirstStepContinuation(ChapterMapState ownerChapterMapState, BaseContinuation paramBaseContinuation) {
        super(paramBaseContinuation);
        this.owner = ownerChapterMapState;
    }

    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // Sets the sign bit of label and keeps its lower bits before the owner is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFirstStep(this);
    }
}
