package app.ayah.menu;

// Hands two values on to a two-argument callback.
public final class BiActionCallback implements y9.e_2 {
    public final int kind;
    public final y9.e_2 target;

    public BiActionCallback(int kind, y9.e_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
