// Stand-in for Kotlin's string-concatenation helpers (R8-merged) under a renamed name.
package m2;

public final class ComposeUpdater {
    private ComposeUpdater() {}
    public static String buildKey(String prefix, Object value) { return prefix + value; }
    public static String buildIntKey(int value, String prefix) { return prefix + value; }
    public static StringBuilder keyBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
}
