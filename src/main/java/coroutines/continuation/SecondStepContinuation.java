/*
 * Resume frame for StepFunction.execute. invokeSuspend stores the resume result and sets the sign
 * bit of adapter without touching its other bits. It then re-enters execute with a null first
 * argument and this frame. savedValue and plan are not touched here.
 */
package coroutines.continuation;

import coroutines.Continuation;
import app.torvavan.TorvavanPlan;
import suspend.BaseContinuation;

public final class SecondStepContinuation extends BaseContinuation {
    public final StepFunction owner;
    public int adapter;
    public Object continuation;
    public Object savedValue;
    public TorvavanPlan plan;

    public SecondStepContinuation(StepFunction stepFunction, Continuation completion) {
        super(completion);
        this.owner = stepFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        this.adapter |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
