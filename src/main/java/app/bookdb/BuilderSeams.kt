package app.bookdb

import android.content.Context
import android.content.SharedPreferences
import app.storage.EntityInsertionAdapter
import app.task.DatabaseBuilder
import java.io.File

/** Room's typed databaseBuilder<T>(context, name) over the app's builder (app.storage): build() gives the T database. */
internal class TypedDatabaseBuilder<T>(private val builder: DatabaseBuilder) {
    fun createFromAsset(path: String) = apply { builder.createFromAsset(path) }
    fun createFromFile(file: File) = apply { builder.createFromFile(file) }
    @Suppress("UNCHECKED_CAST") fun build(): T = builder.build() as T
}

internal inline fun <reified T> databaseBuilder(context: Context, name: String) = TypedDatabaseBuilder<T>(EntityInsertionAdapter.databaseBuilder(context, T::class.java, name))

/** SharedPreferences.edit { } (apply on the editor, then apply()). */
internal inline fun SharedPreferences.edit(block: SharedPreferences.Editor.() -> Unit) = edit().apply(block).apply()
