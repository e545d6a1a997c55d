// Stand-in for Compose foundation's clickable element (combinedClickable factory under its renamed name): holds the handlers a person would trigger.
package androidx.compose.foundation;

public class d_2 extends l0.r_2.Element implements kotlin.jvm.functions.Function3 {
    public final Object onClick, onLongClick; public boolean enabled = true; public Object role;
    public d_2(Object onClick, Object onLongClick) { this.onClick = onClick; this.onLongClick = onLongClick; }
    /** Performs a click (what a tap does) if enabled. */
    public void click() { if (enabled && onClick != null) ((kotlin.jvm.functions.Function0) onClick).invoke(); }
    public void longClick() { if (enabled && onLongClick != null) ((kotlin.jvm.functions.Function0) onLongClick).invoke(); }
    /** composed { } factory: the element itself. */
    public Object invoke(Object modifier, Object composer, Object changed) { return this; }
    static l0.Modifier on(Object modifier, boolean enabled, Object role, Object onClick) {
        d_2 e = new d_2(onClick, null); e.enabled = enabled; e.role = role; return (l0.Modifier) ((l0.r_2) modifier).b(e);
    }
    public String toString() { return "clickable"; }
}
