package app.ayah.books

import com.seltalia.common.data.dao.bookmark.BookmarkType
import com.seltalia.common.data.source.preference.model.AppNotificationType
import com.seltalia.common.data.source.preference.model.PreferencesAppNotification
import com.seltalia.common.data.source.preference.model.PreferencesBookmark
import com.seltalia.common.data.source.preference.model.PreferencesTorvavan
import kotlinx.coroutines.flow.FlowCollector
import app.bookmark.Bookmark
import app.dao.PageDao
import app.dao.VerseDao
import app.download2.Complete
import app.download2.Error
import app.torvavan.Torvavan
import app.torvavan.TorvavanPlan
import reminders.NotificationPreset as ReminderType
import reminders.PresetTrigger as ReminderTrigger
import reminders.Reminder
import reminders.RepeatDays as ReminderAction
import app.model.Note2 as AyahNote
import notes.NoteItem as NoteEntry
import notes.SuraNotesRow as NoteGroup

import java.time.LocalDate
import java.time.LocalTime

/**
 * Flow collector that filters or maps the emitted value according to [kind]
 * and forwards the result to [delegate].
 */
internal class PreferencesMapper(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if (value is Complete) {
                    delegate.emit(value)
                }
            }

            1 -> {
                // Kind 1 passes Error as well as Complete, while kind 0 passes only Complete.
                // Every other value is dropped.
                if (value is Complete || value is Error) {
                    delegate.emit(value)
                }
            }

            2 -> {
                var page = value as PageDao?
                val list = page?.getVerses1441()
                // Emits null when either the page or its verse list is null.
                val verse = if (page != null && list != null) {
                    list.firstOrNull() as VerseDao?
                } else {
                    null
                }
                delegate.emit(verse)
            }

            3 -> {
                val pair = value as Pair<*, *>
                val preferencesTorvavan = pair.first as PreferencesTorvavan?
                val notification = pair.second as PreferencesAppNotification?
                val torvavan = if (preferencesTorvavan != null) {
                    // Throws DateTimeParseException if the stored start date is not an ISO date.
                    val date = LocalDate.parse(preferencesTorvavan.startDateIso)
                    // Falls back to 19:00 when no notification is configured.
                    val time: LocalTime = notification?.let { LocalTime.parse(it.isoTime) } ?: LocalTime.of(19, 0)
                    // Throws IllegalArgumentException if the stored plan name matches no
                    // TorvavanPlan constant.
                    val plan = TorvavanPlan.valueOf(preferencesTorvavan.plan)
                    // With no notification, the reminder counts as disabled and the time is 19:00.
                    val notificationEnabled = notification?.isEnabled ?: false
                    Torvavan(
                        plan,
                        `j$`.time.LocalDate(date),
                        preferencesTorvavan.startingDayIndex,
                        preferencesTorvavan.currentDayIndex,
                        notificationEnabled,
                        `j$`.time.LocalTime(time)
                    )
                } else {
                    null
                }
                delegate.emit(torvavan)
            }

            4 -> {
                // Keeps input order. An unknown stored type name makes BookmarkType.valueOf throw.
                val list = (value as List<PreferencesBookmark>).map { bookmark ->
                    val type = BookmarkType.valueOf(bookmark.color)
                    Bookmark(bookmark.verseId, bookmark.name, type, bookmark.timestampMillis)
                }
                delegate.emit(list)
            }

            5 -> {
                var second = (value as Pair<*, *>).second
                // Pairs whose second value is null emit nothing.
                if (second != null) {
                    delegate.emit(second)
                }
            }

            6 -> {
                var list = ArrayList<Reminder>()
                for (notification in value as List<PreferencesAppNotification>) {
                    var type: AppNotificationType = notification.appNotificationType
                    var enabled = notification.isEnabled
                    var isoTime = notification.isoTime
                    // Exhaustive over AppNotificationType. SURA_KAHF gets a default-constructed
                    // action instead of DAILY.
                    var reminder: Reminder = when (type) {
                        AppNotificationType.DAILY_READING -> {
                            val reminderType = ReminderType.DAILY_READING
                            val trigger = ReminderTrigger(reminderType)
                            // Each isoTime must parse as a LocalTime, or the whole list fails.
                            val time = LocalTime.parse(isoTime)
                            val action = ReminderAction.DAILY
                            Reminder(trigger, time, enabled, action)
                        }

                        AppNotificationType.SURA_KAHF -> {
                            val reminderType = ReminderType.SURA_KAHF
                            val trigger = ReminderTrigger(reminderType)
                            val time = LocalTime.parse(isoTime)
                            var action = ReminderAction()
                            Reminder(trigger, time, enabled, action)
                        }

                        AppNotificationType.VERSE_OF_THE_DAY -> {
                            val reminderType = ReminderType.VERSE_OF_THE_DAY
                            val trigger = ReminderTrigger(reminderType)
                            val time = LocalTime.parse(isoTime)
                            val action = ReminderAction.DAILY
                            Reminder(trigger, time, enabled, action)
                        }
                    }
                    list.add(reminder)
                }
                delegate.emit(list)
            }

            7 -> {
                val pair = value as Pair<*, *>
                val notes = pair.first as List<AyahNote>
                val verses = pair.second as List<VerseDao>
                // If two verses share a verseId, the later one wins.
                var map = LinkedHashMap<Int, VerseDao>()
                for (verse in verses) {
                    map[verse.verseId] = verse
                }
                var list = ArrayList<NoteEntry>()
                for (note in notes) {
                    var ayahId = note.ayahId
                    var verse = map.get(ayahId)
                    // Notes whose ayahId has no matching verse are dropped. Output keeps note
                    // order.
                    if (verse != null) {
                        var entry = NoteEntry(note.ayahId, verse.chapterNumber, verse.number, verse.getPageNumber1441(), note.note)
                        list.add(entry)
                    }
                }
                delegate.emit(list)
            }

            else -> {
                val iterable = value as List<NoteEntry>
                // Groups entries by sura in first-seen order (the rows are sura rows). For example,
                // suras 5, 3, 5 give groups 5 (two entries) and 3.
                var map = LinkedHashMap<Int, MutableList<NoteEntry>>()
                for (entry in iterable) {
                    var ayahId = entry.suraNumber
                    val list = map.getOrPut(ayahId) { ArrayList() }
                    list.add(entry)
                }
                var arrayList = ArrayList<NoteGroup>()
                for (keyEntry in map.keys) {
                    var entries = map[keyEntry] ?: emptyList()
                    arrayList.add(
                        NoteGroup(
                            keyEntry,
                            entries
                        )
                    )
                }
                // sortedWith is stable, so groups the comparator ranks equal keep their first-seen
                // order.
                var list = arrayList.sortedWith(ConnectionManager(16))
                delegate.emit(list)
            }
        }
    }

    /**
     * The ex argument is ignored.
     */
    constructor(delegate: FlowCollector<Any?>, ex: Any?, kind: Int) : this(delegate, kind)
}
