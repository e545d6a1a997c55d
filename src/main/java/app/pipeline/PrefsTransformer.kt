/*
 * Applies one of many flow operators, picked by the position fixed at construction, to each value
 * before passing it to downstream. Depending on position, a value is dropped, passed through
 * unchanged, turned into a preference with a default, parsed from a comma list, reshaped into
 * bookmark, alarm or starred-verse rows, or unwrapped from a DataStore state. emit keeps no state
 * between calls, so each result depends only on position and the incoming value. Casts assume
 * upstream sends the type that position expects; any other type throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import androidx.datastore.preferences.core.Preferences
import app.bookmark.Bookmark
import app.bookmarks.Row2 as BookmarkItem
import app.bookmarks.BookmarkedRow
import app.bookmarks.NonBookmarkedRow
import androidx.datastore.core.UnInitialized as Initial
import app.data.starred.StarredListRow
import app.dao.ChapterDao
import app.dao.VerseDao
import app.download2.DownloadState
import app.permission2.PermissionRequest
import app.permission2.PermissionResult
import app.playback3.PlaybackData
import app.playback3.PlaybackEvent
import app.playback3.PlaybackFinished
import app.preferences.PreferenceKeys
import app.preferences.ThemeMode
import reminders.Reminder as Alarm
import app.util.error.AppException
import com.seltalia.common.data.dao.bookmark.BookmarkType
import kotlinx.coroutines.flow.FlowCollector

private typealias DataResult = androidx.datastore.core.State<*>
private typealias Failure = androidx.datastore.core.ReadException<*>
private typealias Loading = androidx.datastore.core.Final<*>
private typealias Success = androidx.datastore.core.Data<*>
/**
 * Exposes the stored exception so case 20 can rethrow it as it is.
 */
private val Failure.err: Throwable get() = readException
/**
 * Orders verses by ascending verseId, so the groups built in case 25 list their verses in that
 * order.
 */
private class VerseOrder(order: Int) : Comparator<VerseDao> by compareBy({ it.verseId })

