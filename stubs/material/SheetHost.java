// Stand-in for Compose material3's BottomSheetScaffoldState (sheetState) under the name the code uses.
package material;

public class SheetHost {
    public final W.P_2.State sheetState;
    public SheetHost(W.P_2.State s) { sheetState = s; }
}
