/*
 * Hand-built suspend lambda with two behaviours chosen by kind: kind 0 loads the verses of one
 * chapter from Realm and emits them as a list, and kind 1 forwards one of several flows into a
 * shared channel. Callers go through invoke, which uses create to build a fresh instance holding
 * the arguments and then drives invokeSuspend, whose label records whether the body has started.
 * Kind 1 instances share one flow array, counter and channel, and the counter decides which
 * instance closes the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pipeline

import K9.u_2
import M9.e_2
import app.input.key.KeyEvents
import app.pipeline.AudioConfigPresenter as BookRepository
import com.seltalia.dao.realm.factory.RealmUtils
import com.seltalia.dao.realm.model.quran.Verse
import io.realm.Sort
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowMerger : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This is 0 before the body starts and 1 once it has been launched; any other value makes
     * invokeSuspend throw.
     */
    @JvmField var label = 0
    @JvmField val kind: Int
    @JvmField val owner: Any?
    @JvmField val index: Int
    @JvmField var holder: Any? = null
    /**
     * Holds the collector for kind 0, set by create, and the shared remaining counter for kind 1.
     */
    @JvmField var payload: Any? = null

    constructor(repository: BookRepository, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        owner = repository
        this.index = index
    }

    constructor(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        channel: e_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        holder = flows
        this.index = index
        payload = remaining
        owner = channel
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val lambda = FlowMerger(owner as BookRepository, index, completion as Continuation<Any?>)
                lambda.payload = value
                return lambda as Continuation<Unit>
            }
            else -> return FlowMerger(
                holder as Array<Flow<Any?>>,
                index,
                payload as AtomicInteger,
                owner as e_2,
                completion as Continuation<Any?>,
            ) as Continuation<Unit>
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            // Each invoke builds a new instance so that concurrent calls keep separate labels,
            // then starts it with a successful Unit result.
            0 -> (create(p1 as FlowCollector<*>, p2 as Continuation<*>) as FlowMerger).invokeSuspend(Result.success<Any?>(Unit))
            else -> (create(p1 as u_2, p2 as Continuation<*>) as FlowMerger).invokeSuspend(Result.success<Any?>(Unit))
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // The body resumes this lambda once it finishes.
                val body: suspend () -> Unit = if (kind == 0) ::emitLoaded else ::forwardUpdates
                val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                // Returns COROUTINE_SUSPENDED when the body suspended; the body later resumes this
                // lambda at label 1, which surfaces any failure through getOrThrow.
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // Loads the entry for the index and emits its content.
    private suspend fun emitLoaded() {
        val collector = payload as FlowCollector<Any?>
        val source = (owner as BookRepository).contentDataSource.source
        // For index 3 this emits the verses whose chapter.number is 3, ordered by number
        // ascending. The mapping runs inside use, so the models are built before the database is
        // closed.
        collector.emit(RealmUtils.database.use { db -> db.where(Verse::class.java).equalTo("chapter.number", index).sort("number", Sort.ASCENDING).findAll().map { KeyEvents.toVerseModel(it, source) } })
    }

    // Sends one of the merged flows into the shared channel; the last one to finish closes it.
    private suspend fun forwardUpdates() {
        val remaining = payload as AtomicInteger
        val channel = owner as e_2
        try {
            val flows = holder as Array<Flow<Any?>>
            flows[index].collect { channel.send(it) }
        } finally {
            // This sits in finally so that a failing or cancelled flow still counts down. If the
            // counter starts at the number of flows, only the last one to finish reaches 0 and
            // calls j.
            if (remaining.decrementAndGet() == 0) {
                channel.j(null)
            }
        }
    }
}
