// Stand-in for Kotlin's CoroutineContext.Element under its renamed name; bridges to the real Element.
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override g getKey();
    @Override default CoroutineContext.Element get(CoroutineContext.Key key) { return h_2.super.get(key); }
    @Override default Object fold(Object initial, Function2 op) { return h_2.super.fold(initial, op); }
    @Override default CoroutineContext minusKey(CoroutineContext.Key key) { return h_2.super.minusKey(key); }
}
