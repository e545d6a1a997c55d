/*
 * Converts PreferencesTorvavan to and from a JSON object with the keys plan, startDateIso,
 * startingDayIndex and currentDayIndex. The constructor looks up one String adapter and one int
 * adapter from Moshi, and fromJson and toJson route every field through them. fromJson reads the
 * keys in any order into local holders. Only after the object closes does it check that all four
 * arrived and call the constructor; toJson writes the keys in a fixed order.
 */
package com.seltalia.common.data.source.preference.model;

import V8.d_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import l9.t_2;

import z9.j;

/**
 * Moshi adapter for PreferencesTorvavan. All four fields are required, and a JSON null is rejected
 * for each of them.
 */
public final class PreferencesTorvavanJsonAdapter extends JsonAdapter<PreferencesTorvavan> {
  /**
   * The position of each name here is the index selectName returns, so the list must stay in step
   * with cases 0 to 3 in fromJson.
   */
  private final JsonReader.Options options = JsonReader.Options.of("plan", "startDateIso",
      "startingDayIndex", "currentDayIndex");

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Integer> intAdapter;

  public PreferencesTorvavanJsonAdapter(Moshi moshi) {
    j.e(moshi, "moshi");
    t_2 emptySet = t_2.r;
    JsonAdapter adapter = moshi.adapter(String.class, emptySet, "plan");
    this.stringAdapter = adapter;
    // Integer.TYPE asks Moshi for the primitive int adapter; that one instance serves both day
    // index fields, and the same t_2.r value is the annotation set for both lookups.
    adapter = moshi.adapter(Integer.TYPE, emptySet, "startingDayIndex");
    this.intAdapter = adapter;
  }

  @Override
  public final PreferencesTorvavan fromJson(JsonReader reader) throws IOException {
    j.e(reader, "reader");
    reader.beginObject();
    Integer currentDayIndex = null;
    String plan = null;
    String startDateIso = null;
    Integer startingDayIndex = null;

    // A key that appears twice keeps its last value, since each case only reassigns its holder.
    while(reader.hasNext()) {
      int index = reader.selectName(this.options);
      switch(index) {
      // A key not in options is skipped along with its value, so extra keys never fail the read.
      case -1:
         reader.skipName();
         reader.skipValue();
         break;
      case 0:
         plan = (String)this.stringAdapter.fromJson(reader);
         if (plan == null) {
            // A key that is present but holds a JSON null throws here, so d_2.j covers null values
            // while d_2.e below covers absent keys.
            throw d_2.j("plan", "plan", reader);
         }
         break;
      case 1:
         startDateIso = (String)this.stringAdapter.fromJson(reader);
         if (startDateIso == null) {
            throw d_2.j("startDateIso", "startDateIso", reader);
         }
         break;
      case 2:
         startingDayIndex = (Integer)this.intAdapter.fromJson(reader);
         if (startingDayIndex == null) {
            throw d_2.j("startingDayIndex", "startingDayIndex", reader);
         }
         break;
      case 3:
         currentDayIndex = (Integer)this.intAdapter.fromJson(reader);
         if (currentDayIndex == null) {
            throw d_2.j("currentDayIndex", "currentDayIndex", reader);
         }
         break;
      }
   }

      reader.endObject();
      // Absent keys are reported in a fixed order, so an object missing both plan and
      // currentDayIndex fails on plan.
      if (plan == null) {
         throw d_2.e("plan", "plan", reader);
      } else if (startDateIso == null) {
         throw d_2.e("startDateIso", "startDateIso", reader);
      } else if (startingDayIndex == null) {
         throw d_2.e("startingDayIndex", "startingDayIndex", reader);
      } else {
         int startingDay = startingDayIndex.intValue();
         if (currentDayIndex == null) {
            throw d_2.e("currentDayIndex", "currentDayIndex", reader);
         } else {
            int currentDay = currentDayIndex.intValue();
            // The constructor takes the two indexes first and the strings after, unlike the JSON
            // key order.
            return new PreferencesTorvavan(startingDay, currentDay, plan, startDateIso);
         }
      }
    }

   @Override
   public final void toJson(JsonWriter writer, PreferencesTorvavan value_) throws IOException {
      j.e(writer, "writer");
      // A null value is refused here rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         PreferencesTorvavan torvavan = value_;
         writer.beginObject();
         writer.name("plan");
         this.stringAdapter.toJson(writer, torvavan.plan);
         writer.name("startDateIso");
         this.stringAdapter.toJson(writer, torvavan.startDateIso);
         writer.name("startingDayIndex");
         this.intAdapter.toJson(writer, Integer.valueOf(torvavan.startingDayIndex));
         writer.name("currentDayIndex");
         this.intAdapter.toJson(writer, Integer.valueOf(torvavan.currentDayIndex));
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(40);
      builder.append("GeneratedJsonAdapter(");
      builder.append("PreferencesTorvavan");
      builder.append(')');
      return builder.toString();
   }
}
