// Stand-in for Moshi's internal Util under a renamed name; hands on to com.squareup.moshi.internal.Util.
package app.reflect.types;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class TypeUtil {
    public static final Set<Annotation> typeSet = Util.NO_ANNOTATIONS;
    public static final Type[] EMPTY_TYPE_ARRAY = Util.EMPTY_TYPE_ARRAY;
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static Type normalize(Type type) { return Util.canonicalize(type); }

    public static String typeToString(Type type) { return type instanceof Class ? ((Class<?>) type).getName() : type.toString(); }

    public static void checkType(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
    }

    public static JsonDataException missingProperty(String property, String jsonName, JsonReader reader) { return Util.missingProperty(property, jsonName, reader); }

    public static JsonDataException unexpectedNull(String property, String jsonName, JsonReader reader) { return Util.unexpectedNull(property, jsonName, reader); }
}
