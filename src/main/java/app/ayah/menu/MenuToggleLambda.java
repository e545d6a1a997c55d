package app.ayah.menu;

import Z.X_2;

// Back from the verse menu's sub-menus: closes both (variant 1); variant 0 opens the first.
public final class MenuToggleLambda implements y9.a_2 {
    public final int variant;
    public final X_2 first, second;

    public MenuToggleLambda(int variant, X_2 first, X_2 second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.setValue(variant == 0);
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
