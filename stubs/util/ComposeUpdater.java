// Stand-in for an R8-merged class under a renamed name: Updater.set of the key hash, and Kotlin's string-building helpers.
package util;

public final class ComposeUpdater {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
    public static String withPrefix(int i, String prefix) { return prefix + i; }
    public static String joinParts(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String joinPair(String a, String b) { return a + b; }
}
