package main;

import app.di.AudioServiceStarterKt;

import com.seltalia.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending block of the activity, run through AudioServiceStarter: kind 0 gives the 1-based page
 * to open (the stored last page, or page 1 when none is stored); kind 1 asks the running audio
 * service for its status after a second.
 */
public final class MainSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object>, y9.e_2 {
    public int label;
    public final MainActivity activity;
    public final int kind;

    public MainSuspendBlock(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MainSuspendBlock(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainSuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            value = AudioServiceStarterKt.AudioServiceStarter(this.activity, this.kind, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
            value = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 0) {
            // No stored page (null or -1) opens page 1.
            int page = value instanceof Number ? ((Number) value).intValue() : 1;
            return Integer.valueOf(page < 1 ? 1 : page);
        }
        return Unit.INSTANCE;
    }
}
