// Stand-in for Kotlin's Intrinsics under a renamed name; hands on to kotlin-stdlib.
package j8;

public final class i_2 {
    private i_2() {}
    public static void f(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
    public static void k(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
