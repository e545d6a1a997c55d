/*
 * Runs one of three suspending bodies picked by `mode`, which `create` copies into each new
 * instance along with the incoming argument it stores in `receiver`. `invoke` builds a fresh
 * instance and starts it with a unit result. Mode 0 loops while K9.x_2.v holds for the scope's
 * context and may suspend on each pass. Mode 1 passes `step` with PreferenceKeys.lastPage to the
 * receiver's `e`. Mode 2 passes the collector a flag that is true only when the resumed value
 * equals LAUNCH_INITIAL_REFRESH.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import A.f_2
import app.preferences.PreferenceKeys

// Three suspending bodies share this class; `mode` selects which one runs.
class PollingTask : q9.i_2, y9.e_2 {
	@JvmField
	var receiver: Any? = null
	@JvmField
	val mode: Int
	/**
	 * Resume label in modes 0 and 2, where any value not handled throws; in mode 1 it is the value
	 * written and never a label.
	 */
	@JvmField
	var step: Int = 0

	constructor(step: Int, completion: o9.c_2?) : super(2, completion) {
		mode = 1
		this.step = step
	}

	/**
	 * Mode 1 copies `step`; modes 0 and 2 go through the three-argument constructor, so they start
	 * at step 0.
	 */
	override fun create(value: Any?, completion: o9.c_2?): o9.c_2 {
		when (mode) {
			0 -> {
				val task = PollingTask(2, completion, 0)
				task.receiver = value
				return task
			}
			1 -> {
				val task = PollingTask(step, completion)
				task.receiver = value
				return task
			}
			else -> {
				val task = PollingTask(2, completion, 2)
				task.receiver = value
				return task
			}
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		when (mode) {
			0 -> return (create(p1 as K9.u_2?, p2 as o9.c_2?) as PollingTask).invokeSuspend(Result.success(k9.y_2.a))
			1 -> {
				// Mode 1's body never suspends, so its return value is dropped and unit is
				// returned.
				val task = create(p1 as X1.b_2?, p2 as o9.c_2?) as PollingTask
				val unit = k9.y_2.a
				task.invokeSuspend(Result.success(unit))
				return unit
			}
			else -> return (create(p1 as N9.i_2?, p2 as o9.c_2?) as PollingTask).invokeSuspend(Result.success(k9.y_2.a))
		}
	}

	override fun invokeSuspend(`$result`: Result<Any?>): Any? {
		val result: Any? = `$result`.value // the raw value or failure, as the body reads it
		val mode = this.mode
		var outcome: Any? = k9.y_2.a
		val suspended = p9.a_2.COROUTINE_SUSPENDED
		when (mode) {
			0 -> {
				val label = step
				val scope: K9.u_2
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					scope = receiver as K9.u_2
					k9.a_2.e(result)
				} else {
					k9.a_2.e(result)
					scope = receiver as K9.u_2
				}
				// Waits for a frame on every pass while the scope stays active.
				while (K9.x_2.v(scope.coroutineContext)) {
					val onFrame = f_2.v
					// The scope and label 1 are saved before the call so that a later resume can
					// read the scope back from `receiver`; if the call does not suspend, the loop
					// runs again.
					receiver = scope
					step = 1
					if (Z.b_2.p(context).b0(onFrame, this) === suspended) {
						outcome = suspended
						break
					}
				}
				return outcome
			}
			1 -> {
				val preferences = receiver as X1.b_2
				k9.a_2.e(result)
				preferences.e(PreferenceKeys.lastPage, step)
				return outcome
			}
			else -> {
				val label = step
				val collector: N9.i_2
				val action: v2.c0_2?
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						k9.a_2.e(result)
						return outcome
					}
					collector = receiver as N9.i_2
					k9.a_2.e(result)
					action = result as v2.c0_2?
				} else {
					k9.a_2.e(result)
					collector = receiver as N9.i_2
					action = null
				}
				// On the first run `action` is null, so the flag is false.
				val launchInitialRefresh = action == v2.c0_2.LAUNCH_INITIAL_REFRESH
				receiver = null
				step = 2
				if (collector.b(launchInitialRefresh, this) === suspended) {
					outcome = suspended
				}
				return outcome
			}
		}
	}

	constructor(arity: Int, completion: o9.c_2?, mode: Int) : super(arity, completion) {
		this.mode = mode
	}
}
