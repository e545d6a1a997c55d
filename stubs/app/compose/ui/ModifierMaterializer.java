// Stand-in for Compose's materializeModifier under a renamed name; see l0.a_2.
package app.compose.ui;

public final class ModifierMaterializer {
    public static l0.Modifier materialize(Object composer, ui.Modifier modifier) { return l0.a_2.c(composer, modifier); }
}
