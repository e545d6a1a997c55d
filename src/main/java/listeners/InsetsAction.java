package listeners;

import I1.B0_2;
import I1.r_2;

import android.view.View;
import android.view.WindowInsets;

import insetscompat.InsetsControllerHelper;

/**
 * Window-insets listener; kind 27 reports whether the system bars are showing to the system UI
 * helper, and hands the insets on unchanged.
 */
public final class InsetsAction implements r_2 {
    public final int kind;
    public final Object target;

    public InsetsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final B0_2 p(View view, B0_2 insets) {
        WindowInsets windowInsets = insets.toWindowInsets();
        if (windowInsets != null && this.target instanceof InsetsControllerHelper) {
            ((InsetsControllerHelper) this.target).onInsetsVisibility(windowInsets.isVisible(WindowInsets.Type.statusBars()));
        }
        return insets;
    }
}
