// Stand-in for Material's BottomSheetDialog (renamed) as BottomSheetDialogFragment makes it.
package t7;

public class e_2 extends B6.p_2 {
    public e_2(android.content.Context c) { super(c); }
}
