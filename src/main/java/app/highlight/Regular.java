/*
 * A stateless singleton ItemState. Any two Regular objects are equal, all share one constant hash
 * code, and toString gives "Regular", so INSTANCE serves as a marker value.
 */
package app.highlight;

import state.ItemState;

public final class Regular extends ItemState {
    public static final Regular INSTANCE = new Regular();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Regular)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1610552075;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
