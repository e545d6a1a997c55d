// Stand-in for Compose's MutableFloatState under its renamed name.
package Z;

/**
 * Keeps the float boxed in the shared state, unlike Compose's primitive float record.
 */
public class b0_2 extends X_2 implements app.state.FloatState, state.FloatState {
    public b0_2(float v) { super(v); }
    public float g() { return getFloatValue(); }
    public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    public void h(float v) { setValue(v); }
    public void setFloatValue(float v) { setValue(v); }
    public void setFloat(Float v) { setValue(v); }
}
