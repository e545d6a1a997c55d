// Stand-in for Compose material3's SwipeToDismissBoxState under its renamed name: dismiss(value) is what a swipe does.
package W;

public class H1_2 extends app.timepicker.SwipeToDismissBoxState {
    final Z.X_2 value; final Object confirmValueChange;
    public H1_2(I1_2 initial, Object confirmValueChange) { value = new Z.X_2(initial); this.confirmValueChange = confirmValueChange; }
    public I1_2 currentValue() { return (I1_2) value.getValue(); }
    /** A swipe to {@code v}: asks confirmValueChange, then settles there. */
    public void dismiss(I1_2 v) {
        if (confirmValueChange == null || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) confirmValueChange).invoke(v))) {
            value.setValue(v);
            anchoredState.offset.setFloatValue(v == I1_2.StartToEnd ? 1f : v == I1_2.EndToStart ? -1f : 0f);
        }
    }
}
