// Stand-in for a Kotlin data-class hashCode helper (R8-merged) under a renamed name.
package app.util;

public final class ComposeUpdater {
    private ComposeUpdater() {}
    public static int combineHash(int hash, float value, int factor) { return (hash + Float.hashCode(value)) * factor; }
}
