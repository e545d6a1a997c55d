/*
 * Supplies the owner object for the current composition. currentViewModelOwner reads
 * ViewModelOwnerLocal, whose default comes from ValueSupplier(17). When that yields null, it looks
 * one up from the view read through an Android composition local.
 */
package app.viewmodel;

import app.support.ValueSupplier;

import runtime.Composer;
import runtime.CompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;
import androidx.lifecycle.V_2;

public abstract class ViewModelOwnerProvider {
    public static final CompositionLocal ViewModelOwnerLocal;

    static {
        ValueSupplier defaultValue = new ValueSupplier(17);
        ViewModelOwnerLocal = new CompositionLocal(defaultValue);
    }

    /**
     * Each branch opens a replace group under its own key, so the null and non-null paths occupy
     * distinct groups, and one endReplaceGroup closes whichever was opened.
     */
    public static V_2 currentViewModelOwner(Composer composer) {
        V_2 owner = (V_2) composer.consume(ViewModelOwnerLocal);
        if (owner == null) {
            composer.startReplaceGroup(1260197609);
            // Nothing provided locally: fall back to the owner attached to the current view.
            owner = K_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.endReplaceGroup(false);
        return owner;
    }
}
