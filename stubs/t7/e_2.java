// Stand-in for Material's BottomSheetDialog (renamed) as BottomSheetDialogFragment makes it.
package t7;

public class e_2 extends dialogs.BottomSheetHost {
    public e_2(android.content.Context c) { super(c); }
}
