package app.ayah.books

import android.content.Context
import com.seltalia.common.data.source.json.model.booklist.BookType

/** The bundled Quran text as a book ("quran-text"): always installed, first in the book lists. */
@Suppress("UNUSED_PARAMETER")
fun quranTextBook(context: Context): BookType = BookType("quran-text", "", "Quran", "Arabic", false, false, null)
