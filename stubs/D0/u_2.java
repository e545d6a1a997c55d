// Stand-in for Compose's pointer change functions under a renamed name (g = positionChange).
package D0;

public final class u_2 {
    public static long g(v_2 change, boolean ignoreConsumed) { return 0L; }
}
