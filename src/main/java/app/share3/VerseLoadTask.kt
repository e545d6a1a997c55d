package app.share3

import app.dao.ChapterDao
import app.scroll.BackgroundTask
import app.input.key.KeyEvents
import app.pagetype.Function0Holder
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import com.seltalia.share.ShareActivity
import crashlytics.SettingsHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// kind 0 loads a sura for the share screen and sets up its spinners; kind 1 reads a range of a sura's verses from Realm
class VerseLoadTask(private val kind: Int, private var chapter: Int, private val startVerse: Int, private val endVerse: Int, private val target: Any) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val host = target as ShareActivity
                // The sura number for this kind travels in endVerse, and the IO dispatcher keeps
                // the load off the caller's thread.
                val result = withContext(Dispatchers.IO, BackgroundTask(endVerse, 4, host, null)) as ChapterDao
                host.chapter = result
                host.suraVerses = result.verses
                val verseCount = result.verseCount
                // The from spinner offers up to 30 verses before startVerse, never below 1;
                // startVerse 10 gives 1..10, startVerse 50 gives 20..50.
                ShareActivity.populateSpinner(host, host.fromSpinner, maxOf(1, startVerse - 30), startVerse, startVerse)
                // The to spinner runs up to 30 verses past startVerse, capped at the sura length;
                // startVerse 280 with 286 verses gives 280..286.
                ShareActivity.populateSpinner(host, host.toSpinner, startVerse, minOf(startVerse + 30, verseCount), minOf(startVerse, verseCount))
                host.fromSpinner.onItemSelectedListener = SpinnerSelectionListener(host, verseCount.toInt())
                // Sharing is enabled only after the verses and both spinners are set.
                host.shareButton.isEnabled = true
                return Unit
            }
            else -> {
                val database = RealmUtils.database
                // use closes the database even if reading throws, so the list is built inside the
                // block while the results are still readable.
                return database.use {
                    // Both ends of the range are included, and an empty match yields an empty
                    // list.
                    val results = it.where(Verse::class.java)
                            .equalTo("chapter.number", chapter)
                            .between("number", startVerse, endVerse)
                            .findAll()
                    val destination = ArrayList<Any>(results.size)
                    for (verse in results) {
                        destination.add(KeyEvents.fromRealmVerse(verse, (target as SettingsHolder).value as Function0Holder))
                    }
                    destination
                }
            }
        }
    }
}
