// Stand-in for Compose's SnapshotMutableStateImpl under its renamed name: writing a new value recomposes the live compositions.
package Z;

public class f0_2 implements L0, MutableState, app.state.MutableState, state.MutableState, androidx.compose.runtime.MutableState,
        app.pipeline.ObservableState, app.compose.BrushHolder, state.BrushHolder, C_2, runtime.ListState {
    Object value;
    public f0_2(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public void setValue(Object v) {
        if (v == value || (v != null && v.equals(value))) return;
        value = v;
        androidx.compose.ui.platform.ComposeView.scheduleAll();
    }
    public String toString() { return "MutableState(value=" + value + ")"; }
}
