/*
 * Converts ReminderDestination.Bookmark to and from a JSON object with one required key, type,
 * whose value goes through the BookmarkType adapter obtained from Moshi. Reading tolerates extra
 * keys but fails on a missing or null type. Writing a non-null value emits only that one key.
 */
package com.seltalia.common.data.dao.notification;

import com.seltalia.common.data.dao.bookmark.BookmarkType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import jsonsupport.JsonErrors;

import jvminternal.Intrinsics;

public final class ReminderDestination_BookmarkJsonAdapter
    extends JsonAdapter<ReminderDestination.Bookmark> {
  private final JsonReader.Options options;

  private final JsonAdapter<BookmarkType> bookmarkTypeAdapter;

  public ReminderDestination_BookmarkJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Index 0 in this list is the case 0 branch below; selectName returns -1 for any name not in
    // the list.
    this.options = JsonReader.Options.of(new String[] {"type"});
    this.bookmarkTypeAdapter = moshi.adapter(BookmarkType.class, EmptySet.INSTANCE, "type");
  }

  @Override
  public final ReminderDestination.Bookmark fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    BookmarkType type = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          // Unknown keys are dropped name and value together, so the reader stays positioned on
          // the next name.
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          // If type appears twice, the last value wins.
          type = this.bookmarkTypeAdapter.fromJson(reader);
          if (type == null) {
            throw JsonErrors.unexpectedNull("type", "type", reader);
          }
          continue;
      }
    }
    reader.endObject();
    // Reached when the object had no type key at all, e.g. {} or {"other":1}.
    if (type == null) {
      throw JsonErrors.missingProperty("type", "type", reader);
    }
    return new ReminderDestination.Bookmark(type);
  }

  @Override
  public final void toJson(JsonWriter writer, ReminderDestination.Bookmark value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Only non-null values can be written; emitting JSON null requires wrapping this adapter in
    // nullSafe().
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("type");
      this.bookmarkTypeAdapter.toJson(writer, value.type);
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return new StringBuilder(50).append("GeneratedJsonAdapter(ReminderDestination.Bookmark)").toString();
  }
}
