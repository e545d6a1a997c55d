// Stand-in for Kotlin's Intrinsics under its renamed name; hands on to kotlin-stdlib.
package z9;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every method forwards to kotlin-stdlib: Intrinsics for null checks and comparison,
 * ArrayIteratorKt for iterating arrays.
 */
public final class j {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void d(Object o, String expr) { Intrinsics.checkNotNullExpressionValue(o, expr); }
    public static void e(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static int f(int x, int y) { return Intrinsics.compare(x, y); }
    public static Iterator h(Object[] a) { return ArrayIteratorKt.iterator(a); }
    public static void k(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
