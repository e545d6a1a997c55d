// Stand-in for Compose material3's component functions (R8-merged: AlertDialog, BottomSheetScaffold, Button, Card, Divider, IconButton, OutlinedButton, TextButton, defaults) under its renamed name; records the nodes a person interacts with.
package W;

import D.n_2;
import app.pipeline.GroupComposer;
import app.pipeline.GroupComposer.Node;

public final class V0_2 {
    /** Index of the composer among the arguments. */
    public static int ci(Object[] a) { for (int i = 0; i < a.length; i++) if (a[i] instanceof GroupComposer) return i; throw new IllegalArgumentException("no composer"); }
    /** A boolean parameter at {@code i} that defaults to true when its bit is set in the defaults mask (last argument). */
    public static boolean on(Object[] a, int i) { return Boolean.TRUE.equals(a[i]) || (((Integer) a[a.length - 1]) & (1 << i)) != 0; }
    /** A clickable node (onClick = a[0], modifier = a[1], enabled = a[2]) holding the content just before the composer. */
    public static Node button(String kind, Object[] a, boolean scoped) {
        int c = ci(a);
        Node n = n_2.open(a[c], kind, a[1]);
        n.set("onClick", a[0]); n.set("enabled", on(a, 2));
        if (scoped) n_2.c3(a[c - 1], null, a[c]); else n_2.c2(a[c - 1], a[c]);
        n_2.close(a[c]);
        return n;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) */
    public static void a(Object... a) {
        int c = ci(a);
        Node n = n_2.open(a[c], "dialog", a[2]);
        n.set("onDismissRequest", a[0]);
        n_2.c2(a[4], a[c]); n_2.c2(a[5], a[c]); n_2.c2(a[3], a[c]); n_2.c2(a[1], a[c]);
        n_2.close(a[c]);
    }
    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, ..., content(PaddingValues)) */
    public static void b(Object... a) {
        int c = ci(a);
        Node n = n_2.open(a[c], "scaffold", a[1]);
        n_2.c3(a[c - 1], new D.P_2(0, 0, 0, 0), a[c]);
        Node s = n_2.open(a[c], "sheet", null);
        s.set("state", a[2]);
        n_2.c3(a[0], null, a[c]);
        n_2.close(a[c]);
        n_2.close(a[c]);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void d(Object... a) { button("button", a, true); }
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void e(Object... a) { int c = ci(a); n_2.wrap(a[c], "card", a[0], a[c - 1]); }
    /** HorizontalDivider: draws only. */
    public static void g(Object... a) {}
    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void h(Object... a) { button("button", a, false); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void i(Object... a) { button("button", a, true); }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void k(Object... a) { button("button", a, true); }
    /** CardDefaults.cardColors(containerColor) */
    public static Z_2 m(Object containerColor, Object composer) { return new Z_2(containerColor); }
    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, mask) */
    public static J1_2 o(Object... a) { return new J1_2(a); }
    /** rememberBottomSheetScaffoldState(sheetState) */
    public static P_2 p(Object sheetState, Object composer, int mask) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof P_2) || ((P_2) v).a != sheetState) { v = new P_2((P_2.State) sheetState); c.updateRememberedValue(v); }
        return (P_2) v;
    }
    /** rememberStandardBottomSheetState(...) */
    public static P_2.State q(int changed, int mask, Object composer) {
        GroupComposer c = (GroupComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof P_2.State)) { v = new P_2.State(h1_2.PartiallyExpanded); c.updateRememberedValue(v); }
        return (P_2.State) v;
    }
}
