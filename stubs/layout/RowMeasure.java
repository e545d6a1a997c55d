// Stand-in for Compose foundation's ColumnKt measure policy under the name the code uses.
package layout;

public final class RowMeasure {
    public static D.t_2 a(Object arrangement, Object alignment, Object composer, int changed) { return D.r_2.a(arrangement, alignment, composer, changed); }
    public static D.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return D.r_2.a(arrangement, alignment, composer, changed); }
    public static D.t_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return D.r_2.a(arrangement, alignment, composer, changed); }
    /**
     * rowMeasurePolicy returns the same D.r_2.a policy as columnMeasurePolicy, unlike
     * layout.RowKt, whose row policies come from D.U.a.
     */
    public static D.t_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return D.r_2.a(arrangement, alignment, composer, changed); }
}
