// Stand-in for Compose foundation's BackgroundKt/ClickableKt under its renamed name: background and clickable modifiers.
package androidx.compose.foundation;

import l0.Modifier;

public final class a_2 {
    public static Modifier a(Object m, long color, Object shape) { return androidx.compose.foundation.layout.FillElement.on(m, "background", color, shape); }
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static Modifier b(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return d_2.on(m, (mask & 4) != 0 || enabled, role, onClick);
    }
    /** clickable(enabled, role, onClick) */
    public static Modifier c(Object m, boolean enabled, Object role, Object onClick, int mask) { return d_2.on(m, (mask & 1) != 0 || enabled, role, onClick); }
}
