// Stand-in for Compose's node helpers under a renamed name (w = requireCoordinator, x = requireLayoutNode).
package J0;

public final class f_2 {
    public static j0_2 w(l0.q_2 node) { return new j0_2(node); }
    /** requireLayoutNode: nodes are never attached here. */
    public static I_2 x(l0.q_2 node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
    /** i = read a modifier local from a node; no provider above it under the stand-in. */
    public static Object i(Object node, Object key) { return null; }
}
