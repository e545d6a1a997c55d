// Stand-in for kotlinx MutableStateFlow (StateFlowImpl) under a renamed name; extends the real one (updateState = set when expect is null, else compareAndSet).
package app.flow3;

public interface MutableState extends N9.k0_2 {
    default boolean updateState(Object expect, Object update) { return n(expect, update); }
}
