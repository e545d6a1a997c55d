package app.ui.drawer;

/** Click of the bookmark list's edit toggle (kind 1): the remembered flag takes the opposite of the shown one. */
public final class DrawerToggleLambda implements y9.a_2 {
    public final int kind;
    public final Z.X_2 state;
    public final boolean current;

    public DrawerToggleLambda(int kind, Z.X_2 state, boolean current) {
        this.kind = kind;
        this.state = state;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!current));
        return k9.y_2.a;
    }
}
