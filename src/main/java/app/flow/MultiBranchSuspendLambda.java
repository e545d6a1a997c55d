package app.flow;

import app.torvavan.TorvavanDay;
import app.torvavan.TorvavanPlan;

import com.seltalia.common.data.source.preference.model.PreferencesTorvavan;
import com.seltalia.feature.torvavan.ui.wrapper.TorvavanWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Starts the chosen reading plan at the chosen day (saved with today as its start), then opens its details. */
public final class MultiBranchSuspendLambda extends SuspendLambda implements functions.Function2, y9.e_2 {
    public final TorvavanWrapper wrapper;
    public final TorvavanPlan plan;
    public final TorvavanDay day;
    public final y9.c_2 onStarted;
    public final int kind;
    int label;

    public MultiBranchSuspendLambda(TorvavanWrapper wrapper, TorvavanPlan plan, TorvavanDay day, y9.c_2 onStarted, Continuation continuation, int kind) {
        super(2, continuation);
        this.wrapper = wrapper;
        this.plan = plan;
        this.day = day;
        this.onStarted = onStarted;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new MultiBranchSuspendLambda(wrapper, plan, day, onStarted, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MultiBranchSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                // No day chosen ("Beginning of the book") starts at the first day, index 0.
                int startDay = day != null ? day.dayIndex : 0;
                PreferencesTorvavan saved = new PreferencesTorvavan(startDay, startDay, plan.name(), java.time.LocalDate.now().toString());
                if (wrapper.getTorvavanPresenter().repository.store.saveTorvavan(saved, this) == suspended) return suspended;
            case 1:
                label = 2;
                if (onStarted.invoke(this) == suspended) return suspended;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
