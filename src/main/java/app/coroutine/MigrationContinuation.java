/*
 * Resumes a suspended owner.b call: invokeSuspend stores the result, sets the sign bit of label,
 * and re-enters owner.b with a null first argument and this continuation.
 */
package app.coroutine;

import app.adapter.CollectorAdapter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectorAdapter owner;

    public MigrationContinuation(CollectorAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
