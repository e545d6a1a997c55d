package app.library;

import kotlin.jvm.functions.Function2;

/** The save side of a Saver, picked by kind (21: the torvavan sheet's nav controller). */
public final class SaverFactory implements Function2<Object, Object, Object>, y9.e_2 {
    public final int kind;

    public SaverFactory(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        // Kind 21: the controller's back stack is rebuilt from the context by the restore side
        // (NavStateRestorer); nothing is written here, so a restore starts from a fresh controller.
        return null;
    }
}
