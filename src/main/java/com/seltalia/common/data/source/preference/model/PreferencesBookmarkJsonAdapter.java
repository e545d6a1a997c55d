/*
 * Converts PreferencesBookmark to and from JSON with Moshi. fromJson reads verseId, name, color
 * and an optional timestampMillis into locals, then chooses a constructor. It uses the direct one
 * when timestampMillis was present; otherwise it uses a reflected constructor whose int mask asks
 * for the default timestamp. The reflected constructor is looked up once and cached in a volatile
 * field. toJson writes all four fields in a fixed order.
 */
package com.seltalia.common.data.source.preference.model;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import app.reflect.types.TypeUtil;

public final class PreferencesBookmarkJsonAdapter extends JsonAdapter<PreferencesBookmark> {
   private final JsonReader.Options options;
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Long> longAdapter;
   private volatile Constructor<PreferencesBookmark> constructorRef;

   public PreferencesBookmarkJsonAdapter(Moshi moshi) {
      super();
      // These positions are the indices selectName returns, so 3 means timestampMillis.
      String[] names = new String[]{"verseId", "name", "color", "timestampMillis"};
      this.options = JsonReader.Options.of(names);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "verseId");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
      this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "timestampMillis");
   }

   @Override
   public final PreferencesBookmark fromJson(JsonReader reader) {
      try {
         reader.beginObject();
         Integer verseId = null;
         String name = null;
         String color = null;
         // Holds 0 rather than null because the reflected constructor takes a primitive long, and
         // reflection cannot pass null to a primitive. When the key is absent, the mask bit tells
         // the constructor to use its default in place of this placeholder.
         Long timestampMillis = Long.valueOf(0L);
         // -1 sets every bit, and a bit left set marks a parameter that should take its default.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index == 3) {
                           Long readTimestamp = (Long)this.longAdapter.fromJson(reader);
                           if (readTimestamp == null) {
                              throw TypeUtil.unexpectedNull("timestampMillis", "timestampMillis", reader);
                           }

                           // -9 is -1 with bit 3 (value 8) cleared, and bit 3 is timestampMillis's
                           // position in the reflected signature.
                           timestampMillis = readTimestamp;
                           // timestampMillis was present, so its default value is not needed
                           mask = -9;
                        }
                     } else {
                        color = (String)this.stringAdapter.fromJson(reader);
                        if (color == null) {
                           throw TypeUtil.unexpectedNull("color", "color", reader);
                        }
                     }
                  } else {
                     name = (String)this.stringAdapter.fromJson(reader);
                     if (name == null) {
                        throw TypeUtil.unexpectedNull("name", "name", reader);
                     }
                  }
               } else {
                  verseId = (Integer)this.intAdapter.fromJson(reader);
                  if (verseId == null) {
                     throw TypeUtil.unexpectedNull("verseId", "verseId", reader);
                  }
               }
            } else {
               // Unknown keys are skipped together with their values. A repeated known key
               // overwrites the earlier value.
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         // Example: {"verseId":5,"name":"n","color":"c","timestampMillis":1} sets the mask to -9
         // and takes this branch. The same object without timestampMillis keeps mask -1 and goes
         // through reflection.
         if (mask == -9) {
            if (verseId == null) {
               throw TypeUtil.missingProperty("verseId", "verseId", reader);
            } else if (name == null) {
               throw TypeUtil.missingProperty("name", "name", reader);
            } else if (color == null) {
               throw TypeUtil.missingProperty("color", "color", reader);
            } else {
               // This direct constructor takes the timestamp second, unlike the reflected
               // signature, so the arguments follow each constructor's own order.
               return new PreferencesBookmark(verseId, timestampMillis, name, color);
            }
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               Class bookmarkClass = PreferencesBookmark.class;
               Class intClass = Integer.TYPE;
               Class longClass = Long.TYPE;
               // The signature is verseId, name, color, timestampMillis, the int mask and a marker
               // type, and the args array below is filled in exactly this order.
               constructor = bookmarkClass.getDeclaredConstructor(intClass, String.class, String.class, longClass, intClass, TypeUtil.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
            }

            // Required fields are checked one by one as the array is filled, so the first missing
            // one in the order verseId, name, color is reported.
            Object[] args = new Object[6];
            if (verseId == null) {
               throw TypeUtil.missingProperty("verseId", "verseId", reader);
            } else {
               args[0] = verseId;
               if (name == null) {
                  throw TypeUtil.missingProperty("name", "name", reader);
               } else {
                  args[1] = name;
                  if (color == null) {
                     throw TypeUtil.missingProperty("color", "color", reader);
                  } else {
                     args[2] = color;
                     args[3] = timestampMillis;
                     args[4] = mask;
                     args[5] = null;
                     Object instance = constructor.newInstance(args);
                     return (PreferencesBookmark)instance;
                  }
               }
            }
         }
      } catch (Throwable throwable) {
         // Checked exceptions from reflection and from the reader escape through sneakyThrow
         // unchanged, since this override declares none.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, PreferencesBookmark value_) throws IOException {
      if (value_ != null) {
         writer.beginObject();
         writer.name("verseId");
         this.intAdapter.toJson(writer, value_.verseId);
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.name);
         writer.name("color");
         this.stringAdapter.toJson(writer, value_.color);
         writer.name("timestampMillis");
         this.longAdapter.toJson(writer, value_.timestampMillis);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(PreferencesBookmark)";
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
