// Stand-in for Kotlin's StringsKt.isBlank (R8-merged) under its renamed name; hands on to kotlin-stdlib.
package r8;

public final class i_2 {
    private i_2() {}
    public static boolean V(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
