// Stand-in for Compose foundation's Row/Column/Box measure policies: records the layout kind, arrangement and alignment.
package D;

public class t_2 implements W_2, ColumnMeasurePolicy, layout.ColumnMeasurePolicy, app.compose.layout.ColumnMeasure,
        app.compose.layout.RowMeasure, measure.BoxMeasurePolicy, H0.I_2, layout.MeasurePolicy {
    public final String kind; public final Object arrangement, alignment;
    public t_2(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
    public String toString() { return kind; }
}
