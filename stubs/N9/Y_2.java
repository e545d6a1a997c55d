// Stand-in for kotlinx MutableSharedFlow under its renamed name; extends the real one.
package N9;

public interface Y_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, u_2 {
    default boolean g(Object value) { return tryEmit(value); }
    default Object b(Object value, Object cont) { return emit(value, (kotlin.coroutines.Continuation) cont); }
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation cont);
}
