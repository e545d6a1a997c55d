/*
 * Resumes SuspendWorker.emit after a suspension: invokeSuspend keeps the resumed value in result,
 * sets the top bit of label and calls emit again with this continuation and a null first argument.
 * notes, pending and index are left for emit to fill and read; this class never touches them.
 */
package app.notes3;

import N9.i_2;

import app.worker.SuspendWorker;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotesSuspendContinuation extends ContinuationImpl {

    public final SuspendWorker worker;

    public Object result;

    public i_2 notes;

    public List pending;

    public int index;

    public int label;

    public NotesSuspendContinuation(SuspendWorker suspendWorker, Continuation continuation) {
        super(continuation);
        this.worker = suspendWorker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.emit(null, this);
    }
}
