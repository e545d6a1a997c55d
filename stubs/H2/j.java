// Stand-in for kotlinx's combine(flow, flow, transform) flow under a renamed name; hands on to FlowKt.combine.
package H2;

import kbridge.K;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements N9.u_2 {
    public final Object a, b, c;
    private Flow real;
    public j(Object first, Object second, Object transform) { a = first; b = second; c = transform; }
    @Override public Object collect(FlowCollector collector, Continuation cont) {
        if (real == null) real = FlowKt.combine((Flow) K.real(a), (Flow) K.real(b), (x, y, k) -> ((kotlin.jvm.functions.Function3) c).invoke(x, y, K.cont(k)));
        return real.collect(collector, cont);
    }
}
