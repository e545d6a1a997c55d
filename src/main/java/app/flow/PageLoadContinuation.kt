package app.flow

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.datastore.preferences.core.edit
import app.ayah.notification.Keys
import app.ayah.notification.PreferencesStore
import app.di.ApplicationComponent2
import app.reciter.ReciterModel
import com.seltalia.feature.telvelin.RecitersActivity
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.quran.data.PageData
import app.quran.scroll.QuranPageSuspendLambda
import com.seltalia.feature.quran.view.QuranPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import app.scroll.queryPages
import app.scroll.queryVerses
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspending block whose body is chosen by [caseId]. Case 14 runs while an image page is attached:
 * it draws each page its presenter loads (the page's line images from assets) and hands the
 * presenter's page events to the page.
 */
class PageLoadContinuation(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  completion: Continuation<Any?>?,
  @JvmField val caseId: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

  constructor(first: Any?, completion: Continuation<Any?>?, caseId: Int) : this(first, null, completion, caseId)

  override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
    suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

  private suspend fun run(): Any? = when (caseId) {
    7 -> play(first as app.flows.AyahMenuPresenter, second as app.playback.PlayAudio)
    8 -> bookmark(first as app.playback.Bookmark, second as app.flows.AyahMenuPresenter)
    9 -> star(first as app.playback.FavoriteToggle, second as app.flows.AyahMenuPresenter)
    14 -> showPages(first as QuranPage)
    15 -> choosePlayUntil(first as com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper, second as app.playback.PlayUntilUnit)
    16 -> chooseReciter(first as RecitersActivity, second as ReciterModel)
    27 -> removeBookmark(first as app.bookmarks2.BookmarkListPresenter, second as com.seltalia.common.data.dao.bookmark.BookmarkType)
    else -> throw IllegalStateException("PageLoadContinuation case $caseId")
  }

  private suspend fun showPages(page: QuranPage): Any? {
    val presenter = page.getPresenter()
    coroutineScope {
      launch {
        (presenter.pageState as Flow<Any?>).collect { value ->
          val data = value as? PageData ?: return@collect
          val images = withContext(Dispatchers.IO) { lineImages(page, data.pageNumber) }
          page.pageGroup.setPageImages(images)
          // Header (part and suras) and footer (page number and quarter) of the page.
          val pageDao = presenter.pageModel.loadPage(data.pageNumber)
          val nightMode = presenter.pageModel.preferencesStore.nightMode.first()
          app.quran.scroll.QuranPageInfoUpdater(page, null, 0).invoke(pageDao, nightMode, null)
        }
      }
      // Verse highlights (the tappable verse areas: selection, playback, torvavan day, bookmarks,
      // sections) and verse markers (bookmarks, favorites, notes, playback, the torvavan day) over
      // the page image.
      launch {
        combine(presenter.markersModel.changes() as Flow<Any?>, presenter.torvavanModel.torvavanFlow as Flow<Any?>,
          presenter.pageState as Flow<Any?>, presenter.selectionModel.pinnedState as Flow<Any?>) { markers, torvavan, state, pinned -> listOf(markers, torvavan, state, pinned) }
          .collect { (markers, torvavan, state, pinned) ->
            val data = state as? PageData ?: return@collect
            if (markers !is model.Markers) return@collect
            if (presenter.quarters == null) presenter.quarters = presenter.suraModel.loadQuarters()
            val pageDao = presenter.pageModel.loadPage(data.pageNumber)
            val selectedVerseId = (pinned as? app.quran.model.SelectedAyah)?.ayahId ?: -1
            val sections = (presenter.pageModel.preferencesStore.dataStore.data.first() as androidx.datastore.preferences.core.Preferences)
              .get(androidx.datastore.preferences.core.booleanPreferencesKey(app.preferences.PreferenceKeys.sectionHighlighting.a)) ?: false
            @Suppress("UNCHECKED_CAST")
            val highlights = app.quran.page.PageItemsMapper(markers, torvavan as app.torvavan.Torvavan?, presenter, pageDao, selectedVerseId, sections, null)
              .invokeSuspend(Unit) as List<quran.marker.PositionedItem>
            @Suppress("UNCHECKED_CAST")
            val items = app.quran.page.PageItemsLoader(markers, torvavan as app.torvavan.Torvavan?, presenter, pageDao, null)
              .invokeSuspend(Unit) as List<quran.marker.PositionedItem>
            page.pageGroup.accessoryView.setAccessoryViews(highlights + items)
          }
      }
      launch {
        (presenter._pageEvents as Flow<Any?>).collect { event ->
          QuranPageSuspendLambda(page, null, 1).invoke(event, null)
        }
      }
    }
    return Unit
  }

  /**
   * Case 15, a play-until unit chosen in the verse menu: the verse's details now offer the verses
   * left in its chapter, the pages from its page on, or the chapters from its chapter on.
   */
  private suspend fun choosePlayUntil(wrapper: com.seltalia.feature.ayahmenu.ui.wrapper.AyahMenuWrapper, unit: app.playback.PlayUntilUnit): Any? {
    val verse = wrapper.listener
    val presenter = wrapper.getPresenter()
    val verses = ApplicationComponent2.provideDefaultInstance()
    @Suppress("UNCHECKED_CAST")
    val selection = when (unit) {
      app.playback.PlayUntilUnit.AYAH -> {
        val rest = withContext(Dispatchers.IO) { verses.queryVerses(verse.verseId, verse.verseId + verse.lightWeightChapterDao.verseCount - verse.number) }
        app.playback.AyatSelection(kbridge.K.adapt(flowOf(rest), app.flow3.AyahItem::class.java) as app.flow3.AyahItem)
      }
      app.playback.PlayUntilUnit.PAGE -> {
        val component = entrypoints.TrackMapper.fromApplication(wrapper.context.applicationContext, components.ActivityComponentBuilder::class.java) as ApplicationComponent2
        val pages = (component.pageRepositoryProvider.get() as app.booklist.PageRepository).queryPages(verse.getPageNumber1441(), 604)
        app.playback.PagesSelection(kbridge.K.adapt(flowOf(pages), app.flow3.AyahItem::class.java) as app.flow3.AyahItem)
      }
      app.playback.PlayUntilUnit.SURA -> withContext(Dispatchers.IO) {
        val chapters = (app.booklist.ListLoader(presenter.contentDataSource, null, 2).invokeSuspend(Unit) as List<app.dao.ChapterDao>).sortedBy { it.number }
        // A chapter's last verse id is the sum of the verse counts up to it.
        val lastIds = chapters.runningFold(0) { sum, chapter -> sum + chapter.verseCount }.drop(1)
        app.playback.SurasSelection(chapters.indices.filter { chapters[it].number >= verse.chapterNumber }.map {
          val lastVerse = verses.queryVerses(lastIds[it], lastIds[it]).single() as app.dao.VerseDao
          app.quran.model.SuraWithPageNumber(chapters[it], lastVerse, chapters[it].getLazyHeader().pageNumber)
        })
      }
    }
    presenter.playUntilHolder.mutable.value = app.playback.PlayUntilDetails(verse, selection)
    return Unit
  }

  /** Case 16, a reciter tapped in the picker: saved as the reader's reciter, then the picker closes with its id. */
  private suspend fun chooseReciter(activity: RecitersActivity, reciter: ReciterModel): Any? {
    val component = entrypoints.TrackMapper.fromApplication(activity.applicationContext, components.ActivityComponentBuilder::class.java) as ApplicationComponent2
    (component.preferencesStore.get() as PreferencesStore).dataStore.edit { it[Keys.reciterId] = reciter.id }
    activity.setResult(Activity.RESULT_OK, Intent().putExtra("EXTRA_RECITER_ID", reciter.id))
    activity.finish()
    return Unit
  }

  /** Case 7, play from the verse to the end its playback type names (page, sura, ...). */
  private suspend fun play(presenter: app.flows.AyahMenuPresenter, action: app.playback.PlayAudio): Any? {
    val end = presenter.pageSuraRepository.loadSuraPages(action.ayahId, action.sura, action.page, action.playbackType)
    presenter.audioPlaybackModel.play(app.playback3.AyahRange(app.quran.model.SuraAyah(action.sura, action.ayah, action.ayahId), app.quran.model.SuraAyah(end.chapterNumber, end.number, end.verseId)))
    return Unit
  }

  /** Case 8, bookmark the verse: it becomes the bookmark of its color (one per color), and the menu's bookmark state. */
  private suspend fun bookmark(action: app.playback.Bookmark, presenter: app.flows.AyahMenuPresenter): Any? {
    val store = presenter.bookmarkService.store
    val now = System.currentTimeMillis()
    @Suppress("UNCHECKED_CAST")
    val kept = (store.bookmarksFlow.first() as List<app.bookmark.Bookmark>).filter { it.color != action.bookmarkColor }
      .map { com.seltalia.common.data.source.preference.model.PreferencesBookmark(it.verseId, it.name, it.color.name, it.timestampMillis) }
    val saved = com.seltalia.common.data.source.preference.model.PreferencesBookmark(action.ayahId, action.name, action.bookmarkColor.name, now)
    store.saveBookmarks(ArrayList(kept + saved))
    val realm = com.seltalia.dao.realm.factory.RealmUtils.database
    val verse = try {
      (realm.where(com.seltalia.dao.realm.model.quran.Verse::class.java).equalTo("verseID", action.ayahId).findFirst() as com.seltalia.dao.realm.model.quran.Verse?)
        ?.let { app.input.key.KeyEvents.toVerseModel(it, app.pagetype.Function0Holder(19)) }
    } finally { realm.close() }
    if (verse != null) presenter.stateHolder.mutable.value = app.bookmark.SuggestedBookmark(app.bookmark.Bookmark(action.ayahId, action.name, action.bookmarkColor, now), verse)
    return Unit
  }

  /** Case 27, the remove icon of a color in the bookmark list: that color's bookmark is dropped from the store. */
  private suspend fun removeBookmark(presenter: app.bookmarks2.BookmarkListPresenter, color: com.seltalia.common.data.dao.bookmark.BookmarkType): Any? {
    val store = presenter.bookmarksModel.store
    @Suppress("UNCHECKED_CAST")
    val kept = (store.bookmarksFlow.first() as List<app.bookmark.Bookmark>).filter { it.color != color }
    store.saveBookmarks(ArrayList(kept.map { com.seltalia.common.data.source.preference.model.PreferencesBookmark(it.verseId, it.name, it.color.name, it.timestampMillis) }))
    return Unit
  }

  /** Case 9, star or unstar the verse (favorites table), then the favorites list and the menu's starred state follow. */
  private fun star(action: app.playback.FavoriteToggle, presenter: app.flows.AyahMenuPresenter): Any? {
    val favorites = presenter.favoritesModel.store
    if (action.newStarredState) favorites.insert(app.model.Favorite2(0, action.ayahId, System.currentTimeMillis())) else favorites.deleteByAyahId(action.ayahId)
    presenter.favoritesModel.reload()
    presenter.configHolder.mutable.value = action.newStarredState
    return Unit
  }

  /** The page's 15 line images, assets/quran-images/<page>/<line>.png; a missing line is left out. */
  private fun lineImages(page: QuranPage, pageNumber: Int): Array<Drawable> {
    val resources = page.resources
    val options = page.getPresenter().decodeOptions
    return (1..15).mapNotNull { line ->
      runCatching {
        resources.assets.open("quran-images/$pageNumber/$line.png").use { BitmapFactory.decodeStream(it, null, options) }
      }.getOrNull()?.let { BitmapDrawable(resources, it) as Drawable }
    }.toTypedArray()
  }
}
