/*
 * Feeds flow emissions into UI and model objects; kind picks what each value is cast to and where
 * it goes, so a collector built with the wrong kind for its flow throws ClassCastException. Values
 * go to adapters (book lists, and reciter rows applied through a diff), a float state, a sliding
 * pane, a reciter model, a refresh controller, channels or a search view. Kind 2 ignores the value
 * entirely.
 */
package app.ui.dispatch

import android.os.Build
import android.view.View
import android.view.animation.PathInterpolator
import androidx.recyclerview.widget.DiffUtil
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import androidx.window.layout.g
import app.bookpicker.ChooseBookPresenter
import app.compat.Api34Calls
import app.fold.Holder2
import app.list.DiffCallback
import app.motion.Animation
import app.motion.Transition
import app.paging.PagingItems
import app.pagingcore.EventForwarder
import app.worker.LoadStatus
import app.pagingcore.PagingEvent
import app.pipeline.LoadReason
import app.pipeline.ReciterModel
import app.pipeline.ReciterSnapshot
import app.progress.FloatHolder
import app.rows.QariInfoRow as QariHeaderRow
import app.rows.ListEntry as QariRow
import app.refresh.InProgressState
import app.refresh.RefreshController
import com.seltalia.feature.picker.book.view.ChooseBookPage
import com.seltalia.feature.telvelin.qari.QariAudioActivity
import com.seltalia.ui.widget.search.SearchResultsView
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(val kind: Int, val target: Any) : FlowCollector<Any?> {

    /**
     * A bare channel gets kind 7, which forwards every value with a suspending send.
     */
    constructor(channel: SendChannel<Any?>) : this(7, channel)

    /**
     * Used by kind 8; a send to a closed channel throws ClosedSendChannelException, which is
     * caught so a closed consumer does not end the collecting flow.
     */
    suspend fun forward(event: PagingEvent) {
        try {
            (target as EventForwarder).channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // The channel is already closed; the event is dropped.
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val items = value as List<Nothing>
                (target as ChooseBookPage).chooseBookAdapter.submitList(items)
            }
            1 -> (target as FloatHolder).state.update((value as Number).toFloat())
            4 -> {
                val feature = value as g
                val listener = (target as Holder2).listener
                if (listener != null) {
                    val layout = listener.owner as SlidingPaneLayout
                    layout.L = feature
                    val animation = Animation()
                    animation.duration = 300L
                    animation.interpolator = PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f)
                    Transition.begin(layout, animation)
                    layout.requestLayout()
                }
            }
            5 -> {
                val snapshot = value as ReciterSnapshot
                val model = target as ReciterModel
                model.current = snapshot
                // The snapshot is stored before loading, so the model already holds it when load
                // runs for that reciter's id.
                ReciterModel.load(model, snapshot.reciter.id, LoadReason.GENERAL)
            }
            6 -> {
                val controller = target as RefreshController
                // Emissions that arrive while a refresh is in progress are dropped instead of
                // starting a second refresh.
                if (controller.state.current() !is InProgressState) {
                    RefreshController.refresh(controller, true)
                }
            }
            7 -> (target as SendChannel<Any?>).send(value)
            8 -> forward(value as PagingEvent)
            9 -> (target as SendChannel<Unit>).trySend(value as Unit)
            10 -> ((target as PagingItems).retainedState as Z.f0_2).setValue(value)
            2 -> {
                val presenter = target as ChooseBookPresenter
                // Api34Calls is only reached on API level 34 and above; on older devices this kind
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Calls.apply(presenter.host(), presenter.bookLibrary as View)
                }
            }
            3 -> {
                val rows = value as List<QariRow>
                val activity = target as QariAudioActivity
                // The toolbar title comes from the first header row; with no header row, the old
                // title stays.
                val header = rows.firstOrNull { it is QariHeaderRow } as? QariHeaderRow
                if (header != null) {
                    activity.materialToolbar.title = header.reciterDao.displayName()
                }
                val adapter = activity.adapter
                val current = adapter.items
                // current is the adapter's own list, so the diff is computed before clear and
                // addAll replace its contents, and updates are dispatched only once the list
                // already holds the new rows.
                val diff = DiffUtil.calculateDiff(DiffCallback(current, rows))
                current.clear()
                current.addAll(rows)
                diff.dispatchUpdatesTo(adapter)
            }
            else -> {
                val input = value as String
                val resultsView = target as SearchResultsView
                // A blank query such as "  " hides the list but is still passed to the model.
                resultsView.resultsList.visibility = if (input.isBlank()) View.GONE else View.VISIBLE
                resultsView.searchModel.setQuery(input)
            }
        }
    }
}
