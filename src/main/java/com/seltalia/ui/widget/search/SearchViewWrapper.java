/*
 * Search view that intercepts Back before the input method gets it whenever its recorded keyboard
 * inset is positive. It consumes that key and hides the keyboard on release, using a window insets
 * controller picked by SDK level. The keyboard height is supplied from outside through
 * setImeInsets and is only compared against zero.
 */
package com.seltalia.ui.widget.search;

import viewcompat.InsetsControllerLegacy;
import viewcompat.InsetsControllerApi26;
import viewcompat.InsetsControllerApi30;
import viewcompat.InsetsControllerApi35;

import app.version.ObjectWrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.SearchView;

import app.navigation.ContextUtils;

public final class SearchViewWrapper extends SearchView {
    public final Context context;
    public int imeInsets;

    public SearchViewWrapper(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public final boolean dispatchKeyEventPreIme(KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. Null events, other keys, and an inset of zero or less all
        // take normal dispatch.
        if (keyEvent == null || keyEvent.getKeyCode() != 4 || this.imeInsets <= 0) {
            return super.dispatchKeyEventPreIme(keyEvent);
        }
        // Back while the keyboard is shown: consume it and hide the keyboard (type 8) on release
        if (keyEvent.getAction() == 1) {
            Activity findActivity = ContextUtils.findActivity(this.context);
            // Without an activity, the Back event is still consumed but the keyboard stays shown.
            if (findActivity != null) {
                Window window = findActivity.getWindow();
                ObjectWrapper objectWrapper = new ObjectWrapper((View) this);
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new InsetsControllerApi35(window, objectWrapper)
                        : sdkInt >= 30 ? new InsetsControllerApi30(window, objectWrapper)
                        : sdkInt >= 26 ? new InsetsControllerApi26(window, objectWrapper)
                        : new InsetsControllerLegacy(window, objectWrapper))
                        .hide(8);
            }
        }
        // The down event is also consumed, so the whole press stays inside this view.
        return true;
    }

    public final int getImeInsets$app_release() {
        return this.imeInsets;
    }

    public final void setImeInsets$app_release(int imeInsets) {
        this.imeInsets = imeInsets;
    }
}
