// Stand-in for Compose material3's TimePickerKt under its renamed name: TimePicker(state, modifier, colors, layout) records a node holding the state.
package W;

public final class A2_2 {
    public static final float a = 256;
    public static void g(Object... a) { D.n_2.leaf(a[V0_2.ci(a)], "timePicker", a[1]).set("state", a[0]); }
}
