// Stand-in for a Compose foundation Row-like composable (changed, defaults, composer, content, arrangement, modifier) under its renamed name.
package b4;

public final class f_2 {
    public static void f(int changed, int mask, Object composer, Object content, Object arrangement, Object modifier) {
        D.n_2.wrap(composer, "row", modifier, content);
    }
}
