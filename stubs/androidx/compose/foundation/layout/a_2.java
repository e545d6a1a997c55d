// Stand-in for Compose foundation's BoxScopeInstance under its renamed name: align(modifier, alignment), matchParentSize().
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = new a_2() { };  // own instance: D.X_2 implements this interface, so reading X_2.a here could see it unset
    /** align(modifier, alignment) */
    default l0.Modifier a(Object modifier, Object alignment) { return FillElement.on(modifier, "align", alignment); }
    /** matchParentSize() */
    default l0.Modifier b() { return new FillElement("matchParentSize"); }
}
