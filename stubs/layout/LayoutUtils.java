// Stand-in for Compose foundation helpers (WindowInsetsSides flags, Spacer) under the name the code uses.
package layout;

public final class LayoutUtils {
    public static final int insetsFlags = D.c_2.g;
    public static void spacer(Object composer, Object modifier) {}
}
