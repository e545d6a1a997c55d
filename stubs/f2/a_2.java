// Stand-in for androidx.fragment's BackStackRecord (renamed): f() records an add/replace, e() commits (run at once).
package f2;

import java.util.ArrayList;

public class a_2 {
    public final K_2 manager;
    final ArrayList<Object[]> ops = new ArrayList<>();

    public a_2(K_2 manager) { this.manager = manager; }

    /** doAddOp(containerId, fragment, tag, op): 1 add, 2 replace. */
    public void f(int containerId, u_2 fragment, String tag, int op) { ops.add(new Object[]{op, containerId, fragment, tag}); }

    public a_2 add(int containerId, u_2 fragment, String tag) { f(containerId, fragment, tag, 1); return this; }

    public a_2 replace(int containerId, u_2 fragment, String tag) { f(containerId, fragment, tag, 2); return this; }

    public a_2 remove(u_2 fragment) { ops.add(new Object[]{3, 0, fragment, null}); return this; }

    /** commitInternal. */
    public int e(boolean allowStateLoss, boolean now) {
        // Ops run at once, both flags are ignored and the result is 0; androidx queues the commit,
        // throws after state is saved unless loss is allowed, and returns -1 without a back stack.
        for (Object[] o : ops) {
            int op = (Integer) o[0];
            u_2 f = (u_2) o[2];
            if (op == 3) { manager.remove(f); continue; }
            if (op == 2) for (u_2 old : new ArrayList<>(manager.fragments)) if (old.containerId == (Integer) o[1]) manager.remove(old);
            manager.add(f, (Integer) o[1], (String) o[3]);
        }
        ops.clear();
        return 0;
    }

    public int commit() { return e(false, true); }

    public int commitAllowingStateLoss() { return e(true, true); }
}
