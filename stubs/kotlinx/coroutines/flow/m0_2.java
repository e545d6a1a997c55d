// Stand-in for kotlinx StateFlow under a renamed name; extends the real StateFlow.
package kotlinx.coroutines.flow;

public interface m0_2 extends StateFlow<Object> {
    @Override Object collect(FlowCollector c, kotlin.coroutines.Continuation cont);
}
