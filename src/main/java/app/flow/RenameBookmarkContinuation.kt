package app.flow

import app.bookmarks2.BookmarkListPresenter
import com.seltalia.common.data.dao.bookmark.BookmarkType
import com.seltalia.common.data.source.preference.model.PreferencesBookmark
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Suspending block (kind 18): the stored bookmark of [color] takes [name]; an empty name brings back the color's default. */
class RenameBookmarkContinuation(
  @JvmField val presenter: BookmarkListPresenter,
  @JvmField val color: BookmarkType,
  @JvmField val name: String,
  completion: Continuation<Any?>?,
  @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { rename() }.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun rename(): Any? {
    val store = presenter.bookmarksModel.store
    @Suppress("UNCHECKED_CAST")
    val all = store.bookmarksFlow.first() as List<app.bookmark.Bookmark>
    store.saveBookmarks(ArrayList(all.map { PreferencesBookmark(it.verseId, if (it.color == color) name else it.name, it.color.name, it.timestampMillis) }))
    return Unit
  }
}
