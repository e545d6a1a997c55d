package app.ayah.menu;

// Runs a reading-plan action (e.g. restart) on its torvavan.
public final class TorvavanActionLambda implements y9.a_2 {
    public final int kind;
    public final y9.c_2 action;
    public final Object torvavan;

    public TorvavanActionLambda(int kind, y9.c_2 action, Object torvavan) {
        this.kind = kind;
        this.action = action;
        this.torvavan = torvavan;
    }

    @Override
    public Object invoke() {
        return action.e(torvavan);
    }
}
