/*
 * Continuation for a suspending call run by the owner's i method: it keeps two sources, the last
 * resumed result and a label, and on resumption hands itself back to that method.
 */
package app.coroutine3;

import app.dao.ChapterDao;
import app.quran.playback.CurrentPlayback;

import J0.d0_2;

import q9.c_2;

public final class ResultContinuation extends c_2 {
    public CurrentPlayback sourceA;
    public ChapterDao sourceB;
    public Object result;
    public int label;
    public final d0_2 stateMachine;

    public ResultContinuation(d0_2 owner, c_2 completion) {
        super(completion);
        this.stateMachine = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before the owner's
        // state machine runs again.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.i(this);
    }
}
