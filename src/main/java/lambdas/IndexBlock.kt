package lambdas

import app.input.key.KeyEvents
import app.pagetype.Function0Holder
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import crashlytics.SettingsHolder
import kotlin.coroutines.Continuation

/** A block run for an index, chosen by kind. Kind 19: the verse with id [index], mapped with the holder's config. */
class IndexBlock(
    @JvmField val index: Int,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
) : kotlin.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        19 -> RealmUtils.database.use { db ->
            (db.where(Verse::class.java).equalTo("verseID", index).findFirst() as Verse?)
                ?.let { KeyEvents.toVerseModel(it, (target as SettingsHolder).value as Function0Holder) }
        }
        else -> throw IllegalStateException("IndexBlock kind $kind")
    }
}
