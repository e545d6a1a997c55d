package app.bookmark2

import app.bookmark.Bookmark
import app.bookmark.BookmarkPageWrapper
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Maps each bookmark list from [upstream] to its bookmarks paired with their page numbers.
 * Bookmarks without a verse (verseId -1) or whose verse is not found are left out.
 */
class BookmarkFlowAdapter(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val service: BookmarkService,
    @JvmField val kind: Int,
) : N9.h_2 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val bookmarks = value as List<Bookmark>
            collector.emit(withContext(Dispatchers.IO) { withPages(bookmarks) })
        }
    }

    private fun withPages(bookmarks: List<Bookmark>): List<BookmarkPageWrapper> {
        if (bookmarks.isEmpty()) return emptyList()
        return RealmUtils.database.use { realm ->
            bookmarks.mapNotNull { bookmark ->
                if (bookmark.verseId <= -1) return@mapNotNull null
                val verse = realm.where(Verse::class.java).equalTo("verseID", bookmark.verseId).findFirst()
                val page = verse?.page1441 ?: return@mapNotNull null
                BookmarkPageWrapper(bookmark, page.number.toInt())
            }
        }
    }
}
