// Stand-in for Compose foundation's BoxKt under its renamed name (Box(modifier), box measure policy); also the node helpers through which the foundation/material stand-ins record what they emit.
package D;

import app.pipeline.GroupComposer;
import app.pipeline.GroupComposer.Node;

public final class n_2 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) { leaf(composer, "box", modifier); }
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t_2 d(Object alignment, boolean propagateMinConstraints) { return new t_2("Box", null, alignment); }

    /** Opens a recorded node of {@code kind} (kept across passes by its group) under the current node; children composed until {@link #close} go beneath it. */
    public static Node open(Object composer, String kind, Object modifier) {
        GroupComposer c = (GroupComposer) composer;
        c.startGroup(kind.hashCode());
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0) () -> new Node(kind)); else c.useNode();
        Node n = c.currentNode();
        n.modifier = modifier;
        return n;
    }
    public static void close(Object composer) { ((GroupComposer) composer).endNode(); }
    public static Node leaf(Object composer, String kind, Object modifier) { Node n = open(composer, kind, modifier); close(composer); return n; }
    /** Runs a composable content lambda: (composer, changed). */
    public static void c2(Object content, Object composer) { if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0); }
    /** Runs a composable content lambda with a receiver scope: (scope, composer, changed); null scope = the universal one. */
    public static void c3(Object content, Object scope, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope == null ? X_2.a : scope, composer, 0);
    }
    /** open + content (with the universal scope) + close. */
    public static Node wrap(Object composer, String kind, Object modifier, Object content3) {
        Node n = open(composer, kind, modifier); c3(content3, null, composer); close(composer); return n;
    }
}
