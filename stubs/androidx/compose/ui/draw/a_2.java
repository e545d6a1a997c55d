// Stand-in for Compose's draw modifiers under a renamed name: c = drawWithCache (recorded, nothing drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    public static l0.Modifier c(ui.Modifier modifier, Object onBuildDrawCache) { return modifier.b(new androidx.compose.foundation.layout.FillElement("drawWithCache", onBuildDrawCache)); }
}
