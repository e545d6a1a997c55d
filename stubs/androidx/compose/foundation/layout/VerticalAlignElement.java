// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

/**
 * Only holds the alignment; no layout happens.
 */
public class VerticalAlignElement extends l0.r_2.Element {
    public final Object alignment;
    public VerticalAlignElement() { this(null); }
    public VerticalAlignElement(Object alignment) { this.alignment = alignment; }
}
