// Stand-in for Compose material3's SwitchKt under its renamed name: Switch(checked, onCheckedChange, modifier, ...) records a checkable node.
package androidx.compose.material3;

public final class a_2 {
    public static void a(Object... a) {
        D.n_2.leaf(a[W.V0_2.ci(a)], "switch", a[2]).set("checked", a[0]).set("onCheckedChange", a[1]);
    }
}
