// Stand-in for kotlinx StateFlow under a renamed name; extends the real StateFlow.
package flow;

public interface ReadOnlyStateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, FlowSource {
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation cont);
}
