/*
 * Holds a bit string as its byte content plus a count of unused bits, with value equality, hashing
 * and text form over both.
 */
package app.asn1;

import app.bytes.DecodedValue;

import kotlin.jvm.internal.Intrinsics;

public final class BitString {

    public final DecodedValue byteString;
    public final int unusedBitsCount;

    /**
     * Only the byte string is checked for null; unusedBitsCount is stored without any range check.
     */
    public BitString(DecodedValue byteString, int unusedBitsCount) {
        Intrinsics.checkNotNullParameter(byteString, "byteString");
        this.byteString = byteString;
        this.unusedBitsCount = unusedBitsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitString)) {
            return false;
        }
        BitString bitString = (BitString) other;
        if (!Intrinsics.areEqual(this.byteString, bitString.byteString)) {
            return false;
        }
        return this.unusedBitsCount == bitString.unusedBitsCount;
    }

    @Override
    public final int hashCode() {
        // Hash is the byte-string hash times 31 plus the unused count; a byte-string hash of 2
        // with 3 unused bits gives 65.
        return this.unusedBitsCount + (this.byteString.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbT = new StringBuilder("BitString(byteString=");
        sbT.append(this.byteString);
        sbT.append(", unusedBitsCount=");
        return android.support.v4.media.session.p_2.A(sbT, this.unusedBitsCount, ')');
    }
}
