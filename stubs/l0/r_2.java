// Stand-in for Compose's Modifier under its renamed name (b = then); concrete modifiers are l0.Modifier, root is ui.Modifier.
package l0;

import java.util.List;

public interface r_2 extends ui.LayoutNodeOwner, app.compose.ui.LayoutNodeOwner, modifier.LayoutNodeOwner, modifiers.LayoutNodeOwner {
    /** A chain link: outer then inner (CombinedModifier). */
    final class Then implements Modifier {
        public final ui.Modifier outer, inner;
        public Then(ui.Modifier outer, ui.Modifier inner) { this.outer = outer; this.inner = inner; }
        public Modifier b(ui.Modifier other) { return other == o_2.a ? this : new Then(this, other); }
        public void collect(List<Object> out) { outer.collect(out); inner.collect(out); }
        public String toString() { return elements().toString(); }
    }

    /** Base of single modifier elements (padding, clickable, background...): records itself. */
    abstract class Element implements Modifier {
        public Modifier b(ui.Modifier other) { return other == o_2.a ? this : new Then(this, other); }
        public void collect(List<Object> out) { out.add(this); }
    }
}
