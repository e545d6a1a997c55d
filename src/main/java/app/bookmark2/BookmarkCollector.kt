package app.bookmark2

import app.bookmark.Bookmark
import app.quran.model.AyahLocation
import app.quran.model.BookmarkEntry
import app.quran.model.BookmarkLocation
import app.quran.model.NoLocation
import app.quran.model.PageLocation
import kotlinx.coroutines.flow.FlowCollector

// Kind 0 handles updates of the stored bookmarks, any other kind handles jump locations.
// Every handled value is passed on downstream as Unit.
class BookmarkCollector(
    val collector: FlowCollector<Unit>,
    val presenter: BookmarkPresenter,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Every value is forwarded as Unit, even when nothing was published or jumped to.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val latest = (value as List<Bookmark>).maxByOrNull { it.timestampMillis }
                // A verseId of -1 or lower has no verse to load, so it falls back too.
                if (latest != null && latest.verseId > -1) {
                    presenter.publishBookmark(presenter.pageModel.loadPage(presenter.jumper.loadSettings(latest.verseId)!!.pageNumber1441), latest.color)
                } else {
                    // No usable bookmark: fall back to the current page
                    val currentPage = presenter.currentPageModel.currentPage.value as Int
                    // A page of zero or less is not a real page, so nothing is jumped to.
                    if (currentPage > 0) {
                        presenter.jumpToPage(currentPage, null)
                    }
                }
            }
            else -> when (val location = value as BookmarkLocation) {
                // The location's own field holds the page for every kind (as MainActivityEventHandler
                // reads it); an entry's pageNumber is the verse it pins.
                is BookmarkEntry -> presenter.jumpToPage(location.ayahId, location.type)
                is PageLocation, is AyahLocation -> {
                    if (location.ayahId > 0) {
                        presenter.jumpToPage(location.ayahId, null)
                    }
                }
                // Only the Unit below is emitted.
                is NoLocation -> Unit
            }
        }

        collector.emit(Unit)
    }
}
