/*
 * Holds resume state for SharedState.fetchTrackedNotes. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and then re-enters fetchTrackedNotes with this same
 * continuation, passing 0 as the first argument.
 */
package app.coroutines3;

import app.analytics2.SharedState;

import app.dao.VerseDao;

import continuations.BaseContinuation;

public final class SuspendingCallContinuation extends BaseContinuation {
    public int savedIndex;
    public VerseDao savedVerse;
    public Object result;
    public int label;
    public final SharedState owner;

    public SuspendingCallContinuation(SharedState owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return owner.fetchTrackedNotes(0, this);
    }
}
