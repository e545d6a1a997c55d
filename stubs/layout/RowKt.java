// Stand-in for Compose foundation's RowKt measure policy under the name the code uses.
package layout;

public final class RowKt {
    public static D.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return D.U.a(arrangement, alignment, composer, changed); }
    public static D.t_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return D.U.a(arrangement, alignment, composer, changed); }
}
