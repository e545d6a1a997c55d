/*
 * Implements GenericArrayType around one component type, which is normalized through
 * TypeUtil.normalize at construction. The same stored component drives getGenericComponentType,
 * hashCode, and toString, which appends "[]" to its text.
 */
package app.reflect.types;

import com.google.android.gms.internal.measurement.B1_2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = TypeUtil.normalize(type);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType implementation is handed to B1_2.w, not only instances of this
        // class.
        return (obj instanceof GenericArrayType) && B1_2.w(this, (GenericArrayType) obj);
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return TypeUtil.typeToString(this.componentType) + "[]";
    }
}
