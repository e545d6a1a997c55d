// Stand-in for kotlinx's ThreadState under its renamed name (a = context, b = values, c = elements, d = next slot).
package P9;

public final class y_2 {
    public final kotlin.coroutines.CoroutineContext a; public final Object[] b; public final v_2[] c; public int d;
    public y_2(kotlin.coroutines.CoroutineContext context, int n) { a = context; b = new Object[n]; c = new v_2[n]; }
}
