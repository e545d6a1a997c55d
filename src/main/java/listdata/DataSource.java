// The index list's selection flow: the list and the current page combined by the list's combine action.
package listdata;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DataSource implements Flow<Object> {
    public final Flow<Object> combined;

    public DataSource(Object items, Object pages, kotlin.jvm.functions.Function3 combine) {
        combined = FlowKt.combine((Flow) items, (Flow) pages, combine);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
