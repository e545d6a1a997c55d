/*
 * Groups the page, book and library repositories with an optional settings holder, and answers
 * whether more pages remain by asking the book repository.
 */
package app.coroutine2

import app.ayah.books.BookLibrary
import app.ayah.books.TafsirBookRepository
import app.booklist.BookContext
import app.booklist.PageRepository
import crashlytics.SettingsHolder
import kotlinx.coroutines.flow.MutableStateFlow

class PageNavigator(
    val pageModel: PageRepository,
    val cache: SettingsHolder?,
    val bookModel: TafsirBookRepository,
    val tafsirModel: BookContext,
    val bookRepository: BookLibrary
) {
    @JvmField val pageFlow: N9.k0_2 =
        N9.l_2.c(-1)

    suspend fun hasMorePages(): Boolean {
        // True only when bookModel reports that it has no books.
        return !bookModel.hasBooks()
    }
}
