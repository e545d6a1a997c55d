// Stand-in for Material BottomSheetDialog under the name the code uses (insetsCallback = its edge-to-edge callback).
package sheet;

public class SheetDialog extends dialogs.BottomSheetHost {
    public InsetsSheetCallback insetsCallback;
    public android.view.View container;
    public SheetDialog(android.content.Context c) { super(c); }
}
