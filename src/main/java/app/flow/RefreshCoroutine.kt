/*
 * Runs a pointer-gesture state machine in which `label` records the resume point, while `state`,
 * `savedState`, `extraState` and `lease` carry locals across each suspension. `create` rebuilds
 * the coroutine from the same collaborators and puts the pointer scope in `state`. After the first
 * change it launches `firstJob` and, unless `block` is n1_2.a, a job running `block`. A release
 * then goes to `savedTask`, or, when `sink` is set, a second change is awaited and handled the
 * same way, with its release going to `sink`. A longPressed outcome is sent to `listener` instead,
 * and the gesture ends after one more wait.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import A.d1
import A.e0_2
import A.f0_2
import A.f1_2
import A.g0_2
import A.g1_2
import A.h0_2
import A.i1_2
import A.l0_2
import A.n1_2
import A.x0_2

// Suspending handler for one pointer gesture: waits for a first change, then for a release
// (or the `listener` outcome), and optionally for a second change within the timeout read
// from the pointer scope.
class RefreshCoroutine(
	@JvmField val scope: K9.u_2?,
	@JvmField val block: y9.f_2?,
	@JvmField val listener: y9.c_2?,
	@JvmField val sink: y9.c_2?,
	savedTask: y9.c_2?,
	@JvmField val errorPolicy: x0_2?,
	continuation: o9.c_2?,
) : q9.h_2(2, continuation), y9.e_2 {
	/**
	 * savedState, extraState and lease hold different locals for each label: at 3 the first change
	 * and the first job, at 5 the first release and the release job, at 7 the second job and the
	 * first release, with lease holding the second change.
	 */
	@JvmField
	var savedState: Any? = null
	@JvmField
	var extraState: Any? = null
	@JvmField
	var lease: D0.v_2? = null
	/**
	 * Only 1 to 8 are ever stored here; a fresh instance starts at 0, and any other value throws
	 * on resume.
	 */
	@JvmField
	var label: Int = 0
	@JvmField
	var state: Any? = null
	/**
	 * Stored as z9.k_2 and cast back to y9.c_2 wherever it is called.
	 */
	@JvmField
	val savedTask: z9.k_2? = savedTask as z9.k_2?

	override fun create(value: Any?, completion: o9.c_2?): o9.c_2 {
		val task = savedTask
		val policy = errorPolicy
		val coroutine = RefreshCoroutine(scope, block, listener, sink, task as y9.c_2?, policy, completion)
		coroutine.state = value
		return coroutine
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1 as D0.N_2?, p2 as o9.c_2?) as RefreshCoroutine).invokeSuspend(Result.success(k9.y_2.a))
	}

	override fun invokeSuspend(`$result`: Result<Any?>): Any? {
		val result: Any? = `$result`.value // the raw value or failure, as the body reads it
		val pass = D0.o_2.Main
		val scope = this.scope
		val sink = this.sink
		val longPressed = g0_2.a
		val block = this.block
		val savedTask = this.savedTask
		val done = k9.y_2.a
		val listener = this.listener
		val errorPolicy = this.errorPolicy
		val suspended = p9.a_2.COROUTINE_SUSPENDED
		lateinit var pointerScope: D0.N_2
		lateinit var firstJob: K9.a0_2
		var released: D0.v_2? = null
		lateinit var firstRelease: D0.v_2
		lateinit var secondJob: K9.a0_2
		var secondReleased: D0.v_2? = null
		var value: Any? = result
		// Points 0-8 continue after the suspension with that label; 10 and 11 join the release branches.
		var point = label
		while (true) {
			when (point) {
				0 -> {
					k9.a_2.e(value)
					pointerScope = state as D0.N_2
					state = pointerScope
					label = 1
					value = n1_2.c(pointerScope, this, 3)
					if (value === suspended) {
						return suspended
					}
					point = 1
				}
				1 -> {
					pointerScope = state as D0.N_2
					k9.a_2.e(value)
					val firstChange = value as D0.v_2
					firstChange.a()
					firstJob = K9.x_2.x(scope, null, g1_2(errorPolicy, null, 1), 1)
					// The block job is skipped when `block` is the n1_2.a instance itself.
					if (block !== n1_2.a) {
						n1_2.e(scope, firstJob, i1_2(block, errorPolicy, firstChange, null, 0))
					}
					// With a listener, n1_2.f yields an h0_2 outcome that is read at point 3;
					// without one, n1_2.g yields a nullable change that is read at point 2.
					if (listener != null) {
						state = pointerScope
						savedState = firstChange
						extraState = firstJob
						label = 3
						value = n1_2.f(pointerScope, pass, this)
						if (value === suspended) {
							return suspended
						}
						point = 3
					} else {
						state = pointerScope
						savedState = firstJob
						label = 2
						value = n1_2.g(pointerScope, pass, this)
						if (value === suspended) {
							return suspended
						}
						point = 2
					}
				}
				2 -> {
					firstJob = savedState as K9.a0_2
					pointerScope = state as D0.N_2
					k9.a_2.e(value)
					released = value as D0.v_2?
					point = 10
				}
				3 -> {
					firstJob = extraState as K9.a0_2
					val firstChange = savedState as D0.v_2
					pointerScope = state as D0.N_2
					k9.a_2.e(value)
					val outcome = value as h0_2
					// f0_2 carries the release, e0_2 means there is none, and any other outcome
					// that is not longPressed throws.
					if (outcome != longPressed) {
						released = when (outcome) {
							is f0_2 -> outcome.a
							is e0_2 -> null
							else -> throw A6.a_2()
						}
						point = 10
					} else {
						listener!!.e(r0.c_2(firstChange.c))
						// Only the job is kept, since point 4 needs nothing else.
						state = firstJob
						savedState = null
						extraState = null
						label = 4
						value = n1_2.a(pointerScope, this)
						if (value === suspended) {
							return suspended
						}
						point = 4
					}
				}
				4 -> {
					firstJob = state as K9.a0_2
					k9.a_2.e(value)
					n1_2.e(scope, firstJob, f1_2(errorPolicy, null, 2))
					return done
				}
				10 -> {
					// Example: a null release launches f1_2 with 3 and ends; a non-null release is
					// consumed, launches f1_2 with 4, and goes straight to savedTask when sink is
					// null.
					val release = released
					val releaseJob: K9.a0_2
					if (release == null) {
						releaseJob = n1_2.e(scope, firstJob, f1_2(errorPolicy, null, 3))
					} else {
						release.a()
						releaseJob = n1_2.e(scope, firstJob, f1_2(errorPolicy, null, 4))
					}
					if (release == null) {
						return done
					}
					if (sink == null) {
						(savedTask as y9.c_2).e(r0.c_2(release.c))
						return done
					}
					state = pointerScope
					savedState = release
					extraState = releaseJob
					label = 5
					// A null result leads point 5 to hand the first release to savedTask.
					value = pointerScope.i(pointerScope.e().b(), d1(release, null), this)
					if (value === suspended) {
						return suspended
					}
					point = 5
				}
				5 -> {
					val releaseJob = extraState as K9.a0_2
					firstRelease = savedState as D0.v_2
					pointerScope = state as D0.N_2
					k9.a_2.e(value)
					val secondChange = value as D0.v_2?
					if (secondChange == null) {
						(savedTask as y9.c_2).e(r0.c_2(firstRelease.c))
						return done
					}
					// The second job is launched with l0_2 wrapping the first release job.
					secondJob = K9.x_2.x(scope, null, l0_2(releaseJob, errorPolicy, null, 3), 1)
					if (block !== n1_2.a) {
						n1_2.e(scope, secondJob, i1_2(block, errorPolicy, secondChange, null, 1))
					}
					if (listener != null) {
						state = pointerScope
						savedState = secondJob
						extraState = firstRelease
						// lease keeps the second change only on this branch, because point 7 must
						// pass it to the listener.
						lease = secondChange
						label = 7
						value = n1_2.f(pointerScope, pass, this)
						if (value === suspended) {
							return suspended
						}
						point = 7
					} else {
						state = secondJob
						savedState = firstRelease
						extraState = null
						label = 6
						value = n1_2.g(pointerScope, pass, this)
						if (value === suspended) {
							return suspended
						}
						point = 6
					}
				}
				6 -> {
					firstRelease = savedState as D0.v_2
					secondJob = state as K9.a0_2
					k9.a_2.e(value)
					secondReleased = value as D0.v_2?
					point = 11
				}
				7 -> {
					val secondChange = lease
					firstRelease = extraState as D0.v_2
					secondJob = savedState as K9.a0_2
					pointerScope = state as D0.N_2
					k9.a_2.e(value)
					val outcome = value as h0_2
					if (outcome != longPressed) {
						secondReleased = when (outcome) {
							is f0_2 -> outcome.a
							is e0_2 -> null
							else -> throw A6.a_2()
						}
						point = 11
					} else {
						listener!!.e(r0.c_2(secondChange!!.c))
						state = secondJob
						savedState = null
						extraState = null
						lease = null
						label = 8
						value = n1_2.a(pointerScope, this)
						if (value === suspended) {
							return suspended
						}
						point = 8
					}
				}
				8 -> {
					secondJob = state as K9.a0_2
					k9.a_2.e(value)
					n1_2.e(scope, secondJob, f1_2(errorPolicy, null, 7))
					return done
				}
				11 -> {
					val secondRelease = secondReleased
					// sink is non-null here because point 10 returns before point 5 when it is
					// null; without a second release, the first release goes to savedTask.
					if (secondRelease != null) {
						secondRelease.a()
						n1_2.e(scope, secondJob, f1_2(errorPolicy, null, 5))
						sink!!.e(r0.c_2(secondRelease.c))
						return done
					}
					n1_2.e(scope, secondJob, f1_2(errorPolicy, null, 6))
					(savedTask as y9.c_2).e(r0.c_2(firstRelease.c))
					return done
				}
				else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
		}
	}
}
