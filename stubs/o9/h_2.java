// Stand-in for Kotlin's CoroutineContext under its renamed name (i=get, F=fold, A=minusKey, L=plus); bridges both ways to the real one.
package o9;

import kbridge.K;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's default plus, which merges contexts, this plus only calls L, and L calls plus.
 */
public interface h_2 extends CoroutineContext {
    default f_2 i(g key) { return (f_2) K.adapt(get(key), f_2.class); }
    default Object F(Object initial, y9.e_2 op) { return fold(initial, op); }
    default h_2 A(g key) { return (h_2) K.adapt(minusKey(key), h_2.class); }
    default h_2 L(h_2 context) { return (h_2) K.adapt(plus(context), h_2.class); }
    @Override default CoroutineContext.Element get(CoroutineContext.Key key) { return i((g) K.adapt(key, g.class)); }
    @Override default Object fold(Object initial, Function2 op) { return F(initial, op instanceof y9.e_2 ? (y9.e_2) op : (a, b) -> op.invoke(a, b)); }
    @Override default CoroutineContext minusKey(CoroutineContext.Key key) { return A((g) K.adapt(key, g.class)); }
    @Override default CoroutineContext plus(CoroutineContext context) { return L((h_2) K.adapt(context, h_2.class)); }
}
