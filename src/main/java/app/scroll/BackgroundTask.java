/*
 * Runs one of two suspending jobs as a coroutine body with a two-state label. create copies
 * number, kind and receiver into a fresh instance for each start, and invoke runs that instance
 * with Unit. At label 0 the job chosen by kind is called. If that job suspends, the later resume
 * enters at label 1, which only rethrows a failed result before returning Unit.
 */
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Launched work of BackgroundTask.kt: kind 1 loads the reciter list (RecitersActivity), kind 3 removes the note of an ayah (SharedState). */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    public int label;
    public final int number;
    public final int kind;
    public final Object receiver;

    public BackgroundTask(int number, int kind, Object receiver, Continuation completion) {
        super(2, completion);
        this.number = number;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own object because label is mutable state belonging to a single run.
        return new BackgroundTask(this.number, this.kind, this.receiver, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume after suspension takes the label 1 branch
            // and does not repeat the job.
            this.label = 1;
            // Kind 1 casts receiver to RecitersActivity. Every other kind, not only 3, goes to
            // scheduleBookmarkSync and needs a SharedState receiver, or the cast fails.
            Object value = this.kind == 1
                    ? BackgroundTaskKt.loadReciters((com.seltalia.feature.telvelin.RecitersActivity) this.receiver, this.number, this)
                    : BackgroundTaskKt.scheduleBookmarkSync((app.analytics2.SharedState) this.receiver, this.number, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // This class only ever sets labels 0 and 1, so any other value ends in this exception.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
