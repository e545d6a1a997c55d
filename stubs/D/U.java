// Stand-in for Compose foundation's RowKt under its renamed name: rowMeasurePolicy.
package D;

public final class U {
    public static t_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new t_2("Row", horizontalArrangement, verticalAlignment);
    }
}