class PrefsTransformer(
  val downstream: FlowCollector<Any?>,
  val position: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // The position selects which filter or mapping is applied before forwarding to downstream.
    when (position) {
      0 -> {
        // Returning without emitting drops the value, so this acts as a type filter and lets only
        // PlaybackData through.
        if (value !is PlaybackData) return
        return downstream.emit(value)
      }
      1 -> {
        val data = value as PlaybackData
        return downstream.emit(data.playbackParameters)
      }
      2 -> {
        value as Number
        // toInt truncates, so -1.5 also becomes -1 and is dropped; -2 passes here but is dropped
        // by the else branch.
        if (value.toInt() == -1) return
        return downstream.emit(value)
      }
      3 -> {
        val s = (value as Preferences).get(PreferenceKeys.themeMode) ?: "default"
        return downstream.emit(s)
      }
      4 -> {
        val s = (value as Preferences).get(PreferenceKeys.lastTafseer) ?: "ar-mokhtasar"
        return downstream.emit(s)
      }
      5 -> {
        val s = (value as Preferences).get(PreferenceKeys.lastSearchQuery) ?: ""
        return downstream.emit(s)
      }
      6 -> {
        val s = value as String
        // Matching is exact and case-sensitive: "Light", "default" or an empty string all give
        // DEFAULT.
        val theme = when {
          s == "light" -> ThemeMode.LIGHT
          s == "dark" -> ThemeMode.DARK
          else -> ThemeMode.DEFAULT
        }
        return downstream.emit(theme)
      }
      7 -> {
        val b = (value as Preferences).get(PreferenceKeys.arabic) ?: false
        return downstream.emit(b)
      }
      8 -> {
        val b = (value as Preferences).get(PreferenceKeys.sectionHighlighting) ?: false
        return downstream.emit(b)
      }
      9 -> {
        val s = (value as Preferences).get(PreferenceKeys.reciterId) ?: "husary"
        return downstream.emit(s)
      }
      10 -> {
        val s = (value as Preferences).get(PreferenceKeys.pageHistory) ?: ""
        return downstream.emit(s)
      }
      11 -> {
        val s2 = value as String
        // Parts that are not whole numbers are skipped: "3,,12,x" gives [3, 12], and "" gives an
        // empty list.
        val ints = s2.split(",")
          .mapNotNull { it.toIntOrNull() }
        return downstream.emit(ints)
      }
      12 -> {
        // An unset last page comes out as -1, the same value the number filters in case 2 and the
        // else branch drop.
        val i = (value as Preferences).get(PreferenceKeys.lastPage) ?: -1
        return downstream.emit(i)
      }
      13 -> {
        val b = (value as Preferences).get(PreferenceKeys.themeDarkerNightMode) ?: false
        return downstream.emit(b)
      }
      14 -> {
        val s2 = value as String
        // Nothing is trimmed or removed, so "" gives a one-element list holding an empty string.
        return downstream.emit(s2.split(","))
      }
      15 -> {
        val val2 = value as List<Alarm>
        // Disabled alarms are left out, and each enabled one is rebuilt with enabled set to false,
        // keeping trigger, time and content.
        val filtered = val2.filter { alarm -> alarm.enabled == true }
        val mapped = filtered.map { alarm ->
          Alarm(
            trigger = alarm.trigger,
            time = alarm.time,
            enabled = false,
            content = alarm.content
          )
        }
        return downstream.emit(mapped)
      }
      16 -> {
        if (value == null) return
        return downstream.emit(value)
      }
      17 -> {
        val pair = value as Pair<List<Bookmark>, List<*>>
        val val2 = pair.first
        val allColors = listOf(
          BookmarkType.RED,
          BookmarkType.YELLOW,
          BookmarkType.GREEN,
          BookmarkType.BLUE
        )
        // The result always has four entries in the order RED, YELLOW, GREEN, BLUE; for each
        // colour the first matching bookmark wins, and a missing colour gets a placeholder with id
        // -1, empty name and timestamp 0.
        val mapped = allColors.map { color ->
          val bookmark = val2.firstOrNull { bookmark ->
            bookmark.color == color
          } ?: Bookmark(
            -1,
            "",
            color,
            0L
          )
          bookmark
        }
        return downstream.emit(Pair(mapped, pair.second))
      }
      18 -> {
        val pair = value as Pair<List<Bookmark>, List<VerseDao>>
        val val2 = pair.second
        // If two verses share a verseId, associateBy keeps the last one.
        val verseDaoMap = val2.associateBy { verseDao -> verseDao.verseId }
        val bookmarks = pair.first
        val mapped = bookmarks.map { bookmark ->
          val verseDao = verseDaoMap[bookmark.verseId]
          // The output keeps the bookmarks' length and order; a bookmark whose verse is missing
          // becomes a row with only its name and colour.
          if (verseDao != null) {
            BookmarkedRow(
              bookmark.verseId,
              verseDao.chapterNumber,
              verseDao.number,
              verseDao.pageNumber1441,
              bookmark.name,
              bookmark.color,
              bookmark.timestampMillis
            ) as BookmarkItem
          } else {
            NonBookmarkedRow(
              bookmark.name,
              bookmark.color
            ) as BookmarkItem
          }
        }
        return downstream.emit(mapped)
      }
      19 -> {
        val downloadState = value as DownloadState?
        if (downloadState == null) return
        return downstream.emit(downloadState)
      }
      20 -> {
        val dataResult = value as DataResult
        // Checks run in a fixed order: a failure rethrows its exception, data emits its value,
        // initial or final states throw IllegalStateException, and any other state throws
        // AppException.
        if (dataResult is Failure) throw dataResult.err
        if (dataResult is Success) return downstream.emit(dataResult.value)
        if (dataResult is Initial || dataResult is Loading) throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        throw AppException()
      }
      21 -> {
        val result = value as PermissionResult
        // Only an accepted notification-permission result passes; refusals and other permissions
        // are dropped.
        if (!result.accepted || result.permission != "android.permission.POST_NOTIFICATIONS") return
        return downstream.emit(value)
      }
      22 -> {
        value as PermissionResult
        // Every PermissionResult maps to true, whether or not it was accepted.
        val bool = true
        return downstream.emit(bool)
      }
      23 -> {
        val result = value as PermissionResult
        if (!result.accepted || result.permission != "android.permission.POST_NOTIFICATIONS") return
        return downstream.emit(value)
      }
      24 -> {
        value as PermissionResult
        val bool = true
        return downstream.emit(bool)
      }
      25 -> {
        val val2 = value as List<VerseDao>
        val sorted = val2.sortedWith(VerseOrder(order = 7))
        // groupBy keeps keys in first-seen order, so after the sort the chapters follow their
        // smallest verseId.
        val grouped = sorted.groupBy { verseDao -> verseDao.lightWeightChapterDao }
        return downstream.emit(grouped)
      }
      26 -> {
        val verseMap = value as Map<ChapterDao, List<VerseDao>>
        val chapters = verseMap.keys
        // Builds one row per chapter, in the map's key order.
        val mapped = chapters.map { chapterDao ->
          val verses = verseMap[chapterDao] ?: emptyList()
          StarredListRow(
            chapterDao,
            verses
          )
        }
        return downstream.emit(mapped)
      }
      27 -> {
        // The nullable cast lets null through, so only PlaybackFinished events are dropped.
        val event = value as PlaybackEvent?
        if (event is PlaybackFinished) return
        return downstream.emit(value)
      }
      28 -> {
        if (value !is PermissionRequest) return
        return downstream.emit(value)
      }
      else -> {
        value as Number
        // Unlike case 2, every value at or below -1 is dropped, so -2 is filtered here.
        if (value.toInt() <= -1) return
        return downstream.emit(value)
      }
    }
  }
}

/** Reads a stored preference by its (renamed) key. */
private fun Preferences.get(key: X1.e_2): Any? = get(key.real())
