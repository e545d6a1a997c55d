// Stand-in for an R8-merged class (renamed): foundation's rememberScrollState (d) / verticalScroll (e) and navigation-compose's LocalOwnersProvider (a) / SaveableStateProvider (b).
package s2;

import app.pipeline.GroupComposer;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public static y.j0_2 d(Object composer) {
        return (y.j0_2) Z.b_2.remember(composer, new Object[0], () -> new y.j0_2(0));
    }

    public static l0.r_2 e(Object modifier, Object scrollState) { return navigation.NavigationHelper.withScroll(modifier, scrollState); }

    /** Runs content for a back-stack entry, its saveable state kept under the entry's id. */
    public static void a(r2.j entry, i0.c_2 holder, Object content, Object composer, int changed) {
        if (holder != null) holder.a(entry.id, content, composer, 0);
        else ((Function2) content).invoke(composer, 0);
    }

    public static void b(i0.c_2 holder, Object content, Object composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        c.startGroup(1211832233);
        ((Function2) content).invoke(c, 0);
        c.endGroup(false);
    }
}
