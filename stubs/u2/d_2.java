// Stand-in for navigation's NavBackStackEntryImpl under its renamed name (a = entry, a() = arguments, i = saved state reachable, j_2 = lifecycle, m = lazy default factory).
package u2;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;

public class d_2 extends app.navigation.EntryStateHolder {
    public final r2.j a;
    private final Bundle args;
    public boolean i;
    public final LifecycleRegistry j_2;
    public final kotlin.Lazy<Object> m = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.S() {});

    public d_2(r2.j entry, Bundle args) { super(entry); a = entry; this.args = args; j_2 = new LifecycleRegistry(entry); }

    @Override protected LifecycleRegistry registry() { return j_2; }

    public Bundle a() { return args == null ? null : new Bundle(args); }
}
