// Stand-in for Compose runtime's collectAsState collector under its renamed name: stores each value in the state.
package Z;

public class I0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final k0_2 state;
    public I0_2(k0_2 state, int kind) { this.state = state; }
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { state.value = value; return kotlin.Unit.INSTANCE; }
}
