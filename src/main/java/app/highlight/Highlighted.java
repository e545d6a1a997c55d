/*
 * A stateless singleton ItemState. Any two Highlighted objects compare equal, all share one
 * constant hash code, and toString gives "Highlighted", so INSTANCE can be used as a marker value.
 */
package app.highlight;

import state.ItemState;

public final class Highlighted extends ItemState {
    public static final Highlighted INSTANCE = new Highlighted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlighted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1915467052;
    }

    @Override
    public final String toString() {
        return "Highlighted";
    }
}
