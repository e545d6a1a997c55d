/*
 * Publishes a bookmark suggestion for a page through a state flow: either a stored bookmark paired
 * with its verse, or a name and colour. jumpToPage loads a page and passes it to publishBookmark,
 * which compares the page's verse range with the sorted stored bookmarks. The constructor sets the
 * initial state to an empty name and red before launching two wrapped flows in one scope, one over
 * the stored bookmarks and one over jump requests.
 */
package app.bookmark2

import app.booklist.BookmarkController
import app.booklist.PageRepository
import app.booklist.PreferencesFlow
import app.bookmark.Bookmark
import app.bookmark.BookmarkState
import app.bookmark.SuggestedBookmark
import app.bookmark.SuggestedColor
import app.dao.PageDao
import app.pipeline.FlowWrapper
import crashlytics.SettingsHolder
import app.ayah.books.ConnectionManager
import selectors.FlowMapper as JumpFlowFunction
import com.seltalia.common.data.dao.bookmark.BookmarkType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn

public class BookmarkPresenter(
    private val bookmarksModel: BookmarkService,
    jumpModel: BookmarkController,
    val pageModel: PageRepository,
    val jumper: SettingsHolder,
    val currentPageModel: PreferencesFlow,
) {
    private val _bookmarkState: MutableStateFlow<BookmarkState>

    suspend fun jumpToPage(page: Int, suggestedType: BookmarkType?) {
        val page = pageModel.loadPage(page)
        this.publishBookmark(page, suggestedType)
    }

    /**
     * Picks a bookmark on this page, preferring the suggested colour; if nothing is stored, the
     * default empty name and red; otherwise the first stored bookmark in sorted order.
     */
    suspend fun publishBookmark(pageDao: PageDao, suggestedType: BookmarkType?) {
        // Verse ids covered by the page
        val location = pageDao.getVerses1441().first().verseId..pageDao.getVerses1441().last().verseId
        // This ordering decides which bookmark each first() call below picks, both on the page and
        // overall.
        val allBookmarks = (bookmarksModel.bookmarks.first() as List<Bookmark>).sortedWith(ConnectionManager(15))
        // The range is inclusive, so if the page covers verses 10 to 17, a bookmark at verse 12 or
        // 17 counts.
        val onPage = allBookmarks.filter { it.verseId in location }

        if (onPage.isNotEmpty()) {
            // Prefer a bookmark of the suggested colour on this page
            val bookmark = onPage.firstOrNull { it.color == suggestedType } ?: onPage.first()
            val verse = pageDao.getVerses1441().first { it.verseId == bookmark.verseId }

            _bookmarkState.value = SuggestedBookmark(bookmark, verse)
        } else if (allBookmarks.isEmpty()) {
            _bookmarkState.value = SuggestedColor("", BookmarkType.RED)
        } else {
            val bookmark = allBookmarks.first()
            // A verse id of -1 or lower has no verse to pair with, so only its name and colour are
            // suggested.
            if (bookmark.verseId <= -1) {
                _bookmarkState.value = SuggestedColor(bookmark.name, bookmark.color)
            } else {
                val verse = jumper.loadSettings(bookmark.verseId)
                _bookmarkState.value = SuggestedBookmark(bookmark, verse)
            }
        }
    }

    init {
        val scope = K9.x_2.b(K9.x_2.e())
        _bookmarkState = MutableStateFlow<BookmarkState>(SuggestedColor("", BookmarkType.RED))

        // Refresh the suggestion whenever the stored bookmarks change
        FlowWrapper(bookmarksModel.bookmarks, this, 23).launchIn(scope)

        // React to jump requests
        val jumps = N9.l_2.n(jumpModel.bookmarkState.asStateFlow(), 1)
        FlowWrapper(N9.g(jumps, JumpFlowFunction(4)), this, 24).launchIn(scope)
    }
}
