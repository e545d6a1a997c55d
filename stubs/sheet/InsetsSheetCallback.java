// Stand-in for Material BottomSheetDialog EdgeToEdgeCallback under the name the code uses (plain).
package sheet;

public class InsetsSheetCallback {
    public InsetsSheetCallback(android.view.View container, viewcompat.WindowInsetsState insets) {}
    public void applyTo(android.view.Window window) {}
}
