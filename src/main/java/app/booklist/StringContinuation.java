/*
 * Plays the same role as ResultContinuation for SuspendWorker.emit, with an extra string key kept
 * beside the collector and the int. invokeSuspend records the resumed result, sets the sign bit of
 * label without touching its low step bits, and calls worker.emit again with this continuation.
 */
package app.booklist;

import app.flow3.ValueCollector;
import app.worker.SuspendWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for SuspendWorker.run that also keeps a string across suspension points.
 */
public final class StringContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ValueCollector collector;
    public String key;
    public int savedValue;
    public final SuspendWorker worker;

    public StringContinuation(SuspendWorker worker, Continuation continuation) {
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
