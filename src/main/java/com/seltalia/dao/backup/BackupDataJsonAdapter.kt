/*
 * Converts BackupData to and from a JSON object with "favorites" and "notes" keys. Each list is
 * handed to a Moshi adapter for List<Favorite> or List<Note>, and both adapters are built once in
 * the constructor. Reading matches each key by its index in options, skips unknown keys and uses
 * an empty list for any key that is absent. Writing emits both keys, favorites first.
 */
package com.seltalia.dao.backup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class BackupDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BackupData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("favorites", "notes")

  private val listOfFavoriteAdapter: JsonAdapter<List<Favorite>> =
    moshi.adapter<List<Favorite>>(Types.newParameterizedType(List::class.java, Favorite::class.java), emptySet(), "favorites")

  private val listOfNoteAdapter: JsonAdapter<List<Note>> =
    moshi.adapter<List<Note>>(Types.newParameterizedType(List::class.java, Note::class.java), emptySet(), "notes")

  override fun fromJson(reader: JsonReader): BackupData {
    var favorites: List<Favorite>? = null
    var notes: List<Note>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key whose value is JSON null throws here, while an absent key falls back to an
        // empty list.
        0 -> favorites = listOfFavoriteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favorites", "favorites", reader)
        1 -> notes = listOfNoteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BackupData(
      favorites = favorites ?: emptyList(),
      notes = notes ?: emptyList(),
    )
  }

  override fun toJson(writer: JsonWriter, value: BackupData?) {
    if (value == null) {
      // A null BackupData is rejected; the adapter must be wrapped with nullSafe() to write null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("favorites")
    listOfFavoriteAdapter.toJson(writer, value.favorites)
    writer.name("notes")
    listOfNoteAdapter.toJson(writer, value.notes)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("BackupData").append(')')
  }
}
