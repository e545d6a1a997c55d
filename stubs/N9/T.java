// Stand-in for kotlinx ReadonlySharedFlow under its renamed name: a read-only view of a real SharedFlow.
package N9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class T implements SharedFlow<Object>, u_2, app.flow3.FlowModel {
    public final SharedFlow a;
    public T(SharedFlow flow) { a = (SharedFlow) kbridge.K.real(flow); }
    @Override public List<Object> getReplayCache() { return a.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation cont) { return a.collect(collector, cont); }
}
