package app.pages

import app.booklist.ContentDataSource
import app.booklist.PageRepository
import app.dao.VerseDao
import app.playback3.PlayEndBehavior
import app.util.error.AppException
import app.booklist.PageLoader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the first verse of a page and the last verse for the given play end mode
 */
class PageSuraRepository @Inject constructor(
    private val pageModel: PageRepository,
    private val suraModel: ContentDataSource
) {
    /**
     * @return  (1st verse , last verse)
     */
    suspend fun loadPageWithSura(
        page: Int,
        mode: PlayEndBehavior
    ): Pair<VerseDao, VerseDao?> {
        // we need the 1st verse to figure out the sura
        val pageVerses1st = pageModel.loadPage(page)
        // first() throws NoSuchElementException when the page has no verses. Its verse id and
        // chapter number feed every end mode below.
        val firstVerse1 = pageVerses1st.verses1441.first()
        val firstVerse = firstVerse1.verseId
        val sura = firstVerse1.chapterNumber
        val pageVerses = loadSuraPages(firstVerse, sura, page, mode)
        return Pair(firstVerse1, pageVerses)
    }

    suspend fun loadSuraPages(
        firstVerse: Int,
        sura: Int,
        page: Int,
        mode: PlayEndBehavior
    ): VerseDao {
        // Each branch picks only the end verse. The start is whatever firstVerse the caller passed
        // in.
        when (mode) {
            PlayEndBehavior.endOfPage -> {

                // page list
                val pageVerses = withContext(Dispatchers.IO) {
                    // PageLoader is built on the IO dispatcher, and Stop ends at the last verse it
                    // holds.
                    PageLoader(firstVerse, pageModel, null, 1).invokeSuspend(Unit) as app.dao.PageDao
                }
                // last verse
                return pageVerses.verses1441.last()
            }
            PlayEndBehavior.endOfSura -> {
                val chapterDao = suraModel.loadPagedVerses(sura)
                // last of sura
                return chapterDao.verses.last()

            }
            PlayEndBehavior.continuous -> {
                // last sura
                val chapterDao = suraModel.loadPagedVerses(114)
                return chapterDao.verses.last()
            }
            // PlayNext ends at the last verse of the chapter that contains the page's last verse,
            // which can differ from the sura argument.
            PlayEndBehavior.endOfLastSuraOnPage -> {
                // page
                val pageVerses = pageModel.loadPage(page)
                // last verse
                val lastVerse = pageVerses.verses1441.last()
                // sura from last verse
                val lastVerseSura = lastVerse.chapterNumber
                // sura list
                val chapterDao = suraModel.loadPagedVerses(lastVerseSura)
                // last verse of the sura
                return chapterDao.verses.last()
            }
            else -> {
                // Any mode not matched above throws AppException instead of falling back to a
                // default end verse.
                throw AppException()
            }
        }

    }
}
