// Stand-in for Compose foundation's BasicTextField (and its text-input controller wait) under the name the code uses: records a text field node.
package app.analytics;

public final class TextElements {
    /** (modifier, state, onChange, enabled, ...) */
    public static void showText(Object... a) {
        D.n_2.leaf(a[W.V0_2.ci(a)], "textField", a[0]).set("value", a[1]).set("text", String.valueOf(a[1])).set("onValueChange", a[2]);
    }
    public static Object awaitController(Object node, Object continuation) { return kotlin.Unit.INSTANCE; }
}
