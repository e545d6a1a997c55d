/*
 * Runs one of three coroutine bodies for a book picker page, chosen by kind. Kind 0 runs a
 * download-state check on the IO dispatcher and dismisses the page when the check returns true.
 * Kind 1 runs the same check with last argument 1 and drops its result. Any other kind merges the
 * presenter's book context with the library's download states and hands each built list to
 * ResultCollector, which submits it to the page's adapter.
 */
package app.ui.dispatch

import app.booklist.progress.BookListBuilder
import app.booklist.progress.DownloadStateCheck
import app.download2.DownloadState
import dialogs.BottomSheetHost
import com.seltalia.common.data.source.json.model.booklist.BookType
import com.seltalia.feature.picker.book.view.ChooseBookPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChooseBookLoader(val page: ChooseBookPage, val bookType: BookType, val kind: Int) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /**
     * The completion argument is ignored; only page, book type and kind are kept.
     */
    constructor(page: ChooseBookPage, bookType: BookType, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(page, bookType, kind)

    // Launched as a coroutine block: runs invoke(scope) below.
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // withContext returns to the caller's dispatcher, so the dismiss below runs where
                // the coroutine was launched, not on IO.
                if (withContext(Dispatchers.IO) { DownloadStateCheck(page.presenter, bookType, 0)() } as Boolean) {
                    val dialog = page.dialog
                    if (dialog is BottomSheetHost) {
                        dialog.behavior ?: dialog.ensureBehavior()
                        val hideable = dialog.behavior!!.hideable
                    }
                    page.dismiss()
                }
            }
            1 -> { withContext(Dispatchers.IO) { DownloadStateCheck(page.presenter, bookType, 1)() } }
            else -> {
                val presenter = page.presenter
                combine(presenter.bookContext.sharedFlow, presenter.bookLibrary.downloadStates) { t, p -> BookListBuilder(presenter, bookType)(t as BookType, p as Map<String, DownloadState>) }
                    .collect(ResultCollector(0, page))
            }
        }
    }
}
