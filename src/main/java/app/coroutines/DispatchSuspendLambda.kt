/*
 * Packs many small two-argument coroutine bodies into one SuspendLambda state machine, choosing
 * the body by caseId. create copies the captured values into a fresh instance, and for some cases
 * it binds the call's argument to first. invoke runs that copy at once through invokeSuspend with
 * a Unit result. invokeSuspend branches first on caseId and then on label, which records the step
 * where a suspended body must resume. Each branch sets label before every suspending call and
 * reads the resumed value from result, and first sometimes carries a value across that gap;
 * resuming with a label a branch does not expect throws IllegalStateException with RESUME_ERROR.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.window.PopupLayout
import app.reader.highlight.HighlightInfo as AyahPayload
import app.audio.AudioRequest
import app.audio.VerseMapper
import app.ayah.Holder
import app.bookmark2.BookmarkDao
import app.check.ConditionChecker
import bookaction.BookAction as Command
import bookaction.BookAction as Request
import app.model.Note2
import app.notes.NoteLoadCoroutine as NoteTask
import app.dao.VerseDao as Verse
import app.playback3.PlayEndBehavior as RangeEnd
import app.storage.ActionDispatcher as Op
import noteactions.AddNoteLambda
import com.seltalia.MainActivity
import com.seltalia.feature.audio.service.AyahAudioService
import com.seltalia.feature.library.edit.view.EditLibraryComposePage
import com.seltalia.feature.today.ui.wrapper.TodayPage
import com.seltalia.note.NoteActivity
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Two-argument suspend lambda whose body is selected by [caseId]; [label] is its resume point. */
class DispatchSuspendLambda : SuspendLambda, y9.e_2 {

