// Stand-in for Material's BottomSheetDialog under another renamed name; the dialog that BottomSheetDialogFragment makes (t7.e_2) is one.
package B6;

public class p_2 extends dialogs.BottomSheetHost {
    public p_2(android.content.Context c) { super(c); }
}
