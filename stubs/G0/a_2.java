// Stand-in for Compose's internal error helper under a renamed name (b = throw IllegalStateException).
package G0;

public final class a_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
