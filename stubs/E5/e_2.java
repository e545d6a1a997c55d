// Stand-in for an R8-merged FlowCollector (renamed), kind picks the sink: a FlowCollector target gets each value, a SendChannel target is sent it; other targets only take it.
package E5;

import kotlin.coroutines.Continuation;

public final class e_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public e_2(int kind, Object target) { this.kind = kind; this.target = target; }
    @SuppressWarnings("unchecked")
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
        if (target instanceof kotlinx.coroutines.flow.FlowCollector) return ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(value, cont);
        if (target instanceof kotlinx.coroutines.channels.SendChannel) return ((kotlinx.coroutines.channels.SendChannel<Object>) target).send(value, cont);
        return kotlin.Unit.INSTANCE;
    }
}
