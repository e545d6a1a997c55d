/*
 * Adapts a BiCallback to BiConsumer: accept passes both arguments, in order, to the wrapped
 * invoke.
 */
package app.logging;

import app.ayah.menu.BiCallback;

import java.util.function.BiConsumer;

public final class FunctionConsumer implements BiConsumer {
    public final BiCallback function;

    public FunctionConsumer(BiCallback function) {
        this.function = function;
    }

    @Override
    public final void accept(Object p1, Object p2) {
        this.function.invoke(p1, p2);
    }
}
