// Stand-in for Compose functions under a renamed name (R8-merged): a = Canvas(modifier, onDraw), b = DropdownMenu(expanded, onDismissRequest, ..., content).
package r0;

public final class f_2 {
    /** Canvas: records a "canvas" node (nothing is drawn). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        D.n_2.leaf(composer, "canvas", modifier).set("onDraw", onDraw);
    }
    /** DropdownMenu: while expanded, records a "menu" node (with onDismiss) holding the content. */
    public static void b(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        app.pipeline.GroupComposer c = (app.pipeline.GroupComposer) composer;
        c.startGroup(expanded ? 1 : 0);
        if (expanded) D.n_2.wrap(composer, "menu", modifier, content).set("onDismiss", onDismiss);
        c.endGroup(false);
    }
}
