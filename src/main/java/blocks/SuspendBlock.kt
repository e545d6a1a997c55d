package blocks

import app.dao.VerseDao
import com.seltalia.feature.today.ui.wrapper.TodayPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A block run to completion by runBlocking; kind 19 renders the Today page's verse as the share image (a Bitmap). */
class SuspendBlock(
    @JvmField val target: Any?,
    @JvmField val value: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            val page = target as TodayPage
            val verse = value as VerseDao
            page.getQuranShareUtil().renderPage(page.context, verse.chapterNumber, verse.number, verse.number, true)
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
