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
 * of the verse that the value names and emits it, again on each change of the enabled books or their
 * downloads; kinds 3 and 4 (paging fetcher) hand the value on unchanged.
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
                // The value is the shown verse's id: its page is loaded (the page loader's verse kind).
                result = app.coroutines.Coroutines.withContext(app.heap.MainContext.instance,
                        new app.booklist.PageLoader(((Number) value).intValue(), ((PageNavigator) second).getPageModel(), null, 1), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                // The page goes on again whenever the enabled books or their downloads change.
                result = app.flow2.LibraryRowsKt.libraryPages((PageNavigator) second, result, down, this);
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
