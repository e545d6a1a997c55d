// Stand-in for kotlinx's combine(flows..., transform) flow under a renamed name; hands on to FlowKt.combine (via N9.P_2).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements N9.u_2 {
    private final N9.P_2 combined;
    public CombinedFlow(Object[] flows, Object transform) { combined = new N9.P_2(flows, transform); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return combined.collect(collector, cont); }
}
