/*
 * Handles each value collected from a flow with one of five branches picked by tag, casting first
 * and second to the types that branch expects. If a type does not match, a ClassCastException is
 * thrown when a value is emitted. Tags 2 and 3, and any tag outside 0 to 3, transform the value
 * and emit the result to first, which acts as the downstream collector. Tags 0 and 1 pass the
 * value to helper calls instead.
 */
package app.worker

import android.os.Build
import android.util.Log
import app.booklist.BookContext
import app.booklist.PageRepository
import app.coroutines2.SuspendTaskBlock
import app.model.Note2
import app.notes3.NotesJumpHolder
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Flow collector that handles each emitted value in the way selected by [tag].
 */
class SuspendWorker(
    val tag: Int,
    val first: Any,
    val second: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> app.worker.G_2.b(first as app.worker.G_2, second as v2.m_2, value as v2.f_2)
            1 -> {
                val event = value as v2.q_2
                // Logs a verbose message under the Paging tag, but only when that level is enabled
                // for it.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val pagingState = first as w2.a_2
                // Runs a block built from the event and second inside the coroutine context held
                // by pagingState.a.
                withContext(
                    pagingState.a,
                    X.m_2(event, pagingState, second as app.worker.N_2, null, 14) as suspend CoroutineScope.() -> Any?
                )
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val list = value as List<*>
                val repository = second as PageRepository
                // The list work runs on the IO dispatcher. The caller resumes with its result and
                // only then emits it downstream.
                val result = withContext(
                    Dispatchers.IO,
                    SuspendTaskBlock(list, repository, null, 18) as suspend CoroutineScope.() -> Any?
                )
                collector.emit(result)
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val bookId = value as String
                val bookContext = second as BookContext
                // Searches the cached list for a book with a matching id. If none matches, the
                // Quran text book built from the context is emitted instead.
                val book = bookContext.bookSource.getCachedList()
                    .firstOrNull { book -> book.id == bookId }
                    ?: app.ayah.books.quranTextBook(bookContext.context)
                collector.emit(book)
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                val notes = value as List<Note2>
                val ayahIds = notes
                    .map { note -> note.ayahId }
                    .toTypedArray()
                val holder = second as NotesJumpHolder
                val result = holder.settingsHolder.runArrayTask(ayahIds)
                // Emits the original notes paired with the task result, so downstream code
                // receives both together.
                collector.emit(Pair(notes, result))
            }
        }
    }
}
