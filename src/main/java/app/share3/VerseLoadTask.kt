package app.share3

import app.calendar.TranslationConfig
import app.dao.VerseDao
import app.di.AppComponent
import app.input.key.KeyEvents
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import com.seltalia.share.ShareActivity
import io.realm.Sort
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the sura for the share screen off the main thread, then fills the verse spinners around the ayah (the
 * from list up to 30 verses back, the to list up to 30 ahead, capped at the sura) and enables Share.
 */
class VerseLoadTask(
    private val activity: ShareActivity,
    private val ayahNumber: Int,
    private val suraNumber: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val config = AppComponent.createDefaultConfig().value as TranslationConfig
        // The whole sura in verse order, so a spinner's verse number minus 1 indexes it.
        val verses: List<VerseDao> = withContext(Dispatchers.IO) {
            RealmUtils.database.use { realm ->
                realm.where(Verse::class.java).equalTo("chapter.number", suraNumber).sort("number", Sort.ASCENDING).findAll()
                    .map { KeyEvents.toVerseDao(it as Verse, config) }
            }
        }
        if (verses.isEmpty()) {
            activity.finish()
            return
        }
        val total = verses.size
        val verse = ayahNumber.coerceIn(1, total)
        activity.chapter = verses[0].lightWeightChapterDao
        activity.suraVerses = verses
        ShareActivity.setupVerseSpinner(activity, activity.fromSpinner, maxOf(1, verse - 30), verse, verse)
        ShareActivity.setupVerseSpinner(activity, activity.toSpinner, verse, minOf(verse + 30, total), verse)
        activity.fromSpinner.onItemSelectedListener = SpinnerSelectionListener(activity, total)
        activity.shareButton.isEnabled = true
    }
}
