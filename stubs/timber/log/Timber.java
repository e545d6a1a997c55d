// Stand-in for Timber (an AAR): plain logging calls that log nothing.
package timber.log;

public final class Timber {
    public static void c() { }
    public static void d(String message, Object... args) { }
    public static void e(Throwable t) { }
    public static void e(Throwable t, String message, Object... args) { }
    public static void e(String message, Object... args) { }
}
