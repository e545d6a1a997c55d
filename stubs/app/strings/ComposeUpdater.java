// Stand-in for Kotlin's string-concatenation helper (R8-merged) under a renamed name.
package app.strings;

public final class ComposeUpdater {
    private ComposeUpdater() {}
    public static StringBuilder format(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
