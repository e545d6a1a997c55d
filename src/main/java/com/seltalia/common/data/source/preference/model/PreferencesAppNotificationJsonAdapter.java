/*
 * Converts PreferencesAppNotification to and from a JSON object with Moshi, using one adapter per
 * field obtained from the Moshi instance when constructed. fromJson collects keys in any order,
 * skipping unknown ones, then requires all three fields before building the object. toJson writes
 * the fields in a fixed order and rejects a null value.
 */
package com.seltalia.common.data.source.preference.model;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import app.reflect.types.TypeUtil;

public final class PreferencesAppNotificationJsonAdapter extends JsonAdapter<PreferencesAppNotification> {
   /**
    * selectName returns indices 0, 1 and 2 for these names in this order, and the branches in
    * fromJson depend on that mapping.
    */
   private final JsonReader.Options options = JsonReader.Options.of("appNotificationType", "isEnabled", "isoTime");
   private final JsonAdapter<AppNotificationType> appNotificationTypeAdapter;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<String> stringAdapter;

   public PreferencesAppNotificationJsonAdapter(Moshi moshi) {
      super();
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.appNotificationTypeAdapter = moshi.adapter(AppNotificationType.class, noAnnotations, "appNotificationType");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isEnabled");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "isoTime");
   }

   @Override
   public final PreferencesAppNotification fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      AppNotificationType type = null;
      Boolean isEnabled = null;
      String isoTime = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // An unmatched key gives -1, and both its name and its value are skipped. A repeated key
         // overwrites the earlier value.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     isoTime = (String)this.stringAdapter.fromJson(reader);
                     // A key present with a JSON null fails here, while a key that never appears
                     // is reported after the loop instead.
                     if (isoTime == null) {
                        throw TypeUtil.unexpectedNull("isoTime", "isoTime", reader);
                     }
                  }
               } else {
                  isEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
                  if (isEnabled == null) {
                     throw TypeUtil.unexpectedNull("isEnabled", "isEnabled", reader);
                  }
               }
            } else {
               type = (AppNotificationType)this.appNotificationTypeAdapter.fromJson(reader);
               if (type == null) {
                  throw TypeUtil.unexpectedNull("appNotificationType", "appNotificationType", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Checks run in the order type, isEnabled, isoTime, so when several are absent the first in
      // that order is reported. For example, an object with only isoTime fails on
      // appNotificationType.
      if (type == null) {
         throw TypeUtil.missingProperty("appNotificationType", "appNotificationType", reader);
      } else if (isEnabled == null) {
         throw TypeUtil.missingProperty("isEnabled", "isEnabled", reader);
      } else {
         // Unboxed only after the isEnabled null check, so the primitive passed to the constructor
         // always comes from the JSON.
         boolean enabled = isEnabled;
         if (isoTime == null) {
            throw TypeUtil.missingProperty("isoTime", "isoTime", reader);
         } else {
            return new PreferencesAppNotification(type, enabled, isoTime);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, PreferencesAppNotification value_) throws IOException {
      if (value_ != null) {
         writer.beginObject();
         writer.name("appNotificationType");
         this.appNotificationTypeAdapter.toJson(writer, value_.appNotificationType);
         writer.name("isEnabled");
         this.booleanAdapter.toJson(writer, value_.isEnabled);
         writer.name("isoTime");
         this.stringAdapter.toJson(writer, value_.isoTime);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(PreferencesAppNotification)";
   }
}
