/*
 * Listener for when a BottomSheetHost dialog is shown. It stretches the dialog's
 * design_bottom_sheet view to full height and then configures the host's BottomSheetBehavior. If
 * the host has no behavior yet, the behavior is created through initBehavior first.
 */
package app.ui.sheet;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.seltalia.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dialogs.BottomSheetHost;

import intrinsics.Intrinsics;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final BottomSheetHost host;

    public BottomSheetShowListener(BottomSheetHost bottomSheetHost) {
        this.host = bottomSheetHost;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        BottomSheetHost bottomSheetHost = this.host;
        View sheetView = bottomSheetHost.findViewById(R.id.design_bottom_sheet);
        // A missing sheet view skips the resize, but the behavior is still configured.
        if (sheetView != null) {
            // Let the sheet fill the whole height
            ViewGroup.LayoutParams layoutParams = sheetView.getLayoutParams();
            layoutParams.height = -1;
            sheetView.setLayoutParams(layoutParams);
        }
        // behavior can still be null here, so initBehavior must run before L(3) and a0 are applied
        // to it.
        if (bottomSheetHost.behavior == null) {
            bottomSheetHost.initBehavior();
        }
        BottomSheetBehavior bottomSheetBehavior = bottomSheetHost.behavior;
        Intrinsics.d(bottomSheetBehavior, "getBehavior(...)");
        bottomSheetBehavior.L(3);
        bottomSheetBehavior.a0 = true;
    }
}
