// Stand-in for Compose's MutableIntState under its renamed name.
package Z;

/**
 * Keeps the int boxed in the shared state, unlike Compose's primitive int record.
 */
public class c0_2 extends X_2 implements app.state.IntState, state.ScrollDelta, app.compose.state.ScrollDelta, app.state.ScrollDelta {
    public c0_2(int v) { super(v); }
    public int g() { return getIntValue(); }
    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public void h(int v) { setValue((Object) v); }
    public void setInt(int v) { setValue((Object) v); }
    public void setValue(int v) { setValue((Object) v); }
    public void setIntValue(int v) { setValue((Object) v); }
    public int get() { return getIntValue(); }
    public int value() { return getIntValue(); }
    public void set(int v) { setValue((Object) v); }
    public void set(Integer v) { setValue((Object) v); }
}
