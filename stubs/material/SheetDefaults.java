// Stand-in for Compose material3's bottom sheet functions under the name the code uses.
package material;

public final class SheetDefaults {
    /** BottomSheetScaffold(sheetContent, modifier, state, ..., content) */
    public static void ModalSheet(Object... a) { W.V0_2.b(a); }
    public static W.P_2.State rememberSheetAnchors(int changed, int mask, Object composer) { return W.V0_2.q(changed, mask, composer); }
    public static W.P_2 rememberSheetState(Object state, Object composer, int mask) { return W.V0_2.p(state, composer, mask); }
}
