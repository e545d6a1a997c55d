/*
 * Holds an algorithm identifier string with optional parameters as an immutable value, with
 * equality, hashing and text form all defined over both fields.
 */
package app.asn1;

import kotlin.jvm.internal.Intrinsics;

public final class AlgorithmIdentifier {

    public final String algorithm;
    public final Object parameters;

    /**
     * Parameters come first in the constructor even though algorithm is declared first, so callers
     * must pass the arguments in this order.
     */
    public AlgorithmIdentifier(Object parameters, String algorithm) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlgorithmIdentifier)) {
            return false;
        }
        AlgorithmIdentifier aid = (AlgorithmIdentifier) other;
        if (!Intrinsics.areEqual(this.algorithm, aid.algorithm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parameters, aid.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as algorithm times 31 plus the parameters hash, with null parameters
        // adding 0, so any two objects equal under equals hash alike.
        int hash = (this.algorithm.hashCode() * 31);
        Object param = this.parameters;
        return hash + (param == null ? 0 : param.hashCode());
    }

    @Override
    public final String toString() {
        return "AlgorithmIdentifier(algorithm=" + this.algorithm
                + ", parameters=" + this.parameters + ")";
    }
}
