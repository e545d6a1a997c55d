// Stand-in for Kotlin's StringsKt under a renamed name; hands on to kotlin-stdlib.
package app.text.search;

public final class StringUtils {
    private StringUtils() {}
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static String substringBefore(String s, String delimiter) { return kotlin.text.StringsKt.substringBefore(s, delimiter, s); }
}
