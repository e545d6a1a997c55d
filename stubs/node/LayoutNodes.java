// Stand-in for Compose's node helpers under a renamed name (requireLayoutNode, MutableVector pop).
package node;

public final class LayoutNodes {
    public static LayoutNode requireLayoutNode(Object node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }
    public static modifier.ModifierNode popOrNull(collection.NodeList list) {
        return list == null || list.size == 0 ? null : (modifier.ModifierNode) list.removeAt(list.size - 1);
    }
}
