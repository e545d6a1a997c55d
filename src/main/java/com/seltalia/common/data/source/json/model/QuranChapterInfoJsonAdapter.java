/*
 * Converts QuranChapterInfo to and from a JSON object with one known key, chapterInfo, whose array
 * goes to a list adapter for ChapterInfo that Moshi resolves once, at construction. fromJson scans
 * the keys against a one-entry options table and skips all others. It builds the value only after
 * the object closes and the list is known to be present. toJson writes the same one-key object.
 */
package com.seltalia.common.data.source.json.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import runtime.NullChecks;

public final class QuranChapterInfoJsonAdapter extends JsonAdapter {

    private final JsonAdapter<List<ChapterInfo>> listOfChapterInfoAdapter;
    /**
     * Index 0 is chapterInfo, and selectName yields -1 for every other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("chapterInfo");

    public QuranChapterInfoJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull(moshi, "moshi");
        // Each element is read and written by whatever adapter Moshi holds for ChapterInfo, so the
        // nested parsing rules come from that lookup.
        JsonAdapter<List<ChapterInfo>> adapter = moshi.adapter(Types.newParameterizedType(List.class, ChapterInfo.class), collections.EmptyItemSet.INSTANCE, "chapterInfo");
        this.listOfChapterInfoAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        NullChecks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        List<ChapterInfo> chapterInfo = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
            // Unrecognised keys are skipped, name and value alike: {"chapterInfo":[],"v":2} parses
            // to one empty list.
            case -1:
                reader.skipName();
                reader.skipValue();
                break;
            case 0:
                // A later duplicate chapterInfo key replaces the earlier list, and an explicit
                // JSON null is rejected immediately.
                chapterInfo = listOfChapterInfoAdapter.fromJson(reader);
                if (chapterInfo == null) throw jsonutil.JsonErrors.unexpectedNull("chapterInfo", "chapterInfo", reader);
            }
        }
        reader.endObject();
        // Null here means the key never appeared, which is reported separately from an explicit
        // null.
        if (chapterInfo == null) throw jsonutil.JsonErrors.missingProperty("chapterInfo", "chapterInfo", reader);
        return new QuranChapterInfo(chapterInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        QuranChapterInfo quranChapterInfo = (QuranChapterInfo) value_;
        NullChecks.checkParameterNotNull(writer, "writer");
        // Null values are refused unless the adapter is wrapped with nullSafe.
        if (quranChapterInfo == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("chapterInfo");
        listOfChapterInfoAdapter.toJson(writer, quranChapterInfo.chapterInfo);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity of 38 matches the length of the fixed text exactly.
        String sb = new StringBuilder(38).append("GeneratedJsonAdapter(QuranChapterInfo)").toString();
        NullChecks.checkExpressionNotNull(sb, "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }

}
