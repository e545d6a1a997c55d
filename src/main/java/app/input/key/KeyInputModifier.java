/*
 * Callback taking Android key events through two methods, each returning a boolean.
 */
package app.input.key;

import app.ui.delegate.BaseCallback;

import android.view.KeyEvent;

public interface KeyInputModifier extends BaseCallback {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
