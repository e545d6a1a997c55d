package app.actions;

import app.navigation.NavState;

/** A dialog's onDismissRequest (kind 27): the dialog navigator pops the dialog's entry. */
public final class DismissAction implements y9.a_2 {
    public final int kind;
    public final NavState state;
    public final Object entry;

    public DismissAction(int kind, NavState state, Object entry) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        state.dismiss(entry);
        return k9.y_2.a;
    }
}
