/*
 * Converts ChapterInfo to and from a JSON object whose one known key, info, holds an array of
 * ChapterText. fromJson matches each key against a fixed options table and hands the array to a
 * list adapter that Moshi resolves once, in the constructor. It builds the value only after the
 * object closes. toJson writes the same one-key shape back.
 */
package com.seltalia.common.data.source.json.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import runtime.NullChecks;

public final class ChapterInfoJsonAdapter extends JsonAdapter {

    private final JsonAdapter<List<ChapterText>> listOfChapterTextAdapter;
    /**
     * The single name sits at index 0, so selectName returns 0 for info and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("info");

    public ChapterInfoJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull(moshi, "moshi");
        // The list adapter is looked up once here and reused for every read and write.
        JsonAdapter<List<ChapterText>> adapter = moshi.adapter(Types.newParameterizedType(List.class, ChapterText.class), collections.EmptyItemSet.INSTANCE, "info");
        this.listOfChapterTextAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        NullChecks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        List<ChapterText> info = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // Unknown keys have both name and value skipped, so {"info":[],"extra":1} still parses
            // to one empty list.
            case -1:
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                // A repeated info key overwrites the earlier list, and an explicit JSON null fails
                // at once rather than at the missing-key check below.
                info = listOfChapterTextAdapter.fromJson(reader);
                if (info == null) throw jsonutil.JsonErrors.unexpectedNull("info", "info", reader);
            }
        }
        reader.endObject();
        // Still null only when no info key appeared at all, which gets its own missing-property
        // error.
        if (info == null) throw jsonutil.JsonErrors.missingProperty("info", "info", reader);
        return new ChapterInfo(info);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        ChapterInfo chapterInfo = (ChapterInfo) value_;
        NullChecks.checkParameterNotNull(writer, "writer");
        // Null values are refused, so callers that need them must wrap the adapter with nullSafe.
        if (chapterInfo == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("info");
        listOfChapterTextAdapter.toJson(writer, chapterInfo.info);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity of 33 equals the length of the fixed text, so the builder never grows.
        String sb = new StringBuilder(33).append("GeneratedJsonAdapter(ChapterInfo)").toString();
        NullChecks.checkExpressionNotNull(sb, "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }

}
