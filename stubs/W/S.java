// Stand-in for Compose material3's ButtonDefaults under its renamed name.
package W;

/**
 * Unlike Material3, ignores composer and mask; no theme defaults apply.
 */
public final class S {
    public static final D.P_2 a = new D.P_2(24, 8, 24, 8);
    public static Q a(Object containerColor, Object contentColor, Object composer, int mask) { return new Q(containerColor, contentColor); }
    public static Q c(Object containerColor, Object contentColor, Object composer, int mask) { return new Q(containerColor, contentColor); }
    public static Q d(Object containerColor, Object contentColor, Object composer, int mask) { return new Q(containerColor, contentColor); }
}
