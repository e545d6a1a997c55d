// Stand-in for Compose foundation's ClickableKt.
package androidx.compose.foundation;

/**
 * interactionSource and indication are ignored here.
 */
public final class ClickableKt {
    public static l0.Modifier clickable$default(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return a_2.b(m, interactionSource, indication, enabled, role, onClick, mask);
    }
}
