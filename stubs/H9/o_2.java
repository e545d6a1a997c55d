// Stand-in for Kotlin's StringsKt (R8-merged) under its renamed name; hands on to kotlin-stdlib.
package H9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}
    public static boolean e1(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean V0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static java.util.List n1(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static boolean i1(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase); }
    public static int d1(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }
    /** indexOf(String) with Kotlin's default mask (bit 2: ignoreCase). */
    public static int c1(CharSequence s, String string, int startIndex, int mask) { return StringsKt.indexOf(s, string, startIndex, false); }
}
