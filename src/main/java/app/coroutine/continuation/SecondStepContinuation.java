/*
 * Resumption object for ChapterMapState.runSecondStep. It stores the resumed result and re-enters
 * that method with 0 and itself.
 */
package app.coroutine.continuation;

import app.coroutine.base.BaseContinuation;

public final class SecondStepContinuation extends BaseContinuation {
    public int label;

    public Object result;

    public int state;

    public final ChapterMapState owner;

    public SecondStepContinuation(ChapterMapState ownerChapterMapState, BaseContinuation paramBaseContinuation) {
        super(paramBaseContinuation);
        this.owner = ownerChapterMapState;
    }

    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // Only the sign bit of state changes here; label and the lower bits of state keep whatever
        // was stored before.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSecondStep(0, this);
    }
}
