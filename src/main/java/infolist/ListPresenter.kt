/*
 * Loads the index data once on the main scope and groups it by part. Both lists start empty, and
 * each is replaced in one step when loading ends, so collectors first see empty lists. The sura
 * list opens with a title item and places suras by page, while the quarter list places quarters by
 * part number.
 */
package infolist

import app.booklist.BookmarkController
import app.booklist.ContentDataSource
import app.booklist.ListLoader
import app.booklist.PreferencesFlow
import app.dao.ChapterDao
import app.dao.PartDao
import app.dao.QuarterDao
import app.infolist.items.IndexItem
import app.infolist.items.PartItem
import app.infolist.items.QuarterItem
import app.infolist.items.SuraItem
import app.infolist.items.TitleItem
import app.quran.model.PageLocation
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The sura and quarter index: both lists grouped under their parts, the current page, and the jumps. */
class ListPresenter(
    private val contentDataSource: ContentDataSource,
    private val jumpModel: BookmarkController,
    preferencesFlow: PreferencesFlow,
) {
    private val suras = MutableStateFlow<List<IndexItem>>(emptyList())
    private val quarters = MutableStateFlow<List<IndexItem>>(emptyList())
    private val suraState = N9.U(suras)
    private val quarterState = N9.U(quarters)

    @JvmField val pagesFlow: N9.U = preferencesFlow.currentPage

    init {
        MainScope().launch {
            // Kinds 0, 1 and 2 of load give parts, quarters and chapters, and each result is cast
            // unchecked.
            val parts = load(0) as List<PartDao>
            val quarterList = load(1) as List<QuarterDao>
            val chapters = load(2) as List<ChapterDao>
            val suraItems = ArrayList<IndexItem>().apply { add(TitleItem.INSTANCE) }
            val quarterItems = ArrayList<IndexItem>()
            // A part covers its own start page up to, but not including, the next part's start,
            // and the last part runs to Int.MAX_VALUE. With starts 22 and 42, a sura on page 41
            // goes under the first part and one on page 42 under the next.
            parts.forEachIndexed { i, part ->
                val end = parts.getOrNull(i + 1)?.startingAyahPageNumber ?: Int.MAX_VALUE
                // A sura sits under the part on whose pages it starts.
                suraItems.add(PartItem(part))
                // A sura that starts before the first part's page falls in no range and is left
                // out.
                chapters.filter { it.getLazyHeader().pageNumber in part.startingAyahPageNumber until end }.mapTo(suraItems) { SuraItem(it) }
                quarterItems.add(PartItem(part))
                quarterList.filter { it.partNumber == part.number }.mapTo(quarterItems) { QuarterItem(it) }
            }
            suras.value = suraItems
            quarters.value = quarterItems
        }
    }

    private fun load(kind: Int): Any = ListLoader(contentDataSource, null, kind).invokeSuspend(Unit)

    fun suraFlow(): N9.U = suraState

    fun quarterFlow(): N9.U = quarterState

    /** Opens the sura's page and highlights the sura. */
    fun jumpToSura(sura: Int, page: Int) {
        jumpModel.bookmarkState.n(null, PageLocation(sura, page))
    }

    /** Opens the verse's page and pins the verse. */
    fun jumpToAyah(ayahId: Int, page: Int) {
        jumpModel.addBookmark(ayahId, page, null)
    }
}
