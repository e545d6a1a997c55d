// Stand-in for Compose foundation's BoxKt measure policy under the name the code uses.
package layout;

public final class BoxLayout {
    public static D.t_2 measurePolicy(Object alignment, boolean propagate) { return D.n_2.d(alignment, propagate); }
}
