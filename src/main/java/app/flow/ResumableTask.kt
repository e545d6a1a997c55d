/*
 * Runs one of six suspend bodies, chosen by variant in both create and invokeSuspend. invoke asks
 * create for a fresh copy, which re-reads the captured values and stores invoke's first argument,
 * then starts that copy with invokeSuspend. Before any call that may return the suspension marker,
 * a body writes its progress to label and its live locals to argument and the first three capture
 * fields. A later resume reads them back in the matching label branch. Variants 3 and 4 loop, and
 * variant 5 runs a block while holding holder.b; variants 0, 1 and 2 hand one built block to a
 * single suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.view.View
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several call sites; [variant] selects which body
 * [invokeSuspend] runs, and the capture fields hold that body's state.
 */
class ResumableTask(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    completion: o9.c_2?,
    @JvmField val variant: Int
) : q9.i_2(2, completion), y9.e_2 {

    /**
     * Resume point of the running body: 0 on first entry, then the number written just before the
     * latest call that may have suspended; any other value makes the body throw
     * IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Holds invoke's first argument after create for variants 0, 1, 2 and 4, and later serves as a
     * slot that keeps a local across a suspension.
     */
    @JvmField var argument: Any? = null
    /**
     * The first three captures are mutable because variants 3, 4 and 5 reuse them as slots for
     * locals, so after the body has run they may no longer hold the constructor values.
     */
    @JvmField var firstCapture: Any? = first
    @JvmField var secondCapture: Any? = second
    @JvmField var thirdCapture: Any? = third
    /**
     * The last two captures are read-only and keep their constructor values for the task's whole
     * life, which lets create copy them into a new task at any time.
     */
    @JvmField val fourthCapture: Any? = fourth
    @JvmField val fifthCapture: Any? = fifth

    /**
     * Variant 0 constructor: each argument maps in order to the five captures, and thirdHandler is
     * cast to z9.k_2 as it is stored.
     */
    constructor(
        pointerScope: D0.z_2,
        pressHandler: y9.f_2,
        firstHandler: y9.c_2,
        secondHandler: y9.c_2,
        thirdHandler: y9.c_2,
        completion: o9.c_2?
    ) : this(pointerScope, pressHandler, firstHandler, secondHandler, thirdHandler as z9.k_2, completion, 0)

    /**
     * Variant 4 constructor: first is null, so firstCapture starts empty and is later used to keep
     * the iterator across suspensions.
     */
    constructor(
        channel: M9.i_2,
        state: x.c_2,
        firstValue: Z.X_2,
        secondValue: Z.X_2,
        completion: o9.c_2?
    ) : this(null, channel, state, firstValue, secondValue, completion, 4)

    /**
     * Variant 3 constructor: the first three captures start null, and create then puts the
     * starting value into thirdCapture.
     */
    constructor(
        steps: List<*>,
        pendingActions: java.util.ArrayList<*>,
        completion: o9.c_2?
    ) : this(null, null, null, steps, pendingActions, completion, 3)

    /**
     * Variant 5 constructor: block is cast to q9.i_2 as it is stored, and create then puts the
     * scope into thirdCapture.
     */
    constructor(
        holder: x.L_2,
        block: y9.c_2,
        completion: o9.c_2?
    ) : this(null, null, null, holder, block as q9.i_2, completion, 5)

    /**
     * For each variant, create reads only capture fields that the same variant's body never
     * writes, so the copy gets the original values even when this task has already run. Variants
     * 0, 1 and 2 and variant 4 put value into argument.
     */
    override fun create(value: Any?, completion: o9.c_2): o9.c_2 {
        when (variant) {
            0 -> {
                val task = ResumableTask(
                    firstCapture as D0.z_2, secondCapture as y9.f_2, thirdCapture as y9.c_2,
                    fourthCapture as y9.c_2, fifthCapture as y9.c_2, completion
                )
                task.argument = value
                return task
            }
            1 -> {
                val task = ResumableTask(
                    firstCapture as z9.v_2, secondCapture as Z.s0_2, thirdCapture as androidx.lifecycle.u_2,
                    fourthCapture as K0.l1_2, fifthCapture as View, completion, 1
                )
                task.argument = value
                return task
            }
            2 -> {
                val task = ResumableTask(
                    firstCapture as M4.i_2, secondCapture as G9.m_2, thirdCapture as D4.l_2,
                    fourthCapture as Ba.b_2, fifthCapture as Ba.b_2, completion, 2
                )
                task.argument = value
                return task
            }
            3 -> {
                // Variant 3 passes value through thirdCapture, which its body reads as the
                // starting value of the fold when label is 0.
                val task = ResumableTask(fourthCapture as List<*>, fifthCapture as java.util.ArrayList<*>, completion)
                task.thirdCapture = value
                return task
            }
            4 -> {
                val task = ResumableTask(
                    secondCapture as M9.i_2, thirdCapture as x.c_2, fourthCapture as Z.X_2,
                    fifthCapture as Z.X_2, completion
                )
                task.argument = value
                return task
            }
            else -> {
                // Variant 5 passes value through thirdCapture, which its body reads as the scope
                // whose context yields the job.
                val task = ResumableTask(fourthCapture as x.L_2, fifthCapture as y9.c_2, completion)
                task.thirdCapture = value
                return task
            }
        }
    }

    /**
     * Never runs the body on this instance: it builds a new task through create and starts it with
     * label 0 and a success result of k9.y_2.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(p1 as K9.u_2, p2 as o9.c_2) as ResumableTask).invokeSuspend(Result.success(k9.y_2.a))
            1 -> (create(p1 as K9.u_2, p2 as o9.c_2) as ResumableTask).invokeSuspend(Result.success(k9.y_2.a))
            2 -> (create(p1 as D0.z_2, p2 as o9.c_2) as ResumableTask).invokeSuspend(Result.success(k9.y_2.a))
            // Variant 3 applies no cast to p1 because its body accepts any starting value.
            3 -> (create(p1, p2 as o9.c_2) as ResumableTask).invokeSuspend(Result.success(k9.y_2.a))
            4 -> (create(p1 as K9.u_2, p2 as o9.c_2) as ResumableTask).invokeSuspend(Result.success(k9.y_2.a))
            else -> (create(p1 as K9.u_2, p2 as o9.c_2) as ResumableTask).invokeSuspend(Result.success(k9.y_2.a))
        }
    }

    /**
     * Each branch restores its locals from the fields according to label, then calls k9.a_2.e on
     * the resumed result before its next step runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val result: Any? = `$result`.value // the raw value or failure, as the body reads it
        when (variant) {
            0 -> {
                val pointerScope = firstCapture as D0.z_2
                when (label) {
                    0 -> {
                        k9.a_2.e(result)
                        val scope = argument as K9.u_2
                        val pressScope = x0_2(pointerScope)
                        val block = j1_2(
                            scope, secondCapture as y9.f_2, thirdCapture as y9.c_2, fourthCapture as y9.c_2,
                            fifthCapture as y9.c_2, pressScope, null
                        )
                        // Setting label before the call means that if V0_2.c suspends, the resume
                        // takes the branch for label 1 and only checks the result.
                        label = 1
                        val outcome = V0_2.c(pointerScope, block, this)
                        if (outcome === p9.a_2.COROUTINE_SUSPENDED) {
                            return p9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> k9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return k9.y_2.a
            }
            1 -> {
                val observer = fourthCapture as K0.l1_2
                val owner = thirdCapture as androidx.lifecycle.u_2
                val done = k9.y_2.a
                val job: K9.a0_2?
                when (label) {
                    0 -> {
                        k9.a_2.e(result)
                        val scope = argument as K9.u_2
                        var started: K9.a0_2? = null
                        try {
                            // When firstCapture's r holds no K0.D0_2, no scale is read and no job
                            // is launched, so started stays null and only the recomposer call
                            // runs.
                            val host = (firstCapture as z9.v_2).r as K0.D0_2?
                            if (host != null) {
                                val scale = K0.o1_2.a((fifthCapture as View).context.applicationContext)
                                val floatValue = (scale.value as Number).toFloat()
                                host.r.h(floatValue)
                                // The job launched here is kept in started, and from there in
                                // argument, so that every exit path can call e(null) on it.
                                started = K9.x_2.x(scope, null, l0_2(scale, host, null, 20), 3)
                            }
                            val recomposer = secondCapture as Z.s0_2
                            // started is kept in argument before the call, so a resume at label 1
                            // can still reach the job for cleanup.
                            argument = started
                            label = 1
                            val block = Z.r0_2(recomposer, null)
                            val frameClock = Z.b_2.p(context)
                            val outcome = K9.x_2.I(recomposer.a, k_2(recomposer, block, frameClock, null), this)
                            if (outcome === p9.a_2.COROUTINE_SUSPENDED) {
                                return p9.a_2.COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // On failure, the launched job gets e(null) and the observer is passed
                            // to owner.h().f before the exception is rethrown, the same two steps
                            // as on a normal finish.
                            started?.e(null)
                            owner.h().f(observer)
                            throw e
                        }
                        job = started
                    }
                    1 -> {
                        job = argument as K9.a0_2?
                        try {
                            k9.a_2.e(result)
                        } catch (e: Throwable) {
                            job?.e(null)
                            owner.h().f(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is the normal exit for both label branches; the same cleanup runs after
                // K9.x_2.I finishes, whether or not it suspended first.
                job?.e(null)
                owner.h().f(observer)
                return done
            }
            2 -> {
                val pointerScope = argument as D0.z_2?
                when (label) {
                    0 -> {
                        k9.a_2.e(result)
                        val block = M4.f_2(
                            firstCapture as M4.i_2, secondCapture as G9.m_2, thirdCapture as D4.l_2,
                            fourthCapture as Ba.b_2, fifthCapture as Ba.b_2, null
                        )
                        // argument held the pointer scope from create; it is cleared before the
                        // call because the resume at label 1 does not need it.
                        argument = null
                        label = 1
                        val outcome = (pointerScope as D0.O_2).v0(block, this)
                        if (outcome === p9.a_2.COROUTINE_SUSPENDED) {
                            return p9.a_2.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> k9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return k9.y_2.a
            }
            3 -> {
                val suspended = p9.a_2.COROUTINE_SUSPENDED
                var current: Any? = result
                var iterator: Iterator<*>? = null
                val pendingActions: MutableList<Any?>
                var previous: Any? = null
                var pending: Iterator<*>? = null
                var step: T1.e_2? = null
                // true while `current` holds the answer of the step's check
                var checked: Boolean
                // Folds a value through the steps. For each step, c(current) decides whether the
                // step applies. If it does, T1.g(step, null, 0) is added to pendingActions and
                // b(previous) becomes the new value. Example with steps [A, B] and start v: A.c(v)
                // is true, so the list gains T1.g(A, null, 0) and current becomes A.b(v).
                // B.c(A.b(v)) is false, so A.b(v) is returned.
                when (label) {
                    0 -> {
                        k9.a_2.e(result)
                        current = thirdCapture
                        val steps = fourthCapture as List<*>
                        pendingActions = fifthCapture as MutableList<Any?>
                        iterator = steps.iterator()
                        checked = false
                    }
                    1 -> {
                        // Resume after c suspended: argument held the value before the check, and
                        // result is the check's answer.
                        previous = argument
                        step = secondCapture as T1.e_2
                        pending = firstCapture as Iterator<*>
                        pendingActions = thirdCapture as MutableList<Any?>
                        k9.a_2.e(result)
                        checked = true
                    }
                    2 -> {
                        // Resume after b suspended: result is b's output, which becomes current,
                        // and iteration continues from the saved iterator.
                        iterator = firstCapture as Iterator<*>
                        pendingActions = thirdCapture as MutableList<Any?>
                        k9.a_2.e(result)
                        checked = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (checked) {
                        if (current as Boolean) {
                            // An action is recorded only when the check returned true; the list is
                            // owned by the caller through fifthCapture and gains entries in step
                            // order.
                            pendingActions.add(T1.g(step, null, 0))
                            thirdCapture = pendingActions
                            firstCapture = pending
                            secondCapture = null
                            argument = null
                            label = 2
                            // The slots are updated before this call so that a suspension inside b
                            // resumes at label 2 with pending and pendingActions restored.
                            current = (step!!::b as (Any?, Any?) -> Any?)(previous, this) // Java method taking its continuation
                            if (current === suspended) {
                                return suspended
                            }
                        } else {
                            // A failed check leaves the value unchanged, so the step's check
                            // result is dropped and the value it was given carries on.
                            current = previous
                        }
                        iterator = pending
                        checked = false
                        continue
                    }
                    // With no steps left the folded value is returned; an empty list returns
                    // thirdCapture unchanged.
                    if (!iterator!!.hasNext()) {
                        return current
                    }
                    step = iterator.next() as T1.e_2
                    thirdCapture = pendingActions
                    firstCapture = iterator
                    secondCapture = step
                    // Iterator, step, list and the value being checked are saved before c runs, so
                    // that label 1 can rebuild previous and step if c suspends.
                    argument = current
                    label = 1
                    val answer = (step::c as (Any?, Any?) -> Any?)(current, this)
                    if (answer === suspended) {
                        return suspended
                    }
                    previous = current
                    current = answer
                    pending = iterator
                    checked = true
                }
            }
            4 -> {
                val channel: M9.u_2 = secondCapture as M9.i_2
                val iterator: M9.b_2
                val scope: K9.u_2
                var current: Any? = result
                // true once hasNext has answered
                var received: Boolean
                // Loops on the channel: iterator.b answers whether another element exists, and
                // each true answer launches one l_2 block in scope for that element; a false
                // answer ends the body.
                when (label) {
                    0 -> {
                        k9.a_2.e(result)
                        scope = argument as K9.u_2
                        iterator = channel.iterator()
                        received = false
                    }
                    1 -> {
                        iterator = firstCapture as M9.b_2
                        scope = argument as K9.u_2
                        k9.a_2.e(result)
                        // Resuming at label 1 means result is the answer of iterator.b, so the
                        // loop goes straight to the received branch.
                        received = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (received) {
                        if (current as Boolean) {
                            val next = iterator.c()
                            val latest = M9.l_2.a(channel.g())
                            // A non-null result of M9.l_2.a on channel.g() is used in place of the
                            // element just taken from iterator.c.
                            val value = latest ?: next
                            // The launched block is not awaited, so the loop asks for the next
                            // element at once, and several launched blocks may run at the same
                            // time.
                            K9.x_2.x(
                                scope, null,
                                l_2(value, thirdCapture as x.c_2, fourthCapture as Z.X_2, fifthCapture as Z.X_2, null, 15),
                                3
                            )
                            received = false
                            continue
                        }
                        return k9.y_2.a
                    }
                    // Scope and iterator are saved before iterator.b, whose suspension resumes
                    // this body at label 1.
                    argument = scope
                    firstCapture = iterator
                    label = 1
                    current = iterator.b(this)
                    if (current === p9.a_2.COROUTINE_SUSPENDED) {
                        return p9.a_2.COROUTINE_SUSPENDED
                    }
                    received = true
                }
            }
            else -> {
                // Runs block while holding holder.b. On entry this task's x.K_2 mutator replaces
                // the one in holder.a, and any mutator it replaces gets e with a "Mutation
                // interrupted" value. On both success and failure, holder.a is cleared only if it
                // still holds this mutator, and lock.b(null) is called before the body returns or
                // rethrows.
                var holder = fourthCapture as x.L_2
                val suspended = p9.a_2.COROUTINE_SUSPENDED
                lateinit var lock: S9.a_2
                lateinit var mutator: x.K_2
                var value: Any? = result
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        var block: Any? = null
                        if (label == 0) {
                            k9.a_2.e(result)
                            val scope = thirdCapture as K9.u_2
                            // The job is read from the scope's context and wrapped in the new
                            // mutator, so later claims can reach this job through previous.a.
                            val job = scope.coroutineContext.i(K9.r_2.s)
                            z9.j.b(job)
                            mutator = x.K_2(job as K9.a0_2)
                            val current = holder.a
                            claim@ while (true) {
                                val previous = current.get() as x.K_2?
                                if (previous != null) {
                                    val priority = x.J_2.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    // The swap succeeds only if holder.a still holds previous.
                                    // When another claim changes it in between, the inner loop
                                    // ends and the outer loop reads the new previous and tries
                                    // again.
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            previous.a.e(Z_2("Mutation interrupted", 3))
                                        }
                                        val mutex = holder.b
                                        val action = fifthCapture as q9.i_2
                                        // Mutator, mutex, block and holder are saved before
                                        // mutex.e, so that a suspension while waiting resumes at
                                        // label 1 with them restored.
                                        thirdCapture = mutator
                                        firstCapture = mutex
                                        argument = action
                                        secondCapture = holder
                                        label = 1
                                        if (mutex.e(this) === suspended) {
                                            return suspended
                                        }
                                        block = action
                                        lock = mutex
                                        break@claim
                                    }
                                } while (current.get() === previous)
                            }
                        } else {
                            // Resume at label 1: mutex.e has completed, so the saved state is read
                            // back and the block runs below.
                            holder = secondCapture as x.L_2
                            block = argument as y9.c_2?
                            lock = firstCapture as S9.a_2
                            mutator = thirdCapture as x.K_2
                            k9.a_2.e(result)
                        }
                        // The slots are updated for label 2 before block.e runs. A throw from
                        // block.e is kept in failure rather than escaping, so the release code
                        // below still runs.
                        try {
                            thirdCapture = mutator
                            firstCapture = lock
                            argument = holder
                            secondCapture = null
                            label = 2
                            value = (block as y9.c_2).e(this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // A suspension inside the block returns the marker, and the release then
                        // happens when the body resumes at label 2.
                        if (failure == null && value === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        holder = argument as x.L_2
                        lock = firstCapture as S9.a_2
                        mutator = thirdCapture as x.K_2
                        try {
                            // At label 2 result is the block's outcome, and a failure there is
                            // kept in failure like one thrown directly by block.e.
                            k9.a_2.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    try {
                        val current = holder.a
                        // Retries while holder.a still holds this mutator, and stops as soon as it
                        // is cleared or another claim has replaced it, so a newer mutator is never
                        // removed.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        // The failure is rethrown through the catch below, so lock.b(null) runs
                        // before it leaves the body.
                        throw failure
                    } catch (e: Throwable) {
                        lock.b(null)
                        throw e
                    }
                }
                // This is the success path with the same conditional clear of holder.a; the catch
                // calls lock.b(null) only if the clearing itself throws.
                try {
                    val current = holder.a
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                // lock.b(null) is called once on success, after the mutator is cleared, and then
                // the block's value is returned.
                lock.b(null)
                return value
            }
        }
    }
}
