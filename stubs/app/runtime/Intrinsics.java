// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin-stdlib.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
    public static app.view.walk.ArrayIterator iterator(Object[] array) { return new app.view.walk.ArrayIterator(array); }
}
