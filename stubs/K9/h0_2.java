// Stand-in for kotlinx Job under its renamed name; extends the real Job (e = cancel).
package K9;

import java.util.concurrent.CancellationException;

/**
 * get, fold and minusKey use o9.f_2's defaults, not Job's Element ones.
 */
public interface h0_2 extends kotlinx.coroutines.Job, o9.f_2 {
    java.util.Map s = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());
    default void e(CancellationException cause) { cancel(cause); }
    @Override default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return o9.f_2.super.get(key); }
    @Override default Object fold(Object initial, kotlin.jvm.functions.Function2 op) { return o9.f_2.super.fold(initial, op); }
    @Override default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return o9.f_2.super.minusKey(key); }
}
