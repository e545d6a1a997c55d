// Stand-in for kotlinx Flow under its renamed name (d = collect); extends the real Flow.
package N9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object d(Object collector, Object cont) { return collect((FlowCollector) collector, (Continuation) cont); }
}
