// Stand-in for kotlinx FlowCollector under its renamed name; extends the real FlowCollector (b = emit).
package N9;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked") default Object b(Object value, Object c) { return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c); }
}
