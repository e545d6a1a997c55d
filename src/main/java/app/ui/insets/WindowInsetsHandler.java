/*
 * One class serving several listener roles, with kind choosing the behaviour for component lookup
 * and inset handling. getComponents hands the container to one of three TransportRegistrar
 * factories. applyInsets copies system insets into view padding, and applyPadding adds
 * display-cutout insets to a stored base padding and ignores kind. The two switches read kind
 * independently, so one value can hit a named case in one switch and the default in the other.
 */
package app.ui.insets;

import app.registry.ComponentProvider;

import app.container.AppComponent;

import app.view.walk.DisplayCutoutHolder;
import app.view.walk.InsetsListener;
import app.view.walk.InsetsWrapper;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.google.firebase.datatransport.TransportRegistrar;

import app.ui.padding.Padding;
import app.ui.padding.PaddingHolder;
import app.ui.padding.PaddingListener;

import app.tasks.FailureListener;

import app.graphics.Insets;

import app.compat.ApiCompat;

public final class WindowInsetsHandler implements FailureListener, ComponentProvider, PaddingListener, InsetsListener {
    public final int kind;

    public WindowInsetsHandler(int i) {
        kind = i;
    }

    // Failures are ignored.
    @Override
    public void onFailure(Exception exc) {

    }

    @Override
    public Object getComponents(AppComponent container) {
        // Kinds 0 and 1 each get their own factory; every other kind, including 18, uses the
        // default.
        switch (this.kind) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public void applyPadding(View view, InsetsWrapper insets, PaddingHolder padding) {
        // Without a cutout, the view's padding is left untouched.
        DisplayCutoutHolder cutout = insets.inner.getDisplayCutout();
        if (cutout != null) {
            // Padding is rebuilt from this stored value rather than from the view's current
            // padding, so repeated calls do not add the cutout twice.
            Padding initialPadding = padding.padding;
            // Pad each axis by the larger of its two cutout insets.
            int max = Math.max(Build.VERSION.SDK_INT >= 28 ? ApiCompat.getSafeInsetTop(cutout.displayCutout) : 0, Build.VERSION.SDK_INT >= 28 ? ApiCompat.getSafeInsetBottom(cutout.displayCutout) : 0);
            int max2 = Math.max(Build.VERSION.SDK_INT >= 28 ? ApiCompat.getSafeInsetLeft(cutout.displayCutout) : 0, Build.VERSION.SDK_INT >= 28 ? ApiCompat.getSafeInsetRight(cutout.displayCutout) : 0);
            // For example, safe insets of top 80, bottom 0, left 0 and right 30 give max 80 and
            // max2 30, so left and right each grow by 30 and top and bottom by 80. Below API level
            // 28 every inset reads 0 and the base padding is restored.
            view.setPadding(initialPadding.left + max2, initialPadding.top + max, initialPadding.right + max2, initialPadding.bottom + max);
        }
    }

    @Override
    public InsetsWrapper applyInsets(View v, InsetsWrapper insets) {
        switch (this.kind) {
            // Kind 18 pads only the top, from the insets for argument 519, and sets left, right
            // and bottom to 0.
            case 18: {
                Insets systemInsets = insets.inner.getInsets(519);
                v.setPadding(0, systemInsets.top, 0, 0);
                return insets;
            }
            // Every other kind pads left, right and bottom from argument 647 and sets the top to
            // 0. Both branches return the insets as received, without consuming them.
            default: {
                Insets systemInsets = insets.inner.getInsets(647);
                v.setPadding(systemInsets.left, 0, systemInsets.right, systemInsets.bottom);
                return insets;
            }
        }
    }

    /**
     * Returns the platform's shared WindowInsets.CONSUMED instance.
     */
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }
}
