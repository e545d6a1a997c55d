// Stand-in for Compose foundation's precondition helper under its renamed name (throws IllegalArgumentException).
package E;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
