// Stand-in for kotlinx ReadonlyStateFlow under its renamed name: a read-only view of a real StateFlow.
package N9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class U implements StateFlow<Object>, u_2 {
    public final StateFlow r;
    public U(StateFlow flow) { r = (StateFlow) kbridge.K.real(flow); }
    @Override public Object getValue() { return r.getValue(); }
    @Override public List<Object> getReplayCache() { return r.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return r.collect(collector, cont); }
}
