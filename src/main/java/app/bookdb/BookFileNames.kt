package app.bookdb

import com.seltalia.common.data.source.json.model.booklist.BookType

/** This book's database file name (see storage.databaseFileName). */
fun BookType.databaseFileName(): String = storage.databaseFileName(this)
