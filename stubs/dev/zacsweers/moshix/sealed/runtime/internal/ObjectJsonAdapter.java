// Stand-in for moshix-sealed's ObjectJsonAdapter: an object (singleton) subtype is written as {} and read back as its instance.
package dev.zacsweers.moshix.sealed.runtime.internal;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public final class ObjectJsonAdapter<T> extends JsonAdapter<T> {
    private final T instance;

    public ObjectJsonAdapter(T instance) { this.instance = instance; }

    @Override public T fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) { reader.skipName(); reader.skipValue(); }
        reader.endObject();
        return instance;
    }

    @Override public void toJson(JsonWriter writer, T value) throws IOException { writer.beginObject().endObject(); }
}
