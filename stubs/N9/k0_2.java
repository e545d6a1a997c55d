// Stand-in for kotlinx MutableStateFlow under its renamed name; extends the real one.
package N9;

public interface k0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, Y_2 {
    default boolean l(Object expect, Object update) { return compareAndSet(expect, update); }
    default void m(Object value) { setValue(value); }
    default boolean n(Object expect, Object update) { if (expect == null) { setValue(update); return true; } return compareAndSet(expect, update); }
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation cont);
}
