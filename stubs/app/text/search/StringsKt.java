// Stand-in for Kotlin's StringsKt under a renamed name; hands on to kotlin-stdlib.
package app.text.search;

public final class StringsKt {
    private StringsKt() {}
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
