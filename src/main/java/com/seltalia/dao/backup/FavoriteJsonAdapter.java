/*
 * Reads and writes a Favorite as a JSON object whose only field is the integer "index", using
 * Moshi. The constructor builds the name table and the int delegate that both fromJson and toJson
 * depend on.
 */
package com.seltalia.dao.backup;

import app.reflect.types.TypeUtil;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySets;

import runtime.Intrinsics;

public final class FavoriteJsonAdapter extends JsonAdapter<Favorite> {
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Name table matched against each JSON key; position 0 is "index".
     */
    private final JsonReader.Options options;

    public FavoriteJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("index");

        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySets.noAnnotations, "index");

    }

    @Override
    public Favorite fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Integer n = null;

        reader.beginObject();
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in the table and 0 for "index". If "index"
            // appears twice, the later value wins because n is overwritten.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    n = this.intAdapter.fromJson(reader);
                    if (n == null) {
                        throw TypeUtil.unexpectedNull("index", "index", reader);
                    }
                    break;
            }
        }

        reader.endObject();


        // n stays null only when no "index" key was read, so an empty object {} ends here.
        if (n == null) {
            throw TypeUtil.missingProperty("index", "index", reader);
        }


        return new Favorite(n);
    }

    @Override
    public void toJson(JsonWriter writer, Favorite favorite) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing a null Favorite is refused here; a nullSafe wrapper is needed to emit JSON null.
        if (favorite == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("index");
        this.intAdapter.toJson(writer, favorite.index);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity of 30 is the exact length of "GeneratedJsonAdapter(Favorite)": 21 + 8 + 1.
        StringBuilder builder = new StringBuilder(30);
        builder.append("GeneratedJsonAdapter(").append("Favorite").append(')');
        return builder.toString();
    }
}
