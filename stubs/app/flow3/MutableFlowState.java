// Stand-in for kotlinx MutableStateFlow under a renamed name; extends the real one.
package app.flow3;

public interface MutableFlowState extends N9.k0_2 {
    default void setValue(Object unused, Object value) { setValue(value); }
}
