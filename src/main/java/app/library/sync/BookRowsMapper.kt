/*
 * Turns a page's entries into reader rows, using verse data from the PageDao together with
 * markers, selection and torvavan plan state. The class implements Function6 so it can be called
 * as an untyped five-source combine step: invoke casts each argument and runs mapRows as a
 * coroutine under the caller's continuation. mapRows loads quarters onto the shared presenter the
 * first time it is needed. It then maps each entry by its type: verses get a badge and a
 * highlight, chapter headers get a highlight, references go to BookPageResolver, and downloading
 * entries take their progress from the download-state map.
 */
package app.library.sync

import torvavan.presenter.TorvavanPresenter
import app.dao.PageDao
import app.download2.DownloadState
import app.download2.Pending
import app.download2.Started
import app.highlight.Highlighted
import app.highlight.Regular
import app.torvavan.Torvavan
import app.page.model.Basmalah
import app.page.model.BookDownloading
import app.page.model.ChapterHeader2
import app.page.model.Footnote
import app.page.model.Heading
import app.page.model.PageEntry
import app.page.model.Reference2
import app.page.model.Text
import app.page.model.Verse2
import app.quran.model.SelectedAyah
import app.quran.model.SelectedSura
import app.quran.model.SelectionState
import app.reader.row.BasmalaRow
import app.reader.row.ChapterHeaderRow
import app.reader.row.DownloadingRow
import app.reader.row.FootnoteRow
import app.reader.row.HeadingRow
import app.reader.row.ReaderRow
import app.reader.row.TextRow
import app.reader.row.VerseRow
import model.Markers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import quran.marker.BookmarkBadge
import quran.marker.BookmarkedColor
import quran.marker.FilledMarker
import quran.marker.TorvavanEnd
import quran.marker.TorvavanEndBadge
import quran.marker.TorvavanStart
import quran.marker.TorvavanStartBadge
import quran.marker.NoneState
import quran.marker.NoteBadge
import quran.marker.QuranSelection
import quran.marker.StarredBadge
import quran.marker.UnfilledMarker

/**
 * Maps [PageEntry] list and [Markers] to [ReaderRow] items for rendering.
 */
