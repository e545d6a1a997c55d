/*
 * Implements WildcardType with exactly one upper bound and at most one lower bound. The
 * constructor takes the upper bounds first and the lower bounds second. With no lower bound, the
 * single upper bound is checked and normalized. With one lower bound, the upper bound must be
 * exactly Object.class. The getters wrap the stored bounds in arrays, and toString prints the ?, ?
 * extends or ? super form.
 */
package app.reflect.types;

import com.google.android.gms.internal.measurement.B1_2;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] typeArr, Type[] typeArr2) {
        // More than one lower bound, or any count of upper bounds other than one, throws
        // IllegalArgumentException.
        if (typeArr2.length > 1) {
            throw new IllegalArgumentException();
        }
        if (typeArr.length != 1) {
            throw new IllegalArgumentException();
        }
        // No lower bound: an upper-bounded wildcard such as ? extends Number, with the lower bound
        // left null.
        if (typeArr2.length != 1) {
            Objects.requireNonNull(typeArr[0]);
            TypeUtil.checkType(typeArr[0]);
            this.lowerBound = null;
            this.upperBound = TypeUtil.normalize(typeArr[0]);
            return;
        }
        Objects.requireNonNull(typeArr2[0]);
        TypeUtil.checkType(typeArr2[0]);
        // A lower-bounded wildcard such as ? super Integer must have exactly Object.class as its
        // upper bound.
        if (typeArr[0] != Object.class) {
            throw new IllegalArgumentException();
        }
        this.lowerBound = TypeUtil.normalize(typeArr2[0]);
        this.upperBound = Object.class;
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type != null) {
            return new Type[]{type};
        }
        // With no lower bound, the shared TypeUtil.EMPTY_TYPE_ARRAY is returned instead of a new
        // array.
        return TypeUtil.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && B1_2.w(this, (WildcardType) obj);
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // A missing lower bound contributes 1; e.g. a plain ? hashes to 1 ^
        // (Object.class.hashCode() + 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeUtil.typeToString(type);
        }
        Type type2 = this.upperBound;
        return type2 == Object.class ? "?" : "? extends " + TypeUtil.typeToString(type2);
    }
}
