// Stand-in for Compose's ComposedModifierKt under its renamed name: a = composed(factory), c = materializeModifier (modifiers are used as they are).
package l0;

public final class a_2 {
    /** composed(factory): a factory that is itself a modifier element is chained as is; any other is kept as a recorded element. */
    public static Modifier a(ui.Modifier modifier, Object factory) {
        return modifier.b(factory instanceof ui.Modifier ? (ui.Modifier) factory : new androidx.compose.foundation.layout.FillElement("composed", factory));
    }
    public static Modifier c(Object composer, ui.Modifier modifier) { return modifier instanceof Modifier ? (Modifier) modifier : new r_2.Then(o_2.a, modifier); }
}