class BookRowsMapper(private val presenter: PagePresenter) :
  Function6<Any?, Any?, Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

  /** TafsirPage's form (presenter, completion): the combine step of its five row sources. */
  constructor(presenter: PagePresenter, completion: Any?) : this(presenter)

  /**
   * Returns the row list directly if mapRows finishes without suspending, or COROUTINE_SUSPENDED,
   * after which the result goes to the completion.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(page: Any?, entries: Any?, markers: Any?, selection: Any?, sura: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend {
      // The argument order is page, entries, markers, selection, sura. An argument of another type
      // fails the cast with a ClassCastException.
      mapRows(page as PageDao, entries as Pair<List<PageEntry>, Map<String, DownloadState>>, markers as Markers,
        selection as SelectionState, sura as Pair<SelectionState, Torvavan?>)
    }.startCoroutineUninterceptedOrReturn(completion)

  /**
   * Maps [PageEntry] rows to [ReaderRow] items for rendering,
   * applying highlights and markers from [markers].
   */
  suspend fun mapRows(
    pageDao: PageDao,
    pageEntriesWithDownloads: Pair<List<PageEntry>, Map<String, DownloadState>>,
    markers: Markers,
    selection: SelectionState,
    ayahSelectionAndTorvavan: Pair<SelectionState, Torvavan?>
  ): List<ReaderRow> {
    val rows = pageEntriesWithDownloads.first
    val downloadStates = pageEntriesWithDownloads.second
    val (ayahSelectionState, torvavan) = ayahSelectionAndTorvavan
    // -1 stands for "no ayah selected" and is compared against each verse id further down.
    val selectedAyaId = (selection as? SelectedAyah)?.ayahId ?: -1
    // The sura selection comes from the pair's own selection state, not from the selection
    // parameter.
    val selectedSura = (ayahSelectionState as? SelectedSura)?.suraNumber ?: -1

    // Quarters are loaded once and kept on the presenter.
    if (presenter.quarters == null) {
      presenter.quarters = presenter.dataSource.loadQuarters()
    }

    return rows.map { row ->
      when (row) {
        is Verse2 -> {
          val quarters = presenter.quarters!!
          // Throws NoSuchElementException if the verse is not among the page's verses.
          // BookPageResolver falls back to loading the verse in that case, but this line does not.
          val verse = pageDao.getVerses1441()
            .first { it.verseId == row.verseId }
          // If several bookmarks share a verse id, the first one found decides the badge and the
          // highlight.
          val bookmark = markers.bookmarks.find { it.verseId == row.verseId }
          val isFavorite = markers.favorites.contains(row.verseId)
          val isNoted = markers.ayahsWithNotes.contains(row.verseId)
          // The plan is split into days by quarters, and the current day is picked by index. An
          // index past the last day gives null; for example, index 2 with two days leaves both day
          // ids at -1, so no torvavan badge or highlight is shown.
          val currentDay = when {
            torvavan?.torvavanPlan == null -> null
            else -> torvavan.torvavanPlan.splitIntoDays(quarters)
                .getOrNull(torvavan.currentDayIndex)
          }
          val currentDayFromId = currentDay?.let { TorvavanPresenter.verseId(torvavan!!.torvavanPlan, it.fromVerseId) } ?: -1
          val currentDayToId = currentDay?.let { TorvavanPresenter.verseId(torvavan!!.torvavanPlan, it.toVerseId) } ?: -1
          // Precedence is torvavan end, torvavan start, bookmark, favorite, note. A one-verse day
          // whose from and to ids match shows the end badge.
          val notePaddingStart = when {
            row.verseId == currentDayToId -> UnfilledMarker(TorvavanEndBadge.instance)
            row.verseId == currentDayFromId -> UnfilledMarker(TorvavanStartBadge.instance)
            bookmark != null -> UnfilledMarker(
              bookmark.color.toBookmarkColor().let(::BookmarkBadge)
            )
            isFavorite -> UnfilledMarker(StarredBadge.instance)
            isNoted -> UnfilledMarker(NoteBadge.instance)
            else -> FilledMarker(16)
          }
          // Selection or audio playback outranks torvavan and bookmark highlighting. Favorites and
          // notes never change the highlight.
          val highlightType =
            if (selectedAyaId == row.verseId || markers.audioPlaybackAyah == row.verseId) {
              // A verse that is both selected and bookmarked gets this highlight, but its badge
              // still shows the bookmark.
              QuranSelection.instance
            } else when {
              row.verseId == currentDayToId -> TorvavanEnd.instance
              row.verseId == currentDayFromId -> TorvavanStart.instance
              bookmark != null -> BookmarkedColor(bookmark.color.toBookmarkColor().value)
              else -> NoneState.instance
            }
          VerseRow(row, verse, notePaddingStart, highlightType)
        }

        is ChapterHeader2 -> {
          // The header takes its chapter data from the first page verse with the same chapter
          // number, and throws if the page has no such verse.
          val verse = pageDao.getVerses1441()
            .first { verse -> verse.chapterNumber == row.chapterNumber }
          val chapter = verse.lightWeightChapterDao
          // A selected sura of -1 matches no chapter, so every header is Regular.
          val highlightType = when (selectedSura) {
            row.chapterNumber -> Highlighted.INSTANCE
            else -> Regular.INSTANCE
          }
          ChapterHeaderRow(row, chapter, highlightType)
        }

        is Reference2 -> BookPageResolver.resolveEntry(row, pageDao, presenter.settings)

        is BookDownloading -> {
          // A book with no download state shows progress -1 and is not marked as in progress.
          val downloadState = downloadStates[row.bookType.key]
          DownloadingRow(
            row,
            downloadState?.progress ?: -1,
            downloadState is Pending || downloadState is Started
          )
        }

        is Basmalah -> BasmalaRow(row)
        is Heading -> HeadingRow(row)
        is Text -> TextRow(row)
        is Footnote -> FootnoteRow(row)

        else -> throw IllegalArgumentException("Cannot wrap row type: $row")
      }
    }
  }
}

/** A bookmark's type is its marker color; its highlight is the type's background color. */
private fun com.seltalia.common.data.dao.bookmark.BookmarkType.toBookmarkColor() = theme.ChapterConverter.toColor(this)
/**
 * Used for the bookmark highlight, which takes its color from the background value.
 */
private val com.seltalia.common.data.dao.bookmark.BookmarkType.value get() = background
private val com.seltalia.common.data.source.json.model.booklist.BookType.key get() = id
