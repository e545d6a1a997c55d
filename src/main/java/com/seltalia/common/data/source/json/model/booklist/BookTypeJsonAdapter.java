/*
 * Converts BookType to and from JSON with Moshi. fromJson gathers each known key into a local,
 * then builds the BookType in one of two ways. When isHidden was given it calls a direct
 * constructor; otherwise it calls a reflected constructor that takes a bitmask telling it which
 * arguments to replace with defaults. standaloneTitle is not a constructor argument and is set on
 * the built object afterwards. toJson writes all eight fields in a fixed order.
 */
package com.seltalia.common.data.source.json.model.booklist;

import collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import app.reflect.types.TypeUtil;

public final class BookTypeJsonAdapter extends JsonAdapter<BookType> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   /**
    * Holds the reflected default-argument constructor, looked up on first need and cached. The
    * field is volatile so other threads see the stored reference, and two threads racing here only
    * repeat the lookup.
    */
   private volatile Constructor<BookType> constructorRef;

   public BookTypeJsonAdapter(Moshi moshi) {
      super();
      // Each array position equals the index that selectName returns, which the switch cases below
      // rely on.
      String[] names = new String[]{"id", "date", "title", "subtitle", "isConcise", "isHidden", "footnotePattern", "standaloneTitle"};
      this.options = JsonReader.Options.of(names);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isConcise");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "footnotePattern");
   }

   @Override
   public final BookType fromJson(JsonReader reader) {
      try {
         // Starts as FALSE rather than null because it may be passed to a primitive boolean
         // parameter through reflection, which cannot take null. When the key is absent, the mask
         // asks the constructor for its default instead.
         Boolean isHidden = Boolean.FALSE;
         reader.beginObject();
         // -1 sets every bit, and a set bit marks the parameter at that position as one that
         // should take its default.
         int mask = -1;
         Boolean isConcise = null;
         String id = null;
         String date = null;
         String title = null;
         String subtitle = null;
         String footnotePattern = null;
         String standaloneTitle = null;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (String)this.stringAdapter.fromJson(reader);
               if (id == null) {
                  throw TypeUtil.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               date = (String)this.stringAdapter.fromJson(reader);
               if (date == null) {
                  throw TypeUtil.unexpectedNull("date", "date", reader);
               }
               break;
            case 2:
               title = (String)this.stringAdapter.fromJson(reader);
               if (title == null) {
                  throw TypeUtil.unexpectedNull("title", "title", reader);
               }
               break;
            case 3:
               subtitle = (String)this.stringAdapter.fromJson(reader);
               if (subtitle == null) {
                  throw TypeUtil.unexpectedNull("subtitle", "subtitle", reader);
               }
               break;
            case 4:
               isConcise = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isConcise == null) {
                  throw TypeUtil.unexpectedNull("isConcise", "isConcise", reader);
               }
               break;
            case 5:
               // Only isHidden changes the mask. -33 is -1 with bit 5 (value 32) cleared, and bit
               // 5 is isHidden's position among the constructor parameters.
               isHidden = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isHidden == null) {
                  throw TypeUtil.unexpectedNull("isHidden", "isHidden", reader);
               }

               // isHidden was present, so its default value is not needed
               mask = -33;
               break;
            case 6:
               // footnotePattern uses the nullable adapter and has no null check, so an explicit
               // JSON null and an absent key both leave it null.
               footnotePattern = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 7:
               standaloneTitle = (String)this.stringAdapter.fromJson(reader);
               if (standaloneTitle == null) {
                  throw TypeUtil.unexpectedNull("standaloneTitle", "standaloneTitle", reader);
               }
               break;
            default:
               break;
            }
         }

         reader.endObject();
         BookType type;
         // Here every defaulted argument is present, so the plain seven-argument constructor is
         // called and no reflection is used. With the isHidden key absent, the mask stays -1 and
         // the other branch runs.
         if (mask == -33) {
            if (id == null) {
               throw TypeUtil.missingProperty("id", "id", reader);
            }

            if (date == null) {
               throw TypeUtil.missingProperty("date", "date", reader);
            }

            if (title == null) {
               throw TypeUtil.missingProperty("title", "title", reader);
            }

            if (subtitle == null) {
               throw TypeUtil.missingProperty("subtitle", "subtitle", reader);
            }

            if (isConcise == null) {
               throw TypeUtil.missingProperty("isConcise", "isConcise", reader);
            }

            // Unboxed only after the null check above, which throws first when isConcise was
            // missing.
            boolean concise = isConcise;
            type = new BookType(id, date, title, subtitle, concise, isHidden.booleanValue(), footnotePattern);
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               Class bookTypeClass = BookType.class;
               Class stringClass = String.class;
               // The signature is the seven properties, then the int mask, then the marker type
               // that sets this constructor apart from others. The argument order in newInstance
               // below must match it.
               constructor = bookTypeClass.getDeclaredConstructor(stringClass, stringClass, stringClass, stringClass, Boolean.TYPE, Boolean.TYPE, stringClass, Integer.TYPE, TypeUtil.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
            }

            if (id == null) {
               throw TypeUtil.missingProperty("id", "id", reader);
            }

            if (date == null) {
               throw TypeUtil.missingProperty("date", "date", reader);
            }

            if (title == null) {
               throw TypeUtil.missingProperty("title", "title", reader);
            }

            if (subtitle == null) {
               throw TypeUtil.missingProperty("subtitle", "subtitle", reader);
            }

            if (isConcise == null) {
               throw TypeUtil.missingProperty("isConcise", "isConcise", reader);
            }

            // The trailing null fills the marker parameter. Example: with no isHidden key, mask -1
            // is passed along with the FALSE placeholder.
            Object instance = constructor.newInstance(id, date, title, subtitle, isConcise, isHidden, footnotePattern, mask, (Object)null);
            type = (BookType)instance;
         }

         // When the JSON had no standaloneTitle, the value the constructed object already holds is
         // kept, so the assignment below rewrites it unchanged.
         if (standaloneTitle == null) {
            standaloneTitle = type.standaloneTitle;
         }

         type.standaloneTitle = standaloneTitle;
         return type;
      } catch (Throwable throwable) {
         // Reflection exceptions and IOException from the reader are checked exceptions, yet this
         // override declares none. sneakyThrow rethrows them unchanged, as it does the data
         // exceptions thrown above.
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, BookType value_) throws IOException {
      if (value_ != null) {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.id);
         writer.name("date");
         this.stringAdapter.toJson(writer, value_.date);
         writer.name("title");
         this.stringAdapter.toJson(writer, value_.title);
         writer.name("subtitle");
         this.stringAdapter.toJson(writer, value_.subtitle);
         writer.name("isConcise");
         this.booleanAdapter.toJson(writer, value_.isConcise);
         writer.name("isHidden");
         this.booleanAdapter.toJson(writer, value_.isHidden);
         writer.name("footnotePattern");
         this.nullableStringAdapter.toJson(writer, value_.footnotePattern);
         writer.name("standaloneTitle");
         this.stringAdapter.toJson(writer, value_.standaloneTitle);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(BookType)";
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
