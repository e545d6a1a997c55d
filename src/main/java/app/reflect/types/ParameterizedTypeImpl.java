/*
 * Implements ParameterizedType from an owner type, a raw type and type arguments. The constructor
 * checks the owner against a Class raw type's enclosing class. It then normalizes the owner, the
 * raw type and every argument through TypeUtil, and null arguments throw. getActualTypeArguments
 * returns a copy of the stored array. equals, hashCode and toString are all derived from these
 * three parts.
 */
package app.reflect.types;

import com.google.android.gms.internal.measurement.B1_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type type, Type type2, Type... typeArr) {
        // Only a Class raw type is checked: a non-null owner needs an enclosing class identical to
        // B1_2.F(owner), and a null owner is refused when the raw class has an enclosing class.
        if (type2 instanceof Class) {
            Class enclosingClass = ((Class) type2).getEnclosingClass();
            if (type != null) {
                if (enclosingClass == null || B1_2.F(type) != enclosingClass) {
                    throw new IllegalArgumentException("unexpected owner type for " + type2 + ": " + type);
                }
            } else if (enclosingClass != null) {
                throw new IllegalArgumentException("unexpected owner type for " + type2 + ": null");
            }
        }
        this.ownerType = type == null ? null : TypeUtil.normalize(type);
        this.rawType = TypeUtil.normalize(type2);
        // Cloned before the loop rewrites entries in place, so the caller's varargs array is left
        // unchanged.
        this.typeArguments = (Type[]) typeArr.clone();
        int i = 0;
        while (true) {
            Type[] typeArr2 = this.typeArguments;
            if (i >= typeArr2.length) {
                return;
            }
            // Each argument is null-checked and passed to TypeUtil.checkType, then replaced by its
            // normalized form at the same index.
            Objects.requireNonNull(typeArr2[i]);
            TypeUtil.checkType(this.typeArguments[i]);
            Type[] typeArr3 = this.typeArguments;
            typeArr3[i] = TypeUtil.normalize(typeArr3[i]);
            i++;
        }
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && B1_2.w(this, (ParameterizedType) obj);
    }

    @Override
    public final int hashCode() {
        // Combines the raw type hash, the argument array hash and the owner hash with XOR; a
        // missing owner contributes 0.
        int hashCode = this.rawType.hashCode() ^ Arrays.hashCode(this.typeArguments);
        Set set = TypeUtil.typeSet;
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Type[] typeArr = this.typeArguments;
        // Reserves about 30 characters per part; e.g. two arguments reserve (2+1)*30 = 90.
        StringBuilder sb = new StringBuilder((typeArr.length + 1) * 30);
        sb.append(TypeUtil.typeToString(this.rawType));
        // With no arguments only the raw type is printed, without angle brackets.
        if (typeArr.length == 0) {
            return sb.toString();
        }
        sb.append("<");
        sb.append(TypeUtil.typeToString(typeArr[0]));
        for (int i = 1; i < typeArr.length; i++) {
            sb.append(", ");
            sb.append(TypeUtil.typeToString(typeArr[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
