// Stand-in for an R8-merged class under a renamed name: Updater.set of the key hash, and Kotlin's string-building helpers.
package app.compose;

public final class ComposeUpdater {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { app.pipeline.GroupComposer.setKeyHash(composer, value, setter); }
    public static StringBuilder newBuilder(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) { return newBuilder(a, b, c, d, e); }
    public static StringBuilder buildLabeledStart(String a, int b, String c, int d, String e) { return newBuilder(a, b, c, d, e); }
    public static String concatIntAndString(int i, String prefix) { return prefix + i; }
    public static int hashFloat(int hash, float f, int mul) { return (hash + Float.hashCode(f)) * mul; }
}
