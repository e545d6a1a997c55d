package app.ayah.menu;

// Hands a value on to the action callback (variants 0 and 1 are the panel's two buttons).
public final class ForwardingCallback implements y9.c_2 {
    public final y9.c_2 target;
    public final int variant;

    public ForwardingCallback(y9.c_2 target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object e(Object value) {
        return target.e(value);
    }
}
