/*
 * Saves the state of a suspended SuspendWorker.emit call: the result, the step label, a collector
 * and an int. On resumption, invokeSuspend stores the result, sets the sign bit of label while
 * keeping the step in the low bits, and calls worker.emit again with this continuation.
 */
package app.booklist;

import app.flow3.ValueCollector;
import app.worker.SuspendWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SuspendWorker.run, kept across suspension points.
 */
public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ValueCollector collector;
    public int savedValue;
    public final SuspendWorker worker;

    public ResultContinuation(SuspendWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.worker.emit(null, this);
    }
}
