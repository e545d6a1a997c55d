// Stand-in for Hilt's Preconditions under its renamed name.
package H2;

public final class a_2 {
    public static void x(boolean ok, String message) { if (!ok) throw new IllegalStateException(message); }
}
