/*
 * Converts Emphasis to and from a JSON object with two required integer keys, location and length,
 * read in any order through one shared primitive-int adapter. Unknown keys are skipped. An
 * explicit null fails immediately, and a missing key fails after endObject. Writing emits
 * location, then length.
 */
package com.seltalia.common.data.source.json.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import jsonsupport.JsonErrors;

import jvminternal.Intrinsics;

public final class EmphasisJsonAdapter extends JsonAdapter<Emphasis> {
  private final JsonReader.Options options;

  private final JsonAdapter<Integer> intAdapter;

  public EmphasisJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[] {"location", "length"});
    // Integer.TYPE selects the primitive int adapter, which is reused for length as well.
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "location");
  }

  @Override
  public final Emphasis fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Integer location = null;
    Integer length = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          // Unmatched names are skipped with their values so the loop can read the next pair.
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          // A duplicate location key replaces the earlier value.
          location = this.intAdapter.fromJson(reader);
          if (location == null) {
            throw JsonErrors.unexpectedNull("location", "location", reader);
          }
          continue;
        case 1:
          length = this.intAdapter.fromJson(reader);
          if (length == null) {
            throw JsonErrors.unexpectedNull("length", "length", reader);
          }
          continue;
      }
    }
    reader.endObject();
    // Checks run location first, so {"length":4} fails on location and {"location":3} fails on
    // length.
    if (location == null) {
      throw JsonErrors.missingProperty("location", "location", reader);
    }
    int locationValue = location.intValue();
    if (length == null) {
      throw JsonErrors.missingProperty("length", "length", reader);
    }
    int lengthValue = length.intValue();
    return new Emphasis(locationValue, lengthValue);
  }

  @Override
  public final void toJson(JsonWriter writer, Emphasis value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null Emphasis cannot be written directly; the adapter has to be wrapped with nullSafe()
    // for that.
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("location");
      this.intAdapter.toJson(writer, Integer.valueOf(value.location));
      writer.name("length");
      this.intAdapter.toJson(writer, Integer.valueOf(value.length));
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    // Capacity 30 matches the length of the literal exactly.
    return new StringBuilder(30).append("GeneratedJsonAdapter(Emphasis)").toString();
  }
}
