// Stand-in for Kotlin's StringsKt (indent) under its renamed name; hands on to kotlin-stdlib.
package H9;

public final class p_2 {
    private p_2() {}
    public static String I0(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
