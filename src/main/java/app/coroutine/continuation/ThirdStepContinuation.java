/*
 * Resumption object for NotificationService.runThirdStep. Besides the resumed result it carries
 * label, key and state fields, and resuming calls runThirdStep(0, null, this).
 */
package app.coroutine.continuation;

import app.coroutine.base.BaseContinuation;

public final class ThirdStepContinuation extends BaseContinuation {
    public int label;
    public String key;
    public Object result;
    public int state;
    public final NotificationService owner;

    public ThirdStepContinuation(NotificationService ownerNotificationService, BaseContinuation paramBaseContinuation) {
        super(paramBaseContinuation);
        this.owner = ownerNotificationService;
    }

    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // Sets the sign bit of state before re-entry and leaves the other bits and the key field
        // as stored.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runThirdStep(0, null, this);
    }
}
