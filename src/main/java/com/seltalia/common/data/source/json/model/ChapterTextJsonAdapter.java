/*
 * Converts ChapterText to and from a JSON object with two required string keys, title and body,
 * both handled by one String adapter from Moshi. Reading skips unknown keys. It rejects an
 * explicit null at once and a missing key after the object closes. Writing emits title, then body.
 */
package com.seltalia.common.data.source.json.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import jsonsupport.JsonErrors;

import jvminternal.Intrinsics;

public final class ChapterTextJsonAdapter extends JsonAdapter<ChapterText> {
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  public ChapterTextJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"title", "body"});
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
  }

  @Override
  public final ChapterText fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String title = null;
    String body = null;

    while(reader.hasNext()) {
      switch(reader.selectName(this.options)) {
        // selectName gives -1 for any name outside the Options list; that name's value is skipped
        // so parsing can go on.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // A repeated title key overwrites the earlier value.
          title = this.stringAdapter.fromJson(reader);
          if (title == null) {
            throw JsonErrors.unexpectedNull("title", "title", reader);
          }
          break;
        // The last case has no break and simply leaves the switch, which has the same effect.
        case 1:
          body = this.stringAdapter.fromJson(reader);
          if (body == null) {
            throw JsonErrors.unexpectedNull("body", "body", reader);
          }
      }
    }

    reader.endObject();
    // title is tested first, so {} reports title as missing.
    if (title == null) {
      throw JsonErrors.missingProperty("title", "title", reader);
    } else if (body == null) {
      throw JsonErrors.missingProperty("body", "body", reader);
    } else {
      return new ChapterText(title, body);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ChapterText value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Writing a null ChapterText requires wrapping this adapter with nullSafe().
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("title");
      this.stringAdapter.toJson(writer, value.title);
      writer.name("body");
      this.stringAdapter.toJson(writer, value.body);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return new StringBuilder(33).append("GeneratedJsonAdapter(ChapterText)").toString();
  }
}
