/*
 * Suspend extensions that each do one step for their receiver: scroll a page layout, refresh the
 * reciter rows through a diff, move to and save the next page, run a page statement in a
 * transaction, or read verses and pages from Realm. Each step reads its inputs from its receiver
 * and shares no state with the others.
 */
package app.scroll

import androidx.recyclerview.widget.DiffUtil
import app.adapter.AdapterUpdateCallback
import app.analytics2.SharedState
import app.booklist.ContentDataSource
import app.booklist.PageRepository
import app.bookmark2.BookmarkDao
import app.common.ListDiffCallback
import app.common.LocaleUtils
import app.coroutine.continuation.ChapterMapState
import dbutil.SearchField as TransactionRunner
import app.flow.SavePageStep
import app.input.key.KeyEvents
import lazylist.LazyListLayoutState
import app.pagetype.Function0Holder
import app.storage.EntryDatabaseQuery as PageStatement
import app.store.StoreEdits
import com.seltalia.MainActivity
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Page
import com.seltalia.dao.realm.model.quran.Verse
import com.seltalia.feature.telvelin.RecitersActivity
import com.seltalia.share.ShareActivity
import com.google.android.gms.internal.measurement.f2_2
import crashlytics.SettingsHolder

suspend fun AppStorage.refreshPageLayout(index: Int) {
    LazyListLayoutState.scrollToIndex(pageLayout.state, index)
}

suspend fun RecitersActivity.loadReciters(position: Int) {
    @Suppress("UNCHECKED_CAST")
    val reciters = presenter.loadVerseMarkers(LocaleUtils.isArabicLocale(), getExternalFilesDir(null).toString(), position) as List<com.seltalia.feature.telvelin.model.ReciterRow>
    adapter.run {
        val oldList = rows
        val newList = reciters
        // The diff is computed while rows still holds the old items. Clearing first would compare
        // against an empty list. rows is then refilled in place, so the adapter keeps the same
        // list object.
        val diffResult = DiffUtil.calculateDiff(ListDiffCallback(oldList, newList))
        oldList.clear()
        oldList.addAll(newList)
        diffResult.dispatchUpdatesTo(AdapterUpdateCallback(3, this))
    }
}

suspend fun MainActivity.advancePage(page: Int) {
    val model = readingModel
    val nextPage = page + 1
    // The flow gets the new page before the save, so collectors see it even while the edit is
    // still pending.
    model.stateFlow.value = nextPage
    // The continuation is handed straight to StoreEdits.edit, which can either return a result at
    // once or suspend until the edit completes.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { StoreEdits.edit(model.preferencesStore.dataStore, SavePageStep(nextPage, null), it) }
}

suspend fun SharedState.scheduleBookmarkSync(page: Int) {
    val dao = secondary as BookmarkDao
    TransactionRunner.perform(dao.holder.database, false, true, PageStatement(page, 2))
}

suspend fun ShareActivity.presentShare(page: Int): Any? {
    return (shareHelper.source as ContentDataSource).loadPagedVerses(page)
}

suspend fun SettingsHolder.queryVerses(fromId: Int, toId: Int): List<Any?> {
    // Realm results can't be used after the instance is closed, so each verse is mapped inside
    // use. The verseID bounds are inclusive, so fromId 5 and toId 7 yields verses 5, 6 and 7.
    return RealmUtils.database.use { database ->
        database.where(Verse::class.java).between("verseID", fromId, toId).findAll().map { verse ->
            KeyEvents.toVerseModel(verse, value as Function0Holder)
        }
    }
}

suspend fun PageRepository.queryPages(startPage: Int, count: Int): List<Any?> {
    // Both bounds are inclusive, so startPage 10 with count 5 yields pages 10 to 15, which is six
    // rows.
    return RealmUtils.database.use { database ->
        database.where(Page::class.java).greaterThanOrEqualTo("number", startPage).lessThanOrEqualTo("number", startPage + count).findAll().map { page ->
            com.google.android.gms.internal.measurement.FlowCollector.toPageDao(page, source, true)
        }
    }
}

suspend fun ChapterMapState.loadContentVerses(position: Int): Any? {
    return source.loadPagedVerses(position)
}
