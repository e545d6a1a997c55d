// Stand-in for Compose foundation's columnMeasurePolicy under the name the code uses.
package app.compose.layout;

public final class ColumnPolicies {
    public static D.t_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return D.r_2.a(arrangement, alignment, composer, changed); }
}
