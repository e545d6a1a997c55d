// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends l0.r_2.Element {
    public final Object alignment;
    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
