// Stand-in for Compose material3's component functions (R8-merged: IconButton, Card, Surface, TextButton, BottomSheetScaffold, Divider, defaults) under the name the code uses.
package app.timepicker;

import W.V0_2;

public final class IconButton {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void Button(Object... a) { V0_2.button("card", a, true); }
    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, ..., content) */
    public static void Scaffold(Object... a) { V0_2.b(a); }
    /** Surface(modifier, shape, color, contentColor, border, content) */
    public static void Surface(Object... a) { W.C1_2.a(a); }
    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void TopAppBar(Object... a) { V0_2.button("button", a, false); }
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object... a) { V0_2.e(a); }
    public static material.CardColors cardColors(Object containerColor, Object composer) { return new material.CardColors(containerColor); }
    public static material.CardElevation cardElevation() { return new material.CardElevation(); }
    public static void iconButton(Object... a) { V0_2.button("button", a, false); }
    public static void plain(Object... a) { V0_2.button("button", a, false); }
    public static W.P_2.State rememberSheetState(int changed, int mask, Object composer) { return V0_2.q(changed, mask, composer); }
    public static W.P_2 rememberSheetStateHolder(Object state, Object composer, int mask) { return V0_2.p(state, composer, mask); }
    /** (receiver, modifier, content(receiver)): a column of the content. */
    public static void render(Object receiver, Object modifier, Object content, Object composer, int changed) {
        D.n_2.open(composer, "column", modifier); D.n_2.c3(content, receiver, composer); D.n_2.close(composer);
    }
    /** HorizontalDivider(modifier, thickness, color): draws only. */
    public static void render(Object modifier, float thickness, long color, Object composer, int changed, int mask) {}
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void styled(Object... a) { V0_2.button("button", a, true); }
    public static void textButton(Object... a) { V0_2.button("button", a, true); }
    public static material.SurfaceColors surfaceColor(long color, Object composer) { return new material.SurfaceColors(color); }
}
