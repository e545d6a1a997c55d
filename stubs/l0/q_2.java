// Stand-in for Compose's Modifier.Node under its renamed name (r = node, s = parent, v = child, t = kindSet, u_3 = aggregateChildKindSet, E_3 = isAttached; l0 = onAttach, m0 = onDetach, n0 = onReset, i0 = shouldAutoInvalidate). Nodes are never attached here.
package l0;

public abstract class q_2 {
    public q_2 r = this, s, v;
    public int t, u_3;
    public boolean E_3;
    public void l0() {}
    public void m0() {}
    public void n0() {}
    public boolean i0() { return true; }
}
