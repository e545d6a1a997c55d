// Stand-in for Compose material3's Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) under the name the code uses.
package material;

public final class Sliders {
    public static void slider(Object... a) {
        D.n_2.leaf(a[W.V0_2.ci(a)], "slider", a[2]).set("value", a[0]).set("onValueChange", a[1]).set("onValueChangeFinished", a[4]).set("valueRange", a[10]);
    }
}
