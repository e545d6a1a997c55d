package N9;

import app.coroutine2.PageNavigator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged (collector, value) suspend lambdas used as flow transforms, selected by kind; each kind
 * captures either first or second. Kind 2 (library page, captures a PageNavigator) loads the page
 * a page number names and emits it; kinds 3 and 4 (paging fetcher) hand the value on unchanged.
 */
public final class D_2 extends SuspendLambda implements Function3<Object, Object, Object, Object>, y9.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object collector;
    public Object value;
    public int label;

    public D_2(Object first, Object second, int kind) {
        this(first, second, kind, null);
    }

    private D_2(Object first, Object second, int kind, Continuation completion) {
        super(3, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        D_2 lambda = new D_2(first, second, kind, (Continuation) continuation);
        lambda.collector = collector;
        lambda.value = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FlowCollector down = (FlowCollector) kbridge.K.real(collector);
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (kind != 2) {
                    label = 2;
                    result = down.emit(value, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                label = 1;
                result = ((PageNavigator) second).getPageModel().loadPage(((Number) value).intValue(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                result = down.emit(result, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The same call under the name that callers casting to y9.f_2 use. */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
