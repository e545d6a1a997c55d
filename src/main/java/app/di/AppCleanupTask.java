package app.di;

import com.seltalia.AyahApplication;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine block the application launches for one step of AppCleanupTask.kt (caseIndex picks it). */
public final class AppCleanupTask extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    private final AyahApplication app;
    private final int caseIndex;
    private boolean started;

    public AppCleanupTask(AyahApplication app, Continuation completion, int caseIndex) {
        super(2, completion);
        this.app = app;
        this.caseIndex = caseIndex;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new AppCleanupTask(app, completion, caseIndex); }

    @Override
    public Object invoke(Object scope, Object completion) { return ((AppCleanupTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }

    @Override
    protected Object invokeSuspend(Object result) {
        // Resumed once the step finished after suspending: result is its value.
        if (started) { ResultKt.throwOnFailure(result); return result; }
        started = true;
        return AppCleanupTaskKt.AppCleanupTask(app, caseIndex, this);
    }
}
