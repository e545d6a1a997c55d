// Stand-in for Compose foundation's BoxKt measure policies under the name the code uses.
package layout;

public final class BoxKt {
    public static D.t_2 boxMeasurePolicy(Object alignment, boolean propagate) { return D.n_2.d(alignment, propagate); }
    public static D.t_2 measurePolicy(Object alignment, boolean propagate) { return D.n_2.d(alignment, propagate); }
    public static D.t_2 rememberBoxMeasurePolicy(Object alignment, boolean propagate) { return D.n_2.d(alignment, propagate); }
}
