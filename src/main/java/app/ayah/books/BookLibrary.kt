package app.ayah.books

import android.content.Context
import app.download2.downloadFlow
import app.bookdb.BookDatabaseFactory
import app.booklist.titles.BookRepository
import com.seltalia.common.data.source.database.BookDatabase
import com.seltalia.common.data.source.json.model.booklist.BookCategory
import com.seltalia.common.data.source.json.model.booklist.BookType
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.f2_2
import app.download3.BookDownloadRequest as DownloadRequest
import app.download3.DownloadState
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.download2.Complete as IdleDownload
import storage.databaseFileName

class BookLibrary(
  private val context: Context,
  private val bookSource: BookRepository,
  private val bookDatabaseFactory: BookDatabaseFactory,
  private val bookDownloadRepository: DownloadState,
) {

  private val installedBooks =
    AtomicReference<Map<String, BookType>>(emptyMap())

  private val installedBooksState =
    MutableStateFlow<Map<String, BookType>>(emptyMap())

  val installedBooksFlow = installedBooksState

  val downloadStates = MutableStateFlow<Map<String, Any>>(emptyMap())

  /** The download states as the tafsir pages follow them (BookContext.store.content). */
  @JvmField val content = kbridge.K.adapt(downloadStates, N9.k0_2::class.java) as N9.k0_2

  /** The Quran text as a book, first in the library's books. */
  val quranText: BookType get() = quranTextBook(context)

  /** Where the book categories come from. */
  val categoryRepository: BookRepository get() = bookSource

  /**
   * The catalog of books still to download, by id (BookListBuilder and DownloadStateCheck take a book
   * outside it as installed). The bundled books are read first, so none counts as missing before then.
   */
  suspend fun getCatalog(): Map<String, BookType> = loadInstalledBooks().let { getDownloadableBooks() }

  /** Where books download from: the books folder of the download_base_url setting (a stored preference of that name, else the bundled string). */
  private val baseUrl get() = presenter.AudioPresenter.downloadBaseUrl(context) + BOOKS_FOLDER

  /** A book picked on a downloading row of the tafsir list: its download starts. */
  fun selectBook(bookType: BookType) = downloadBook(bookType)

  init {
    // The supervisor job keeps one failed launch from cancelling the other collectors in this
    // scope.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    scope.launch {
      loadInstalledBooks()
    }

    // States are stored before the filter, so a refresh triggered by an idle entry reads the same
    // states that triggered it.
    (bookDownloadRepository.eventFlow as kotlinx.coroutines.flow.Flow<Map<String, Any>>)
      .onEach { states -> downloadStates.value = states }
      .filter { states -> states.values.any { it is IdleDownload } }
      .onEach { refreshInstalledBooks() }
      .launchIn(scope)

    scope.launch {
      refreshInstalledBooks()
    }
  }

  suspend fun loadInstalledBooks(): Map<String, BookType> {
    val books = installedBooks.get()
    // An empty map counts as not yet loaded, so an empty result is recomputed on every call.
    if (books.isNotEmpty()) return books + installedBooksState.value // downloaded books too
    val databaseBooks = context
      .assets.list("databases")
      .orEmpty()
    // On duplicate ids, associateBy keeps the later entry, so a matching downloadable book
    // replaces the earlier one.
    return (
      f2_2.K(
        quranTextBook(context),
      ) +
        bookSource.getDownloadableBooks()
          .filter { book ->
            "${book.id}.db" in databaseBooks
          }
      )
      .associateBy { it.id }
      .also {
        installedBooks.set(it)
      }
  }

  suspend fun getDownloadableBooks(): Map<String, BookType> {
    val preinstalledBooks = bookSource
      .getCategories()
      .values.map { it.books }
      .flatten()
      .filterNot { book -> isInstalled(book) }

    return preinstalledBooks
      .associateBy { it.id }
  }

  suspend fun findCategoryOf(bookType: BookType): BookCategory? {
    return bookSource
      .getCategories()
      .values
      .find {
        // Matched by id only; the first category holding that id is returned.
        it.books.any { book ->
          book.id == bookType.id
        }
      }
  }

  suspend fun openDatabase(bookType: BookType): BookDatabase? {
    if (!isInstalled(bookType)) return null
    return bookDatabaseFactory
      .getDatabase(bookType)
      ?: run {
        val name = databaseFileName(bookType)
        // The database is removed from both the database directory and filesDir, and the refresh
        // then drops the book from the file-based state.
        context.deleteDatabase(name)
        File(context.filesDir, name).apply {
          if (exists()) {
            delete()
          }
        }

        refreshInstalledBooks()
        null
      }
  }

  fun downloadBook(bookType: BookType) {
    val fileName = databaseFileName(bookType) + ".zip"
    val file = File(context.filesDir, fileName)
    if (isInstalled(bookType)) return
    with(bookDownloadRepository) {
      // add returns false when the id is already present, so a second request for a running
      // download is ignored.
      if (!activeIds.add(bookType.id)) return
      // Example: id "a" with date "5" fetches "$baseUrl/a/a-5.db.zip".
      downloadFlow(
        scope,
        DownloadRequest(
          bookType.id,
          file,
          bookType.date,
        ),
        "$baseUrl/${bookType.id}/${bookType.id}-${bookType.date}.db.zip",
        file,
      )
        .onEach { status -> onDownloadUpdate(bookType, status) }
        .onEach { status -> onDownloadStatus(status) }
        .launchIn(state)
    }
  }

  fun isInstalled(book: BookType): Boolean {
    // Either the file scan or the asset-based cache is enough to count as installed.
    return installedBooksState.value.get(book.id) != null ||
        installedBooks.get().containsKey(book.id)
  }

  suspend fun refreshInstalledBooks() {
    val books = bookSource.getDownloadableBooks()
    val downloadStates = downloadStates.value

    val preinstalledBooks = books
      .filter { book ->
        val additionalFilePath = databaseFileName(book)
        val status = downloadStates[book.id]

        // A book whose download is still going on does not count as installed.
        if (status == null || status is IdleDownload) {
          context.getDatabasePath(additionalFilePath).exists() ||
            File(context.filesDir, additionalFilePath).exists()
        } else {
          false
        }
      }

    installedBooksState.value = preinstalledBooks.associateBy { it.id }
  }

  companion object {

    private const val BOOKS_FOLDER = "books"

    /** The entry kinds that the library shows of the Quran text book and of the other books (BookContext's block type names). */
    @Suppress("UNCHECKED_CAST") @JvmField val QURAN_TEXT_NAMES = app.booklist.BookContext.verseTypes as List<String>
    @Suppress("UNCHECKED_CAST") @JvmField val BOOK_NAMES = app.booklist.BookContext.allTypes as List<String>
  }
}
