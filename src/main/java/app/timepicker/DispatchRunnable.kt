/*
 * Runs one of many small actions behind a single no-argument function, picked by the integer kind
 * given at construction. invoke switches on kind, casts receiver to the type that branch expects,
 * and returns either a computed value or Unit. Kind 13 hands off to disposeEntries, which walks
 * hash-set control words under a lock and reports each stored key to its entry's callback. Kinds
 * with no branch of their own treat receiver as a plain function and call it.
 */
package app.timepicker

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.window.PopupLayout
import java.io.File
import java.math.BigInteger
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * A receiver whose type doesn't match what its kind's branch casts to fails with
 * ClassCastException only when invoke runs, not at construction.
 */
class DispatchRunnable : Lambda<Any?>, Function0<Any?> {
    val kind: Int
    val receiver: Any?

    constructor(kind: Int, receiver: Any?) : super(0) {
        this.kind = kind
        this.receiver = receiver
    }

    constructor(o: Z.o_2, w: Z.W_2) : this(5, o) {
    }

    /**
     * Kind 24 has no branch, so invoke reaches the else case, calls the function, discards its
     * result and returns Unit.
     */
    constructor(a: Function0<*>) : this(24, a) {
    }

    // Notifies each entry's callback about the elements of its set and clears the set,
    // repeating while the observer reports more pending work.
    private fun disposeEntries() {
        do {
            val s = receiver as j0.u_2
            synchronized(s.g) {
                // s.c marks a pass in progress; synchronized is reentrant, so a nested call on the
                // same thread sees it set and skips the scan instead of scanning again.
                if (!s.c) {
                    s.c = true
                    try {
                        val entries = s.f
                        val content = entries.r
                        val size = entries.t
                        for (index in 0 until size) {
                            val entry = content[index] as j0.t_2
                            val set = entry.g_2
                            val callback = entry.a
                            val keys = set.b
                            val ctrl = set.a
                            // Each control word packs eight slot bytes; scanning stops at the word
                            // before the last.
                            val lastIndex = ctrl.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var word = ctrl[i]
                                    // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: the high bit of every control byte
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 except on the final word: with lastIndex 2, i
                                        // 0 gives 8 and i 2 gives 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A byte below 0x80 marks a full slot, and its key
                                            // sits at index i * 8 + j.
                                            if ((word and 0xffL) < 0x80L)
                                                callback(keys[(i shl 3) + j])
                                            word = word shr 8
                                        }
                                        // Only the final word gives a count below 8, so the scan
                                        // ends there.
                                        if (count != 8) break
                                    }
                                    if (i == lastIndex) break
                                    i++
                                }
                            }
                            set.b()
                        }
                    } finally {
                        // Resetting in finally lets later passes run even if a callback threw.
                        s.c = false
                    }
                }
            }
        } while (j0.u_2.a(receiver as j0.u_2))
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return (receiver as g1.c_2).w(125)
            }
            1 -> {
                val node = receiver as ClickState
                if (!node.enabled.value)
                    node.onClick?.invoke()
                return Unit
            }
            2 -> {
                val model = receiver as ListModel
                val source = model.source
                // When source is null nothing runs; otherwise q is called only if both scope and
                // its owner b exist.
                if (null != source) {
                    l9.m_2.s0(model.items, DispatchFunction(1, 10))
                    val scope = model.scope

                    if (scope != null) {
                        val owner = scope.b
                        if (owner != null) {
                            owner.q(scope, null)
                        }
                    }
                }
                return Unit
            }
            3 -> {
                return (receiver as ValueSource).provider.w(ValueKey)
            }
            4 -> {
                val file = (receiver as D0.d_2).invoke() as File
                val actualExtension = file.extension

                // A wrong extension makes check throw IllegalStateException with this message.
                check(actualExtension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for" +
                        " Preferences file: preferences_pb"
                }

                return file.absoluteFile
            }
            5 -> {
                throw NullPointerException()
            }
            6 -> {
                // Group the key infos by their joined key
                val infos = (receiver as Z.h0_2).a
                val map = app.bitstream.E_2<Any, Any>(infos.size)
                for (i in 0 until infos.size) {
                    val info = infos[i] as Z.O_2
                    val key: Any = if (info.b != null) Z.N_2(info.a, info.b) else info.a
                    // A negative index means the key is absent, and its inverse is the slot to
                    // fill.
                    val index = map.f(key)
                    val inserting = index < 0
                    val existing = if (inserting) null else map.c[index]
                    var value: Any = info
                    // One info is stored as-is; a second turns it into a two-item list; later ones
                    // are appended, so three infos with one key end as a list of three.
                    if (existing != null) {
                        if (existing is app.bitstream.A_2<*>) {
                            val list = existing as app.bitstream.A_2<Any>
                            list.a(info)
                            value = list
                        } else {
                            val list = app.bitstream.A_2<Any>(2)
                            list.a(existing)
                            list.a(info)
                            value = list
                        }
                    }
                    if (inserting) {
                        val slot = index.inv()
                        map.b[slot] = key
                        map.c[slot] = value
                    } else {
                        map.c[index] = value
                    }
                }
                return b0.a_2(map)
            }
            7 -> {
                val s = receiver as Z.s0_2

                synchronized(s.b) {
                    // The completion is fetched under lock s.b but resumed only after the block
                    // ends, so the continuation never runs while the lock is held.
                    val completion = s.y()

                    // When the state is at or before ShuttingDown, the exception carries s.d as
                    // its cause and nothing is resumed.
                    if ((s.t.value as Z.p0_2) <= Z.p0_2.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        ).apply { initCause(s.d) }
                    }

                    completion
                }?.resumeWith(Result.success(Unit))
                return Unit
            }
            8 -> {
                val v = (receiver as android.support.v4.media.session.r_2).s as View
                return v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            9 -> {
                return BaseInputConnection((receiver as Z0.C_2).a, false)
            }
            10 -> {
                val c = receiver as c3.e_2
                // The result is (r shl 64) or (s shl 32) or t; for example r=1, s=2, t=3 gives
                // 2^64 + 2·2^32 + 3.
                return BigInteger.valueOf(
                    c.r.toLong()
                ).shiftLeft(32).or(
                    BigInteger.valueOf(
                        c.s.toLong()
                    ),
                ).shiftLeft(32).or(
                    BigInteger.valueOf(
                        c.t.toLong()
                    ),
                )
            }
            11 -> {
                val span = receiver as e1.b_2
                val sizeState = span.t
                // The value is mapped through span.r.x only when it differs from the fixed
                // constant and r0.i_2.e returns false; otherwise null.
                return if (
                    (sizeState.value as r0.i_2).a != 9205357640488583168L &&
                    !r0.i_2.e((sizeState.value as r0.i_2).a)
                ) {
                    span.r.x((sizeState.value as r0.i_2).a)
                } else {
                    null
                }
            }
            12 -> {
                return (receiver as i0.b_2).run {
                    r.a(
                        this,
                        u ?: throw IllegalArgumentException("Value should be initialized"),
                    )
                }
            }
            13 -> {
                return disposeEntries()
            }
            14 -> {
                val m = receiver as PopupLayout
                val coordinates = PopupLayout.h(m)
                // True only when coordinates exist, their C() is true, and the popup content size
                // is known.
                return if ((coordinates?.C() == true) && m.getPopupContentSize_bOM6tXw() != null)
                    true
                else
                    false
            }
            15 -> {
                val m = receiver as q0.t_2
                m.w0()
                return Unit
            }
            16 -> {
                val l = (receiver as w2.a_2).l
                l.g(Unit)
                return Unit
            }
            17 -> {
                return x.d_2.m((receiver as K9.u_2).coroutineContext)
            }
            18 -> {
                val p = receiver as x.X_2
                val coroutineScope = p.v
                // With no scope, w falls back to 0.
                p.w = if (coroutineScope != null) (coroutineScope.l.value as Number).toLong() else 0L
                return Unit
            }
            19 -> {
                val c = receiver as x0.I_2
                // The counter advances only while k equals it: k=3 and g()=3 makes it 4, and
                // another call then does nothing.
                if (c.k == c.h.g())
                    c.h.h(c.h.g() + 1)
                return Unit
            }
            20 -> {
                (receiver as y.d_2).M.invoke()
                return true
            }
            21 -> {
                (receiver as y.u_2).Y?.invoke()
                return true
            }
            22 -> {
                return m2.c_2.F((receiver as y.z_2).M)
            }
            23 -> {
                val selection = receiver as y.k0_2
                val adapted = J0.f_2.i(selection, y.Y_2.a) as y.g?
                selection.Q = adapted
                // R copies the four fields of the adapted value, or is null when adaptation gives
                // null.
                selection.R = if (adapted != null) {
                    y.f_2(adapted.a, adapted.b, adapted.c, adapted.d)
                } else {
                    null
                }
                return Unit
            }
            else -> {
                (receiver as Function0<*>).invoke()
                // Any other kind lands here, so its receiver must be a Function0.
                return Unit
            }
        }
    }
}
