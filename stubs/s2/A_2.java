// Stand-in for navigation-compose's NavHost under its renamed name (a): builds the graph once from the builder callback and composes the top entry.s.body.
package s2;

import app.pipeline.GroupComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class A_2 {
    private static final w.h_2 SCOPE = new w.h_2() {};

    /**
     * The modifier, alignment, route, enter and exit arguments are ignored here, while
     * navigation-compose's NavHost uses them to lay out and animate entries.
     */
    public static void a(r2.A_2 nav, Object startDestination, Object modifier, Object alignment, Object route, Object enter, Object exit, Object builder, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startGroup(-1270390069);
        Object built = Z.b_2.remember(c, new Object[]{nav}, () -> {
            r2.NavGraphBuilder g = new r2.NavGraphBuilder(startDestination instanceof String ? (String) startDestination : null);
            ((Function1) builder).invoke(g);
            nav.setGraph(g.destinations, g.startDestination);
            return g;
        });
        r2.j entry = (r2.j) nav.current.getValue();
        if (entry != null && entry.s.body != null) {
            c.startMovableGroup(1129586364, entry.id);
            ((Function4) entry.s.body).invoke(SCOPE, entry, c, 0);
            c.endMovableGroup();
        }
        c.endGroup(false);
    }
}
