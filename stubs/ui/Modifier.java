// Stand-in for Compose's Modifier under a plain name: root of the Modifier types (b/then chain, elements collected in order).
package ui;

import java.util.List;

public interface Modifier {
    l0.Modifier b(Modifier other);
    /** Adds this modifier's elements, outermost first, to {@code out}. */
    void collect(List<Object> out);
    default l0.Modifier then(Modifier other) { return b(other); }
    default List<Object> elements() { java.util.ArrayList<Object> l = new java.util.ArrayList<>(); collect(l); return l; }
}
