// Stand-in for Timber under its renamed name: plain logging calls that log nothing.
package e.a;

public final class a_2 {
    public static void a(String message, Object... args) { }
    public static void a(Throwable t, String message, Object... args) { }
    public static void b(String message, Object... args) { }
}
