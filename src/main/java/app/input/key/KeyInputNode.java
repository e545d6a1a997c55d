/*
 * Layout node that wraps each key event in a new NativeKeyEvent and forwards it to an optional
 * handler, one handler per method, returning the handler's Boolean answer. With no handler set, it
 * returns false.
 */
package app.input.key;

import android.view.KeyEvent;

import app.ui.node.LayoutNode;

import app.functions.Callback;

public final class KeyInputNode extends LayoutNode implements KeyInputModifier {
    public Callback keyHandler;
    public Callback previewKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Callback callback = this.keyHandler;
        if (callback != null) {
            // The handler must return a Boolean. A null result throws NullPointerException on
            // unboxing, and any other type throws ClassCastException.
            return (Boolean) callback.invoke(new NativeKeyEvent(keyEvent));
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Callback callback = this.previewKeyHandler;
        if (callback != null) {
            return (Boolean) callback.invoke(new NativeKeyEvent(keyEvent));
        }
        return false;
    }
}
