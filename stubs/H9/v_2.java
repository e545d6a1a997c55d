// Stand-in for Kotlin's StringsKt (JVM part, R8-merged) under its renamed name; hands on to kotlin-stdlib.
package H9;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {}
    public static String P0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean R0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean N0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) { return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase); }
}
