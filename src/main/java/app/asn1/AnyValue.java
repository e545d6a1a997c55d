/*
 * Records one encoded element whose type is not fixed in advance: its tag class, tag number,
 * constructed flag, declared length and raw body bytes. Equality, hashing and the text form cover
 * all five fields.
 */
package app.asn1;

import app.bytes.DecodedValue;

import kotlin.jvm.internal.Intrinsics;

public final class AnyValue {

    public final int tagClass;
    public final long tag;
    public final boolean constructed;
    public final long length;
    public final DecodedValue bytes;

    /**
     * Only bytes is checked for null here; the other fields are primitives and are stored as
     * given.
     */
    public AnyValue(int tagClass, long tag, boolean constructed, long length,
            DecodedValue bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.tagClass = tagClass;
        this.tag = tag;
        this.constructed = constructed;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnyValue)) {
            return false;
        }
        AnyValue anyValue = (AnyValue) other;
        if (this.tagClass != anyValue.tagClass) {
            return false;
        }
        if (this.tag != anyValue.tag) {
            return false;
        }
        if (this.constructed != anyValue.constructed) {
            return false;
        }
        if (this.length != anyValue.length) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, anyValue.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The tag is narrowed to int
        // first, and the running sum is a long so the length can be added before the final
        // narrowing to int.
        int tc = this.tagClass;
        int t = (int) this.tag;
        int i = tc * 31;
        long l = t + i;
        l = l * 31;
        l = (!this.constructed ? 1 : 0) + l;
        l = l * 31;
        l = this.length + l;
        l = l * 31;
        return this.bytes.hashCode() + (int) l;
    }

    @Override
    public final String toString() {
        return "AnyValue(tagClass=" + this.tagClass + ", tag=" + this.tag
                + ", constructed=" + this.constructed + ", length=" + this.length
                + ", bytes=" + this.bytes + ")";
    }
}
