/*
 * Pairs an attribute type string with a value of any type as an immutable value object with
 * field-wise equality and hashing.
 */
package app.asn1;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeTypeAndValue {

    public final String type;
    public final Object value;

    /**
     * The value comes before the type in the constructor, the reverse of the field order.
     */
    public AttributeTypeAndValue(Object value, String type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributeTypeAndValue)) {
            return false;
        }
        AttributeTypeAndValue attributeTypeAndValue = (AttributeTypeAndValue) other;
        if (!Intrinsics.areEqual(this.type, attributeTypeAndValue.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, attributeTypeAndValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is type times 31 plus the value hash, with a null value adding 0, which keeps it
        // consistent with equals.
        int hash = (this.type.hashCode() * 31);
        Object value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "AttributeTypeAndValue(type=" + this.type + ", value=" + this.value + ")";
    }
}
