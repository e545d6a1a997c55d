// Stand-in for Compose foundation's fillMaxWidth modifier under the name the code uses.
package app.compose.modifiers;

public final class ModifierExtensions {
    public static l0.Modifier expand(Object modifier) { return (l0.Modifier) ((l0.r_2) modifier).b(androidx.compose.foundation.layout.c_2.a); }
}
