/*
 * Runs one of two suspending tasks for NoteActivity as a coroutine state machine. invoke makes a
 * fresh copy through create and runs its invokeSuspend. On label 0 it starts loadNoteInfo (kind 1)
 * or runDataTask (any other kind), and returns COROUTINE_SUSPENDED if that task suspends. On
 * resume the label is 1, so the only remaining work is to rethrow a failed result.
 */
package app.notes;

import com.seltalia.note.NoteActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Note screen's launched work: kind 1 loads the verse and its note into the editor, kind 2 removes the note. */
public final class NoteLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    /**
     * Holds 0 before the first run and 1 once the task has started. Any other value makes a resume
     * fail.
     */
    public int label;
    public final NoteActivity activity;
    public final int kind;

    public NoteLoadCoroutine(NoteActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance, so label starts at 0 and separate launches don't share
        // progress.
        return new NoteLoadCoroutine(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NoteLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the task starts, so a resume after suspension lands in the
            // label 1 branch instead of starting the task again.
            this.label = 1;
            if (this.kind != 1) {
                // Removed: the save queued by the following finish() deletes instead of storing the text.
                this.activity.pendingIndex = -1;
            }
            Object value = this.kind == 1 ? NoteLoadCoroutineKt.loadNoteInfo(this.activity, this) : NoteLoadCoroutineKt.runDataTask(this.activity, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
