package app.di

import Aa.a_2
import app.ayah.books.BookLibrary
import app.ayah.books.TafsirBookRepository
import kotlinx.coroutines.flow.first

/** The application's book-session holder (r = TafsirBookRepository, t = BookLibrary): starts the download of each enabled book not installed yet. */
internal suspend fun a_2.runAutoDownload() {
    val library = t as BookLibrary
    library.loadInstalledBooks() // the bundled books, which count as installed
    library.refreshInstalledBooks()
    for (book in (r as TafsirBookRepository).flow.first()) if (!library.isInstalled(book)) library.downloadBook(book)
}
