// Stand-in for Compose's MutableFloatState under a renamed name.
package app.state;

public interface FloatState extends runtime.FloatState, runtime.MutableState {
    void setFloat(Float v);
}
