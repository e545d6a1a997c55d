// Stand-in for Timber's logging calls under a renamed name: logs nothing.
package logging;

public final class InterpolationKt {
    public static void error(Object... args) { }
    public static void info(Object... args) { }
    public static void debug(Object... args) { }
}
