// Stand-in for Compose material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track) under its renamed name.
package W;

public final class s1_2 {
    public static void b(Object... a) { D.n_2.leaf(a[V0_2.ci(a)], "slider", a[1]).set("state", a[0]).set("enabled", a[2]); }
}
