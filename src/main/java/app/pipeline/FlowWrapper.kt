/*
 * A Flow operator that pairs an upstream flow with an argument and a kind, passing all three to
 * the C4.g superclass. collect chooses a collector wrapper by kind and collects upstream through
 * it. The wrapper is built around the downstream collector and the argument, usually a
 * TaggedSuspendFunction, SuspendWorker, BookmarkCollector or TaggedCollector with its own variant
 * number. A few kinds carry inline logic instead: catching upstream failures, ending early on an
 * abort, starting from an initial previous value, and mapping books to pages.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pipeline

import N9.d_2
import N9.g
import N9.k0_2
import N9.q_2
import O9.c_2
import O9.k_2
import app.adapters.CollectorAdapter
import app.bookmark2.BookmarkCollector
import app.bookmark2.BookmarkPresenter
import app.bookmarks2.BookmarkListPresenter
import app.booklist.BookContext
import app.booklist.PageRepository
import booklist.BookListUpdater
import app.chapters.ChapterCache
import app.coroutine2.PageNavigator
import app.flow2.TaggedSuspendFunction
import app.ui.MultiTypeHolder
import app.obridex.TorvavanRepository
import app.notes3.NotesJumpHolder
import app.ayah.notification.TorvavanStore
import app.ayah.notification.BookmarkStore
import app.pages.ReaderRepository
import app.pages2.PageJumpCoordinator
import app.valrolix.playback.QariAudioController
import app.reminder.alarm.AlarmContext
import app.reminder.alarm.ReminderAlarmCollector
import app.tagging.TaggedCollector
import app.ayah.books.PreferencesMapper as SuspendWorker
import com.seltalia.MainActivity
import com.seltalia.feature.tafsir.view.TafsirPage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException

class FlowWrapper(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : C4.g(upstream, argument, kind) {
    /**
     * Kinds 28 to 40 and any value not listed go to the else branch, which casts argument to
     * NotesJumpHolder. A wrong cast surfaces only when the flow is collected.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0 and 9 both expect a FlowDispatcher upstream and differ only in the variant
            // number given to TaggedSuspendFunction.
            0 -> (upstream as FlowDispatcher).collect(TaggedSuspendFunction(1, collector, argument))
            1 -> upstream.collect(TaggedSuspendFunction(2, collector, argument as BookmarkStore))
            2 -> upstream.collect(TaggedSuspendFunction(3, collector, argument as TorvavanStore))
            3 -> upstream.collect(TaggedSuspendFunction(4, collector, argument))
            4 -> (upstream as FlowWrapper).collect(ReminderAlarmCollector(collector, argument as AlarmContext))
            5 -> {
                // Hands an upstream failure to the action instead of rethrowing it.
                val cause = upstream.catchImpl(collector)
                // The action gets the same collector, so it can emit replacement values after the
                // failure.
                if (cause != null) {
                    (argument as suspend (FlowCollector<Any?>, Throwable) -> Unit)(collector, cause)
                }
            }
            6 -> {
                // Unlike the other variants, this one takes argument before the collector.
                val whileCollector = TaggedSuspendFunction(7, argument, collector)
                try {
                    (upstream as q_2).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the flow quietly.
                    if (e.owner !== whileCollector) {
                        // An abort owned by another collector, such as one from a nested operator,
                        // must keep unwinding until it reaches its owner.
                        throw e
                    }
                    // Swallowing the abort must not hide cancellation, so an already cancelled
                    // coroutine still throws here.
                    currentCoroutineContext().ensureActive()
                }
            }
            7 -> {
                val previous = Ref.ObjectRef<Any?>()
                // The holder is created per collect call, so each collection starts from c_2.b
                // rather than from whatever an earlier collection left.
                previous.element = c_2.b
                (upstream as FlowWrapper).collect(CollectorAdapter(previous, argument, collector, 5))
            }
            8 -> upstream.collect(TaggedSuspendFunction(12, collector, argument as BookmarkListPresenter))
            9 -> (upstream as FlowDispatcher).collect(TaggedSuspendFunction(13, collector, argument))
            10 -> upstream.collect(TaggedSuspendFunction(14, collector, argument as String))
            11 -> (upstream as d_2).collect(TaggedSuspendFunction(15, collector, argument as QariAudioController))
            12 -> (upstream as FlowWrapper).collect(TaggedSuspendFunction(16, collector, argument as MultiTypeHolder))
            13 -> upstream.collect(TaggedSuspendFunction(17, collector, argument))
            14 -> upstream.collect(TaggedSuspendFunction(21, collector, argument))
            15 -> (upstream as FlowWrapper).collect(TaggedSuspendFunction(22, collector, argument as MainActivity))
            16 -> (upstream as ChainedFlow).collect(TaggedSuspendFunction(23, collector, argument as TafsirPage))
            17 -> upstream.collect(TaggedSuspendFunction(24, collector, argument as BookListUpdater))
            18 -> (upstream as k_2).collect(TaggedSuspendFunction(25, collector, argument as PageNavigator))
            19 -> upstream.collect(TaggedSuspendFunction(26, collector, argument as ReaderRepository))
            20 -> upstream.collect(TaggedSuspendFunction(27, collector, argument))
            21 -> (upstream as k0_2).collect(TaggedSuspendFunction(28, collector, argument as PageJumpCoordinator))
            22 -> upstream.collect(SuspendWorker(collector, argument as TorvavanRepository, 3))
            23 -> upstream.collect(BookmarkCollector(collector, argument as BookmarkPresenter, 0))
            24 -> (upstream as g).collect(BookmarkCollector(collector, argument as BookmarkPresenter, 1))
            25 -> upstream.collect(SuspendWorker(collector, argument as ChapterCache, 6))
            26 -> upstream.collect(TaggedCollector(2, collector, argument as PageRepository))
            27 -> upstream.collect(TaggedCollector(3, collector, argument as BookContext))
            // Kind 41 emits one bookPages result per upstream element, computed with the
            // BookContext argument. The cast of each element to BookType happens at that emission.
            41 -> upstream.collect { book -> collector.emit(app.booklist.bookPages(argument as BookContext, book as com.seltalia.common.data.source.json.model.booklist.BookType)) }
            else -> upstream.collect(TaggedCollector(4, collector, argument as NotesJumpHolder))
        }
    }
}
