// Stand-in for Compose's LayoutNode (modifier chain side) under a renamed name; the recorded tree is app.pipeline.GroupComposer.Node.
package node;

public class LayoutNode {
    public ModifierNodeChain nodes = new ModifierNodeChain();
    public LayoutNode parent;
    public LayoutNode parentNode() { return parent; }
}
