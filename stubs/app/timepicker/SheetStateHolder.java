// Stand-in for Compose material3's BottomSheetScaffoldState (state) under the name the code uses.
package app.timepicker;

public class SheetStateHolder extends material.SheetHost {
    public final W.P_2.State state;
    public SheetStateHolder(W.P_2.State s) { super(s); state = s; }
}
