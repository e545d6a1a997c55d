/*
 * Holds a boolean CA flag and an optional maximum count of intermediate CAs as an immutable value,
 * with equality and hashing over both.
 */
package app.asn1;

import kotlin.jvm.internal.Intrinsics;

public final class BasicConstraints {

    public final boolean ca;
    public final Long maxIntermediateCas;

    /**
     * The optional count is the first parameter and may be null; the flag comes second.
     */
    public BasicConstraints(Long maxIntermediateCas, boolean ca) {
        this.ca = ca;
        this.maxIntermediateCas = maxIntermediateCas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicConstraints)) {
            return false;
        }
        BasicConstraints bc = (BasicConstraints) other;
        if (this.ca != bc.ca) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxIntermediateCas, bc.maxIntermediateCas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and a null count
        // adds 0 to the total.
        int z = (this.ca ? 1231 : 1237) * 31;
        Long l = this.maxIntermediateCas;
        return z + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "BasicConstraints(ca=" + this.ca + ", maxIntermediateCas=" + this.maxIntermediateCas
                + ")";
    }
}
