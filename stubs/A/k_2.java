// Stand-in for androidx.window's windowLayoutInfo(activity) callbackFlow block (renamed): no display features here, so it sends nothing and waits for the flow to close.
package A;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object tracker, activity;
    public k_2(Object tracker, Object activity, Object completion) { this.tracker = tracker; this.activity = activity; }
    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope, Object cont) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) scope, () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation<kotlin.Unit>) cont);
    }
}
