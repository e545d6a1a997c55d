// Stand-in for Material's BottomSheetDialogFragment: a DialogFragment shown in a bottom-sheet dialog.
package com.google.android.material.bottomsheet;

public class BottomSheetDialogFragment extends androidx.fragment.app.DialogFragment {
    @Override public android.app.Dialog onCreateDialog(android.os.Bundle state) { return new t7.e_2(M()); }
}
