package app.wrappers;

/** The library page's share font-style holder (kind 9 over the page's layout ValueFactory); nothing reads it when sharing. */
public final class ValueWrapper extends Z0.B_2 {
    public ValueWrapper(int kind, Object owner) {
        super(kind, owner);
    }
}
