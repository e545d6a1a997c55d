// Stand-in for Bugsnag's Client under its renamed name: i = kept breadcrumbs, r = logger.
package b.c.a;

import com.bugsnag.android.Breadcrumb;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    public final List<Breadcrumb> i = new CopyOnWriteArrayList<>();
    public final Object r = new Object();
}
