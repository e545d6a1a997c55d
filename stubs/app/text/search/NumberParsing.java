// Stand-in for Kotlin's StringsKt.toIntOrNull under a renamed name; hands on to kotlin-stdlib.
package app.text.search;

public final class NumberParsing {
    private NumberParsing() {}
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
