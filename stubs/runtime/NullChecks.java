// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin-stdlib.
package runtime;

public final class NullChecks {
    private NullChecks() {}
    public static void checkParameterNotNull(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void checkExpressionNotNull(Object o, String expr) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expr); }
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
}