    /**
     * Starts at 0 for a fresh run. Branches set it to 1 or 2 just before a suspending call, so a
     * later resume skips work that is already done and lands on the step that takes the resumed
     * value.
     */
    var label = 0
    /**
     * Fixed at construction. create passes it to the copy, so the copy runs the same branch of
     * invokeSuspend.
     */
    val caseId: Int
    /**
     * Mutable because create may fill it from the call argument after construction. Some branches
     * also reuse it as scratch across a suspension: case 8 keeps consume, case 18 the reciter and
     * case 24 the scope. Cases 20, 21 and 26 null it before suspending once its value has been
     * read into a local.
     */
    var first: Any? = null
    /**
     * Set once by a constructor and never reassigned. Each branch casts it to the type that branch
     * expects, so a wrong type passed at construction fails only when the body runs.
     */
    val second: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null. create then either assigns the call argument to it or, for cases 8 and
     * 18, leaves it null so it can serve as scratch storage.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
    }

    /**
     * Used only for case 6. It fixes caseId to 6 and stores the block together with the holder
     * whose b field is later passed to that block.
     */
    constructor(
        block: Function2<Any?, Continuation<Any?>, Any?>,
        value: T1.d_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 6
        first = block
        second = value
    }

    /**
     * Each call runs on a new instance, so the prototype's label and first are never touched and
     * every run starts at label 0. Example: for caseId 0, create(x, c) yields a copy with first =
     * x and the same second, and that copy emits x into second.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseId) {
            // Only these cases take the call argument; every other case ignores value and reuses
            // the captured first.
            0, 5, 7, 9, 10, 12, 20, 21, 24, 26, 27 ->
                DispatchSuspendLambda(second, continuation, caseId).also { it.first = value }
            6 -> DispatchSuspendLambda(
                first as Function2<Any?, Continuation<Any?>, Any?>,
                second as T1.d_2,
                continuation
            )
            // Cases 8 and 18 start with first null because they write their own scratch value into
            // it.
            8, 18 -> DispatchSuspendLambda(second, continuation, caseId)
            else -> DispatchSuspendLambda(first, second, continuation, caseId)
        }
        // The cast only adapts the declared return type. The copy is later resumed with values of
        // any type, not just Unit.
        return lambda as Continuation<Unit>
    }

    /**
     * p2 is the caller's continuation. The copy is started immediately with a successful Unit
     * result, so this returns either the body's own result or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as DispatchSuspendLambda).invokeSuspend(Result.success(Unit))

    /** Runs [block] with this lambda as its continuation; returns [COROUTINE_SUSPENDED] if it suspends. */
    private fun startSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /** A continuation of the renamed SuspendLambda type that resumes this lambda with what it gets. */
    private fun resumer(): q9.i_2 = object : q9.i_2(1, this as Continuation<Any?>) {
        // A failed result is rethrown from here rather than returned as a value.
        override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
    }

    /** Repositions the popup when its anchor view has moved on screen. */
    private fun updatePopupIfMoved(layout: PopupLayout) {
        // The same array first holds the saved position and then receives the new one from
        // getLocationOnScreen. The old coordinates must therefore be copied out before that call
        // overwrites them.
        val location = layout.R
        val oldX = location[0]
        val oldY = location[1]
        layout.C.getLocationOnScreen(location)
        // Saved (10, 40) and new (10, 52) calls j, while an unchanged (10, 40) does nothing. The
        // array now holds the new position, so the next comparison uses it.
        if (oldX != location[0] || oldY != location[1]) {
            layout.j()
        }
    }

    /**
     * Every entry calls result.getOrThrow() first, so a failure delivered on resume is thrown
     * inside the body instead of being ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Emits the value bound to first into the collector held in second, then completes
            // with Unit.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = first
                        val i = second as FlowCollector<Any?>
                        label = 1
                        // If emit suspends, the later resume arrives at label 1 and only checks
                        // the result before returning Unit.
                        if (startSuspend { i.emit(value) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Builds a flow from the observer's a and the activity in second, using helpers that
            // also receive the observer. It then collects that flow into a collector bound to the
            // observer and finishes when collection ends.
            1 -> {
                val observer = first as P2.b_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val tracker = observer.a
                        val activity = second as Activity
                        val layoutFlow = C4.e_2(A.k_2(tracker, activity, null))
                        val flow = N9.l_2.m(C4.g(layoutFlow, observer, 9))
                        val collector = E5.e_2(4, observer)
                        label = 1
                        if (startSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            2 -> {
                val holder = first as Q0.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = holder.f
                        label = 1
                        // The suspending call gets the negation of the current b; for example,
                        // 12.5 becomes -12.5.
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Both after-steps below run on the direct path and on the resumed path alike.
                    // This holds only once the suspending call has returned without a failure.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                (holder.c.b as Z.f0_2).value = false
                (second as Runnable).run()
                return Unit
            }
            // Has two suspension points. Label 1 resumes with the subscriber map, and label 2
            // resumes after settings.b, going straight to the enabled check.
            3 -> {
                val sessions = first as Q8.o_2
                val settings = sessions.b
                if (label != 2) {
                    val subscribers: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            subscribers = R8.c_2.a.b(this)
                            if (subscribers === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> subscribers = result.getOrThrow()
                        else -> throw IllegalStateException(RESUME_ERROR)
                    }
                    // none returns true for an empty map, so a map with no subscribers also stops
                    // here. In that case settings are never read.
                    val values = (subscribers as Map<*, *>).values
                    if (values.none { (it as p8.j).a.a() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    label = 2
                    if (settings.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    result.getOrThrow()
                }
                // Takes the first non-null of the two settings sources. When both are null the
                // result defaults to true, so listening stays on unless a source explicitly
                // returns false.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = sessions.a
                    val listener = J1.c_2(21)
                    // a() is called before the listener is added to j_2.
                    app.a()
                    app.j_2.add(listener)
                }
                return Unit
            }
            // Tries the data store update first. Success, whether immediate or resumed at label 1,
            // returns Unit. Any exception from either step falls through to the fallback path
            // below, and label 2 is the resume point after that fallback's own suspending call.
            4 -> {
                val session = second as Q8.K_2
                val repository = first as Q8.f0_2
                // The when yields only a caught exception, because every successful path returns
                // Unit inside it.
                val failure: Exception = when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val dataStore = repository.e
                            val update = Q8.d0_2(repository, null, 1)
                            label = 1
                            if (dataStore.a(update, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The fallback continues only when repository.d accepts the session; otherwise the
                // run ends after logging.
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                if (!repository.d(session)) {
                    return Unit
                }
                // Builds details from the session's a, stores a copy of the session carrying those
                // details in repository.h, and passes the publisher and details to K9.x_2.x. It
                // then suspends on the call that receives FALLBACK.
                val details = repository.b.a(session.a)
                repository.h = Q8.K_2.a(session, details, null, null, 4)
                val publisher = repository.c as Q8.V_2
                K9.x_2.x(K9.x_2.b(publisher.e), null, A.J_2(publisher, details, null), 3)
                label = 2
                if (Q8.f0_2.a(repository, details.a, Q8.c0_2.FALLBACK, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Passes the list in second and the api bound to first to a.a_2.j, then finishes once
            // that call returns.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = first as T1.k_2
                        val list = second as List<*>
                        label = 1
                        if (a.a_2.j(list, api, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Returns the block's own result. If the block suspends, its later value reaches label
            // 1 and is returned unchanged, so this lambda's result is always the block's result.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = first as Function2<Any?, Continuation<Any?>, Any?>
                        val value = (second as T1.d_2).b
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val message = first as T1.N_2
                        val store = second as T1.B_2
                        label = 1
                        if (T1.B_2.d(store, message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Loops over messages. Each pass receives one message, consumes it and decrements the
            // shared counter, and the loop ends when the counter reaches 0. Label 1 resumes after
            // a receive, label 2 after consume.
            8 -> {
                val actor = second as Aa.a_2
                val remaining = (actor.u_3 as z6.c_2).s as AtomicInteger
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A counter of 0 or less on entry throws before any message is received.
                        if (remaining.get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        val consume = first as Function2<Any?, Continuation<Any?>, Any?>
                        val message = result.getOrThrow()
                        // The label 2 step no longer needs consume, so it is cleared from first.
                        first = null
                        label = 2
                        if (consume.invoke(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // With the counter at 3, the third consumed message takes it to 0 and the
                        // run returns. The counter lives on the actor, so its value on entry
                        // decides how many passes run.
                        if (remaining.decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        result.getOrThrow()
                        if (remaining.decrementAndGet() == 0) return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Consume queued messages until none remain.
                while (true) {
                    // Runs with the actor scope's context at the start of every pass, before the
                    // next receive.
                    K9.x_2.l((actor.r as CoroutineScope).coroutineContext)
                    val consume = actor.s as Function2<Any?, Continuation<Any?>, Any?>
                    val channel = actor.t as M9.e_2
                    // Storing consume in first lets a resume at label 1, which arrives with the
                    // message, still call consume.
                    first = consume
                    label = 1
                    val message = channel.a(this)
                    if (message === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    first = null
                    label = 2
                    if (consume.invoke(message, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (remaining.decrementAndGet() == 0) return Unit
                }
            }
            // Parses the fetched JSON in first and writes a config built from it into the cache of
            // the settings object in second.
            9 -> {
                val remoteSettings = second as T8.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val json = first as JSONObject
                        Log.d("FirebaseSessions", "Fetched settings: $json")
                        var sessionsEnabled: Boolean? = null
                        var samplingRate: Double? = null
                        var timeout: Int? = null
                        var cacheDuration: Int? = null
                        // Without app_quality, all four values stay null. Inside it, each key is
                        // optional and a missing key leaves its value null.
                        if (json.has("app_quality")) {
                            val quality = json.get("app_quality") as JSONObject
                            // A JSONException is logged and stops parsing at that point. Values
                            // read before it are kept, and the later ones stay null.
                            try {
                                sessionsEnabled = if (quality.has("sessions_enabled")) quality.get("sessions_enabled") as Boolean? else null
                                samplingRate = if (quality.has("sampling_rate")) quality.get("sampling_rate") as Double? else null
                                timeout = if (quality.has("session_timeout_seconds")) quality.get("session_timeout_seconds") as Int? else null
                                if (quality.has("cache_duration")) {
                                    cacheDuration = quality.get("cache_duration") as Int?
                                }
                            } catch (e: JSONException) {
                                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        val cache = remoteSettings.e
                        // A missing cache_duration falls back to the class constant g_2.
                        val duration = cacheDuration ?: T8.c_2.g_2
                        val fetchTime = remoteSettings.a.a().c
                        // The parsed values, the duration and the fetch time are combined into one
                        // config, and cache.c suspends while writing it.
                        val newConfigs = T8.g(sessionsEnabled, samplingRate, timeout, duration, fetchTime)
                        label = 1
                        if (cache.c(newConfigs, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope given as the call argument and the owner in second both go
                        // into the collector passed to d.
                        val scope = first as CoroutineScope
                        val owner = second as V.b_2
                        val flow = owner.F.a
                        val collector = B.f_2(19, owner, scope)
                        label = 1
                        flow.d(collector, this)
                        // Collection does not complete normally.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Animates the ripple's handler to 0 using the tween captured in second.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (first as ui.ripple.RippleEffect).handler as animation.AnimatedFloat
                        val spec = second as animation.Tween
                        label = 1
                        if (startSuspend { animatable.animateTo(0.0f, spec) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Builds drag and drag-end callbacks bound to the state in second and passes them,
            // with the pointer scope from the call argument, to A.n1_2.d.
            12 -> {
                val state = second as W.u1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = first as D0.z_2
                        val onDrag = W.e0_2(state, null, 1)
                        val onDragEnd = W.n1_2(state, 2)
                        label = 1
                        if (A.n1_2.d(pointerScope, onDrag, onDragEnd, this, 3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Sets dragging to true before running the block under the state's mutex with
            // UserInput priority. dragging is set back to false on the path where that call
            // completes normally.
            13 -> {
                val state = first as W.u1_2
                val dragging = state.B
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        dragging.value = true
                        val mutex = state.G
                        val dragScope = state.F
                        val block = second as A.q_2
                        label = 1
                        val priority = y.T.UserInput
                        if (K9.x_2.j(o6.b_2(priority, mutex, block, dragScope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                dragging.value = false
                return Unit
            }
            // Animates the animatable in first to 1.0 using the spec in second; the trailing 12 is
            // passed as given.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = first as x.c_2
                        val spec = second as x.u0_2
                        label = 1
                        if (x.c_2.c(animatable, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Collects the flow in first into a collector bound to the state in second.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as Flow<Any?>
                        val state = second as Z.k0_2
                        val collector = Z.I0_2(state, 1)
                        label = 1
                        if (startSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Calls F.A_2.i(state, 0) only when first holds a non-null Int. A null first completes
            // with Unit at once.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (first as Int? != null) {
                            val state = second as F.A_2
                            label = 1
                            if (F.A_2.i(state, 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // outcome holds the check's value, whether it came back directly or through the resume
            // at label 1. The Function0 in second runs only when that value is true.
            17 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val checker = first as ConditionChecker
                        label = 1
                        outcome = startSuspend { checker.check() }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (outcome as Boolean) {
                    (second as Function0<*>).invoke()
                }
                return Unit
            }
            // Has two suspension points: label 1 resumes with the stored reciter, and label 2 with
            // the loaded verse range. Labels 0 and 1 share one block because both end by loading
            // the range.
            18 -> {
                val activity = second as MainActivity
                val reciter: String
                val range: Any?
                when (label) {
                    0, 1 -> {
                        val stored: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            val reciterFlow = activity.preferencesStore.reciterFlow
                            label = 1
                            stored = N9.l_2.p(reciterFlow, this)
                            if (stored === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            stored = result.getOrThrow()
                        }
                        reciter = stored as String
                        val playbackRequestModel = activity.pageSuraRepository
                        val page = activity.currentPage
                        // A local does not survive the suspension, so the reciter is kept in first
                        // for the resume at label 2.
                        first = reciter
                        label = 2
                        range = startSuspend { playbackRequestModel.loadPageWithSura(page, RangeEnd.endOfLastSuraOnPage) }
                        if (range === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> {
                        reciter = first as String
                        range = result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // The range arrives as a Pair whose first and second are the start and end verses
                // of playback.
                val verses = range as Pair<*, *>
                val start = verses.first as Verse
                val end = verses.second as Verse
                val intent = Intent(activity, AyahAudioService::class.java)
                val request = AudioRequest(VerseMapper.toAudioVerse(start), VerseMapper.toAudioVerse(end), reciter, 1, 1)
                intent.action = "com.seltalia.action.PLAY"
                intent.putExtra("EXTRA_AUDIO_REQUEST", request)
                activity.crashLogger.log("starting foreground audio service for playCurrentPage")
                // From API 26 a service that will run in the foreground is started with
                // startForegroundService; older releases use startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    activity.startForegroundService(intent)
                } else {
                    activity.startService(intent)
                }
                val mainAdapter = activity.mainAdapter
                // Adapter positions start at 0 while currentPage starts at 1; for example, page 3
                // becomes position 2.
                val position = activity.currentPage - 1
                // The payload carries the start verse's id, so only that page item is rebound with
                // it.
                mainAdapter.notifyItemChanged(position, AyahPayload(start.verseId, true))
                return Unit
            }
            // Shares a single verse, with the same ayah as both start and end, and returns share's
            // own result. If share suspends, that result comes back through label 1.
            19 -> {
                val page = first as TodayPage
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val quranShareUtil = page.quranShareUtil
                        val context = page.context
                        val verse = second as Verse
                        val sura = verse.chapterNumber
                        val ayah = verse.number
                        label = 1
                        return startSuspend { quranShareUtil.share(context, sura, ayah, ayah, true) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
            }
            // Sends the state in first to the producer's u. first is cleared before suspending,
            // and the state is still held in the local.
            20 -> {
                val state = first as app.download2.DownloadState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = second as M9.s_2
                        first = null
                        label = 1
                        if ((producer as M9.r_2).u.d(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Passes the request in first to the presenter of the page in second. A resumer
            // wrapper is used as the continuation, so handleAction's result resumes this lambda at
            // label 1.
            21 -> {
                val request = first as Request
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val page = second as EditLibraryComposePage
                        first = null
                        label = 1
                        val presenter = page.editLibraryPagePresenter
                        if (presenter.handleAction(request, resumer()) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Works like case 21 with the roles swapped: the page is in first and the command in
            // second, and first is not cleared.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val editLibraryPagePresenter = (first as EditLibraryComposePage).editLibraryPagePresenter
                        val command = second as Command
                        label = 1
                        if (editLibraryPagePresenter.handleAction(command, resumer()) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Text that is non-empty is saved as a new Note2 with the current verse's sura and
            // ayah and the current time. Null or empty text saves nothing and only starts NoteTask
            // when the activity's saved flag is set.
            23 -> {
                val activity = second as NoteActivity
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!TextUtils.isEmpty(first as String?)) {
                            val sura = activity.verseDao.chapterNumber
                            val ayah = activity.verseDao.number
                            val text = first as String
                            val note = Note2(sura, ayah, System.currentTimeMillis(), text)
                            val save = AddNoteLambda(activity.noteRepository, note, null, 13)
                            label = 1
                            // The save lambda is passed with R9.d_2.t to K9.x_2.I, and the branch
                            // waits for that call at label 1.
                            if (K9.x_2.I(R9.d_2.t, save, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            if (activity.saved) {
                                K9.x_2.x(activity.scope, null, NoteTask(activity, null, 2), 3)
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Loops while K9.x_2.u(scope) is true. Each pass waits on b0 and then compares the
            // popup's anchor position. first keeps the scope across the wait.
            24 -> {
                val layout = second as PopupLayout
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = first as CoroutineScope
                    }
                    // A resume lands here after the wait. The position check that the interrupted
                    // pass still owed runs first, and then the loop starts its next pass.
                    1 -> {
                        scope = first as CoroutineScope
                        result.getOrThrow()
                        updatePopupIfMoved(layout)
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                while (K9.x_2.u(scope)) {
                    first = scope
                    label = 1
                    if (context[K0.x0_2.r] != null) {
                        throw ClassCastException()
                    }
                    if (Z.b_2.p(context).b0(k1.b_2.t, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    updatePopupIfMoved(layout)
                }
                return Unit
            }
            // Passes Op(2, store, note) with the flags false and true to B9.a_2.R on the store's
            // database, and completes with Unit once that call returns.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val bookmarkDao = (first as Holder).value as BookmarkDao
                        val note = second as Note2
                        label = 1
                        val store = bookmarkDao.store
                        if (B9.a_2.R(store.database, false, true, Op(2, store, note), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Sends the state in first into the events of the download state in second. first is
            // cleared before suspending.
            26 -> {
                val state = first as app.download2.DownloadState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = (second as app.download3.DownloadState).events
                        first = null
                        label = 1
                        if (updates.b(state, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Merges an initial flow with the fetcher's source and applies two transforms bound to
            // the fetcher. It then collects the result into a sink that wraps the collector given
            // as the call argument.
            27 -> {
                val fetcher = second as v2.t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = first as v2.e0_2
                        val source = fetcher.d.t as C4.e_2
                        val initial = A.k0_2(2, null, 2)
                        val merged = N9.q_2(initial, source)
                        val transform = N9.D_2(fetcher, null, 3)
                        val block = A.l_2(merged, transform, null, 11)
                        val blockFlow = C4.e_2(block)
                        val operator = C4.c_2(blockFlow, 11)
                        val finalTransform = N9.D_2(null, fetcher, 4)
                        val flow = v2.e_2.b(X.m_2(operator, finalTransform, null))
                        val sink = T8.k_2(1, collector)
                        label = 1
                        if (startSuspend { flow.collect(sink) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Collects a flow derived from the worker's g into a collector that wraps the second
            // value.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = N9.l_2.l((first as app.worker.G_2).g)
                        val collector = E5.e_2(8, second as v2.e0_2)
                        label = 1
                        if (flow.d(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            else -> {
                // Every caseId not matched above lands here. It collects the worker's d into a
                // collector wrapping the channel in second.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (first as app.worker.G_2).d
                        val collector = E5.e_2(9, second as M9.e_2)
                        label = 1
                        if (startSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
        }
    }

    private companion object {
        /**
         * Thrown when a branch is entered with a label it never set.
         */
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
