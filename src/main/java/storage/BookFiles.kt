package storage

import com.seltalia.common.data.source.json.model.booklist.BookType

/** A book's database file name, "<id>.db": bundled under assets/databases, downloaded to filesDir or the databases directory. */
fun databaseFileName(book: BookType): String = "${book.id}.db"
