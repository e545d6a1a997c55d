/*
 * Turns the stored favorites into list rows and opens a chosen verse. rows collects the favorites
 * flow and, for each emitted list, loads the matching verses from Realm on the IO dispatcher,
 * sorts them by verse id and groups them by chapter. jumpTo hands the ayah and page to the
 * bookmark controller.
 */
package favorites

import app.booklist.BookmarkController
import app.bookmark2.TorvavanDao
import app.dao.VerseDao
import app.data.starred.StarredListRow
import app.input.key.KeyEvents
import app.model.Favorite2
import app.calendar.TranslationConfig
import app.pipeline.FlowDispatcher
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import crashlytics.SettingsHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The favorites (starred verses) page: the starred verses grouped by sura in verse order, and the jump to one. */
class FavoritesPresenter(
    private val config: SettingsHolder,
    val favoritesModel: TorvavanDao,
    val jumpModel: BookmarkController,
) {
    @JvmField
    val rows = FlowDispatcher {
        // Each new favorites list causes one full rebuild of the rows.
        favoritesModel.favoritesFlow.collect { value ->
            @Suppress("UNCHECKED_CAST")
            emit(withContext(Dispatchers.IO) { rowsOf(value as List<Favorite2>) })
        }
    }

    private fun rowsOf(favorites: List<Favorite2>): List<StarredListRow> {
        // An empty list skips the database query.
        if (favorites.isEmpty()) return emptyList()
        val ids = favorites.map { it.ayahId }.toTypedArray()
        // The results are mapped to VerseDao inside the block, before use closes the Realm.
        val verses: List<VerseDao> = RealmUtils.database.use { realm ->
            realm.where(Verse::class.java).`in`("verseID", ids).findAll()
                .map { KeyEvents.toVerseDao(it as Verse, config.value as TranslationConfig) }
        }
        // groupBy keeps keys in first-seen order, so after sorting, chapters come in verse order;
        // ids 5, 300 and 7 give one row with 5 and 7, then one with 300 if it lies in another
        // chapter.
        return verses.sortedBy { it.verseId }.groupBy { it.lightWeightChapterDao }.map { (chapter, list) -> StarredListRow(chapter, list) }
    }

    /** Opens the verse's page and pins the verse. */
    fun jumpTo(ayahId: Int, page: Int) {
        jumpModel.addBookmark(ayahId, page, null)
    }
}
