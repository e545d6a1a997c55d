package torvavan.presenter

import app.ayah.notification.TorvavanStore
import app.chapters.ChapterCache
import app.obridex.TorvavanRepository
import app.torvavan.Torvavan
import com.seltalia.common.data.source.preference.model.PreferencesTorvavan
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import reading.ReadingType
import reminders.NotificationPreset

/** The torvavan repository as the plan screen's coroutines call it (named arguments, explicit continuation). */
class PlanRepository(@JvmField val source: TorvavanRepository) {
    @JvmField val store = PlanStore(source.store)

    /** Saves [torvavan] (start date as ISO text, plan by constant name). */
    fun saveTorvavan(torvavan: Torvavan, continuation: Continuation<*>): Any? = store.saveTorvavan(
        PreferencesTorvavan(torvavan.startingDayIndex, torvavan.currentDayIndex, torvavan.torvavanPlan.name, torvavan.startDate.a.toString()), continuation)
}

class PlanStore(@JvmField val store: TorvavanStore) {
    @Suppress("UNCHECKED_CAST")
    fun saveTorvavan(state: PreferencesTorvavan?, continuation: Continuation<*>): Any? =
        (suspend { store.saveTorvavan(state) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The daily-reading reminder: on (with the time) while the plan's progress is tracked, off otherwise. */
class PlanReminders(@JvmField val notifications: ChapterCache) {
    fun schedule(readingType: ReadingType, trackProgress: Boolean, state: LocalTime, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { notifications.schedule(NotificationPreset.valueOf(readingType.name), trackProgress, state) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
