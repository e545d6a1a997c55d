// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin-stdlib.
package checks;

public final class NullChecks {
    private NullChecks() {}
    public static void checkParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
