// Stand-in for the default-value fallback adapter of moshi-adapters' PolymorphicJsonAdapterFactory (renamed): reads any unknown value as the default.
package com.squareup.moshi.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class b_2 extends JsonAdapter<Object> {
    public final c_2 factory;
    public final Object defaultValue;

    public b_2(c_2 factory, Object defaultValue) { this.factory = factory; this.defaultValue = defaultValue; }

    @Override public Object fromJson(JsonReader reader) throws IOException { reader.skipValue(); return defaultValue; }

    @Override public void toJson(JsonWriter writer, Object value) {
        // Null gives "a null" here, where the library's adapter throws calling getClass on it.
        throw new IllegalArgumentException("Expected one of " + factory.b + " but found " + value + ", a "
                + (value == null ? null : value.getClass()) + ". Register this subtype.");
    }
}
