// Stand-in for Moshi's internal Util under its renamed name (a = NO_ANNOTATIONS, e = missingProperty, j = unexpectedNull).
package V8;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class d_2 {
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    public static JsonDataException e(String property, String jsonName, JsonReader reader) { return Util.missingProperty(property, jsonName, reader); }

    public static JsonDataException j(String property, String jsonName, JsonReader reader) { return Util.unexpectedNull(property, jsonName, reader); }
}
