package app.ui.callbacks;

/** Default one-argument callbacks of the bookmark composables (kinds 4 and 5): they do nothing. */
public final class CallbackLambda implements y9.c_2 {
    public final int kind;

    public CallbackLambda(int kind) { this.kind = kind; }

    @Override
    public Object e(Object p0) { return k9.y_2.a; }
}
