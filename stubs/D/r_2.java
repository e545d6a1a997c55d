// Stand-in for Compose foundation's ColumnKt under its renamed name: columnMeasurePolicy.
package D;

public final class r_2 {
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2("Column", verticalArrangement, horizontalAlignment);
    }
}
