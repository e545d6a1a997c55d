// Stand-in for Compose foundation's WindowInsetsHolder.current under the name the code uses.
package layout;

public final class InsetsProvider {
    public static D.b_2 current(Object composer) { return D.b_2.f(composer); }
}
