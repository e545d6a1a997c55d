// Stand-in for Kotlin's string-concatenation helper (R8-merged) under a renamed name.
package strings;

public final class StringConcat {
    private StringConcat() {}
    public static String surround(Object value, String prefix, String suffix) { return prefix + value + suffix; }
}
