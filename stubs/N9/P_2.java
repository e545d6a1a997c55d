// Stand-in for kotlinx's combine(flows..., transform) flow under its renamed name; hands on to FlowKt.combine.
package N9;

import kbridge.K;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Combines only one to five flows, mapping a single one, and throws UnsupportedOperationException
 * otherwise; kotlinx's array combine takes any number.
 */
public class P_2 extends F {
    public final Object[] a; public final Object b;
    public P_2(Object[] flows, Object transform) { a = flows; b = transform; }
    @Override protected Flow build() {
        Object t = b;
        Flow[] f = new Flow[a.length];
        for (int i = 0; i < a.length; i++) f[i] = (Flow) K.real(a[i]);
        switch (f.length) {
            case 2: return FlowKt.combine(f[0], f[1], (x, y, c) -> ((kotlin.jvm.functions.Function3) t).invoke(x, y, K.cont(c)));
            case 3: return FlowKt.combine(f[0], f[1], f[2], (x, y, z, c) -> ((kotlin.jvm.functions.Function4) t).invoke(x, y, z, K.cont(c)));
            case 4: return FlowKt.combine(f[0], f[1], f[2], f[3], (x, y, z, w, c) -> ((kotlin.jvm.functions.Function5) t).invoke(x, y, z, w, K.cont(c)));
            case 5: return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (x, y, z, w, v, c) -> ((kotlin.jvm.functions.Function6) t).invoke(x, y, z, w, v, K.cont(c)));
            case 1: return FlowKt.map(f[0], (x, c) -> ((kotlin.jvm.functions.Function2) t).invoke(x, K.cont(c)));
            default: throw new UnsupportedOperationException("combine of " + f.length + " flows");
        }
    }
}
