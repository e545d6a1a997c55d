/*
 * Wraps a handler and, when invoked without arguments, calls its a method with 13, then returns
 * Unit.
 */
package app.library;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import z0.a_2;

public final class DragEndAction implements y9.a_2 {
    public final a_2 callback;

    public DragEndAction(a_2 reorderHandler) {
        this.callback = reorderHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Notify the handler that dragging has stopped
        callback.a(13);
        return Unit.INSTANCE;
    }
}
