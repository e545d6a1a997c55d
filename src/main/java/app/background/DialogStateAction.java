package app.background;

/** Opens (kind 2) or closes (kind 3) a dialog by writing its remembered show flag. */
public final class DialogStateAction implements y9.a_2 {
    public final app.pipeline.ObservableState state; public final int kind;

    public DialogStateAction(app.pipeline.ObservableState state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke() {
        ((runtime.MutableState) state).setValue(kind == 2);
        return k9.y_2.a;
    }
}
