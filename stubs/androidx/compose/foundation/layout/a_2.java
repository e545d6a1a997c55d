// Stand-in for Compose foundation's BoxScopeInstance under its renamed name: align(modifier, alignment), matchParentSize().
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = D.X_2.a;
    /** align(modifier, alignment) */
    default l0.Modifier a(Object modifier, Object alignment) { return FillElement.on(modifier, "align", alignment); }
    /** matchParentSize() */
    default l0.Modifier b() { return new FillElement("matchParentSize"); }
}
