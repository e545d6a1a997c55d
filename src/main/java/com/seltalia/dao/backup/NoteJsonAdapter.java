/*
 * Reads and writes a Note as a JSON object with an integer "index" and a string "text", using
 * Moshi delegates built in the constructor. fromJson fills one local per known key, skips unknown
 * keys, and fails on an explicit null or an absent field before building the Note. toJson always
 * writes both fields, in the order index then text.
 */
package com.seltalia.dao.backup;

import app.reflect.types.TypeUtil;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySets;

import runtime.Intrinsics;

public final class NoteJsonAdapter extends JsonAdapter<Note> {
    private final JsonAdapter<Integer> intAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public NoteJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The positions here become the switch cases below: 0 for "index" and 1 for "text".
        this.options = JsonReader.Options.of("index", "text");

        this.intAdapter = moshi.adapter(int.class, EmptySets.noAnnotations, "index");
        this.stringAdapter = moshi.adapter(String.class, EmptySets.noAnnotations, "text");

    }

    @Override
    public Note fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Integer n = null;
        String text = null;

        reader.beginObject();
        while (reader.hasNext()) {
            // -1 means the key is unknown, and its name and value are both skipped. When a key
            // repeats, its last value is the one kept.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null for a field is rejected at once, which keeps it distinct from a
                    // field that is missing, handled after endObject.
                    n = this.intAdapter.fromJson(reader);
                    if (n == null) {
                        throw TypeUtil.unexpectedNull("index", "index", reader);
                    }
                    break;
                case 1:
                    text = this.stringAdapter.fromJson(reader);
                    if (text == null) {
                        throw TypeUtil.unexpectedNull("text", "text", reader);
                    }
            }
        }

        reader.endObject();


        // When both fields are absent, the error names "index", because that check runs first.
        if (n == null) {
            throw TypeUtil.missingProperty("index", "index", reader);
        } else {
            // Unboxed only after the null check above, so the Note constructor gets a primitive
            // that cannot be null.
            int indexValue = n;


            if (text == null) {
                throw TypeUtil.missingProperty("text", "text", reader);
            } else {
                return new Note(indexValue, text);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, Note note) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (note == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("index");
        this.intAdapter.toJson(writer, note.index);
        writer.name("text");
        this.stringAdapter.toJson(writer, note.text);
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity of 26 matches "GeneratedJsonAdapter(Note)": 21 + 4 + 1.
        StringBuilder builder = new StringBuilder(26);
        builder.append("GeneratedJsonAdapter(").append("Note").append(')');
        return builder.toString();
    }
}
