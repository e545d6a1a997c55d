package app.ui.actions;

/** Default two-argument callbacks of the bookmark composables (kinds 12-14): they do nothing. */
public final class ActionLambda implements y9.e_2 {
    public final int kind;

    public ActionLambda(int kind, byte unused) { this.kind = kind; }

    @Override
    public Object invoke(Object p0, Object p1) { return k9.y_2.a; }
}
