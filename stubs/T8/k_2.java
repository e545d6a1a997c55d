// Stand-in for an R8-merged flow collector under its renamed name: hands each value to the wrapped collector.
package T8;

public class k_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final int kind; final Object target;
    public k_2(int kind, Object target) { this.kind = kind; this.target = target; }
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return target instanceof kotlinx.coroutines.flow.FlowCollector ? ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(value, continuation) : kotlin.Unit.INSTANCE;
    }
}
