// Stand-in for Compose's Modifier.Node (readable fields) under a renamed name; nodes are never attached here.
package modifier;

public class ModifierNode {
    public ModifierNode node = this, parent, child;
    public int kindSet, aggregateChildKindSet;
    public boolean isAttached;
}
