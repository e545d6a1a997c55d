// Stand-in for Timber's Forest tree under a renamed name: logs nothing.
package app.logging.tree;

public final class InterpolationKt {
    public static void logInfo(Object... args) { }
    public static void logError(Object... args) { }
}
