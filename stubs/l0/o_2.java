// Stand-in for Compose's Modifier.Companion (the empty modifier) under its renamed name.
package l0;

import java.util.List;

public final class o_2 implements Modifier, ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, app.compose.ui.ModifierCompanion {
    public static final o_2 a = new o_2();
    public Modifier b(ui.Modifier other) { return other instanceof Modifier ? (Modifier) other : new Then(this, other); }
    public void collect(List<Object> out) {}
    public String toString() { return "Modifier"; }
}
