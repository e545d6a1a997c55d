/*
 * Converts ReminderDestination.Sura to and from a JSON object with two required integer keys, sura
 * and page, both handled by one shared primitive-int adapter from Moshi. Reading accepts the keys
 * in any order and skips unknown ones. Presence is checked only after endObject, so an error names
 * the first absent field. Writing emits sura, then page.
 */
package com.seltalia.common.data.dao.notification;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import collections.EmptySet;

import jsonsupport.JsonErrors;

import jvminternal.Intrinsics;

public final class ReminderDestination_SuraJsonAdapter extends JsonAdapter<ReminderDestination.Sura> {
  private final JsonReader.Options options;

  private final JsonAdapter<Integer> intAdapter;

  public ReminderDestination_SuraJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[] {"sura", "page"});
    // Integer.TYPE asks for the primitive int adapter; the same instance serves both fields.
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "sura");
  }

  @Override
  public final ReminderDestination.Sura fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Integer sura = null;
    Integer page = null;
    while (reader.hasNext()) {
      // 0 means sura and 1 means page, following the order of the Options array.
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          continue;
        case 0:
          sura = this.intAdapter.fromJson(reader);
          // A JSON null for a key that is present is rejected here, separately from the
          // missing-key check after the loop.
          if (sura == null) {
            throw JsonErrors.unexpectedNull("sura", "sura", reader);
          }
          continue;
        case 1:
          page = this.intAdapter.fromJson(reader);
          if (page == null) {
            throw JsonErrors.unexpectedNull("page", "page", reader);
          }
          continue;
      }
    }
    reader.endObject();
    // sura is tested before page, so for {} the error names sura, while {"sura":2} alone fails on
    // page.
    if (sura == null) {
      throw JsonErrors.missingProperty("sura", "sura", reader);
    } else {
      int suraValue = sura.intValue();
      if (page == null) {
        throw JsonErrors.missingProperty("page", "page", reader);
      } else {
        int pageValue = page.intValue();
        return new ReminderDestination.Sura(suraValue, pageValue);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, ReminderDestination.Sura value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("sura");
      // Boxing is needed because the adapter is typed for Integer.
      this.intAdapter.toJson(writer, Integer.valueOf(value.sura));
      writer.name("page");
      this.intAdapter.toJson(writer, Integer.valueOf(value.page));
      writer.endObject();
    }
  }

  @Override
  public final String toString() {
    return new StringBuilder(46).append("GeneratedJsonAdapter(ReminderDestination.Sura)").toString();
  }
}
