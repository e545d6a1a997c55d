// Stand-in for kotlinx ReadonlyStateFlow under a renamed name: a read-only view of a real StateFlow (flow = the wrapped one); also an N9.U.
package app.flow3;

public final class StateFlowRef extends N9.U implements flow.ReadOnlyStateFlow {
    public final kotlinx.coroutines.flow.StateFlow flow;
    /** The wrapped flow under the name its readers use. */
    public final kotlinx.coroutines.flow.StateFlow state;
    public StateFlowRef(kotlinx.coroutines.flow.StateFlow flow) { super(flow); this.flow = r; this.state = r; }
}
