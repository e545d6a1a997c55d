// Stand-in for Compose's ComposedModifierKt under its renamed name: c = materializeModifier (modifiers are used as they are).
package l0;

public final class a_2 {
    public static Modifier c(Object composer, ui.Modifier modifier) { return modifier instanceof Modifier ? (Modifier) modifier : new r_2.Then(o_2.a, modifier); }
}
