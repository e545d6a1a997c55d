/*
 * Converts BookCategory to and from a JSON object with Moshi, handing each field to an adapter
 * obtained from the Moshi instance at construction. fromJson reads keys in any order into locals,
 * then checks the required fields and builds the object. toJson writes the four fields in a fixed
 * order. The String adapter is shared by id and title, while unavailableText has its own adapter
 * and is the only field allowed to stay null.
 */
package com.seltalia.common.data.source.json.model.booklist;

import collections.EmptySet;

import com.google.android.gms.internal.measurement.B1_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;

import app.reflect.types.TypeUtil;

public final class BookCategoryJsonAdapter extends JsonAdapter<BookCategory> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<List<BookType>> listOfBookTypeAdapter;
   private final JsonAdapter<String> nullableStringAdapter;

   public BookCategoryJsonAdapter(Moshi moshi) {
      super();
      // The index of each name here is what selectName returns below: 0 is id, 1 is title, 2 is
      // books and 3 is unavailableText. Reordering this array changes the branch each key reaches.
      String[] names = new String[]{"id", "title", "books", "unavailableText"};
      this.options = JsonReader.Options.of(names);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
      this.listOfBookTypeAdapter = moshi.adapter(B1_2.G(BookType.class), noAnnotations, "books");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "unavailableText");
   }

   @Override
   public final BookCategory fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      String id = null;
      String title = null;
      List books = null;
      String unavailableText = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // selectName gives -1 for a key not in the options, and such keys are skipped together
         // with their values, so unknown fields are ignored. A repeated key overwrites the earlier
         // value.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        unavailableText = (String)this.nullableStringAdapter.fromJson(reader);
                     }
                  } else {
                     books = (List)this.listOfBookTypeAdapter.fromJson(reader);
                     if (books == null) {
                        // A key present with a JSON null is rejected here, while an absent key is
                        // caught after the loop by missingProperty.
                        throw TypeUtil.unexpectedNull("books", "books", reader);
                     }
                  }
               } else {
                  title = (String)this.stringAdapter.fromJson(reader);
                  if (title == null) {
                     throw TypeUtil.unexpectedNull("title", "title", reader);
                  }
               }
            } else {
               id = (String)this.stringAdapter.fromJson(reader);
               if (id == null) {
                  throw TypeUtil.unexpectedNull("id", "id", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Example: {"id":"a","books":[]} ends the loop with title still null, so the title error is
      // thrown. unavailableText may be absent and then stays null.
      if (id == null) {
         throw TypeUtil.missingProperty("id", "id", reader);
      } else if (title == null) {
         throw TypeUtil.missingProperty("title", "title", reader);
      } else if (books == null) {
         throw TypeUtil.missingProperty("books", "books", reader);
      } else {
         return new BookCategory(id, title, unavailableText, books);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, BookCategory value_) throws IOException {
      if (value_ != null) {
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value_.id);
         writer.name("title");
         this.stringAdapter.toJson(writer, value_.title);
         writer.name("books");
         this.listOfBookTypeAdapter.toJson(writer, value_.books);
         writer.name("unavailableText");
         this.nullableStringAdapter.toJson(writer, value_.unavailableText);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(BookCategory)";
   }
}
