// Stand-in for Moshi's internal Util error helpers under a renamed name; hands on to com.squareup.moshi.internal.Util.
package jsonsupport;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class JsonErrors {
    public static JsonDataException missingProperty(String property, String jsonName, JsonReader reader) { return Util.missingProperty(property, jsonName, reader); }

    public static JsonDataException unexpectedNull(String property, String jsonName, JsonReader reader) { return Util.unexpectedNull(property, jsonName, reader); }
}
