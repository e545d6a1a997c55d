// Stand-in for Material's BottomSheetBehavior: the sheet's state and inset options (fields as the app's inset handler reads them); hiding the sheet cancels its dialog.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3, STATE_COLLAPSED = 4, STATE_HIDDEN = 5;
    public int state = STATE_COLLAPSED, N, M, D;
    public boolean F, G, H, J, K, L, a0, hideable = true;
    public android.app.Dialog dialog;
    public final java.util.ArrayList<Object> o0 = new java.util.ArrayList<>();

    /** setState. */
    public void L(int s) {
        state = s;
        if (s == STATE_HIDDEN && dialog != null) dialog.cancel();
    }

    public int getState() { return state; }

    /** updatePeekHeight after inset changes: nothing to recompute here. */
    public void T() {}
}
