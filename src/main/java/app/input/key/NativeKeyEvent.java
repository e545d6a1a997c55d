/*
 * Value wrapper around an Android KeyEvent. Equality and hashing follow the wrapped event, so two
 * wrappers of the same event compare equal and hash alike.
 */
package app.input.key;

import android.view.KeyEvent;

import app.checks.Intrinsics;

public final class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof NativeKeyEvent) {
            return Intrinsics.areEqual(this.nativeKeyEvent, ((NativeKeyEvent) other).nativeKeyEvent);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Needs a non-null event; a wrapper built with null throws NullPointerException here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
