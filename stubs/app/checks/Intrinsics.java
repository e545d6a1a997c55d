// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin-stdlib.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
}
