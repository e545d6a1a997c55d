// Stand-in for Compose foundation's rowMeasurePolicy under the name the code uses.
package app.compose.layout;

public final class RowPolicies {
    public static D.t_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return D.U.a(arrangement, alignment, composer, changed); }
}
