// Stand-in for a Compose modifier wrapping another modifier under its renamed name (its elements are the wrapped ones).
package l0;

public class m_2 implements Modifier {
    public final ui.Modifier a;
    public m_2(ui.Modifier modifier) { a = modifier; }
    public Modifier b(ui.Modifier other) { return other == o_2.a ? this : new r_2.Then(this, other); }
    public void collect(java.util.List<Object> out) { a.collect(out); }
}
