// Stand-in for Kotlin's CollectionsKt (R8-merged) under its renamed name; hands on to kotlin-stdlib.
package l9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}
    public static boolean d0(Collection c, Iterable elements) { return CollectionsKt.addAll(c, elements); }
    public static Object f0(Iterable i) { return CollectionsKt.firstOrNull(i); }
    public static Object g0(List l) { return CollectionsKt.firstOrNull(l); }
    public static Object h0(int index, List l) { return CollectionsKt.getOrNull(l, index); }
    /** joinToString with Kotlin's default mask (bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
    public static String l0(Iterable i, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", which are Kotlin's joinToString defaults,
        // so mask bits 3 and 4 have no effect here, unlike a call that could pass its own limit or
        // truncated text.
        return CollectionsKt.joinToString(i, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static Object m0(List l) { return CollectionsKt.last(l); }
    public static List p0(Iterable i, Iterable elements) { return CollectionsKt.minus(i, elements); }
    public static List q0(Collection c, Iterable elements) { return CollectionsKt.plus(c, elements); }
    public static boolean s0(List l, Function1 predicate) { return CollectionsKt.removeAll(l, predicate); }
    public static List v0(Iterable i) { return CollectionsKt.reversed(i); }
    public static Object w0(List l) { return CollectionsKt.single(l); }
    public static List C0(Iterable i) { return CollectionsKt.toList(i); }
    public static java.util.Set F0(Iterable i) { return CollectionsKt.toMutableSet(i); }
    public static java.util.Set G0(Iterable i) { return CollectionsKt.toSet(i); }
}
