// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin-stdlib.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {}
    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
}
